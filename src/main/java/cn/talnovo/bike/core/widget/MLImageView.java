package cn.talnovo.bike.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The app's ImageView (its layouts use it as a plain image).
 */
public class MLImageView extends ImageView {
    public MLImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
