// Stand-in for Universal Image Loader's ImageLoader (cn.nostra13 package): hands the picture to Glide.
package cn.nostra13.universalimageloader.core;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class ImageLoader {
    private static final ImageLoader INSTANCE = new ImageLoader();

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    public void displayImage(String uri, ImageView imageView) {
        Glide.with(imageView).load(uri).into(imageView);
    }
}
