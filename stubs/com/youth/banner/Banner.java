// Stand-in for Youth Banner 1.4: one ImageView per image, the current one shown, auto-advancing.
package com.youth.banner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;
import java.util.ArrayList;
import java.util.List;

public class Banner extends FrameLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int delay = 2000, current;
    private final Runnable next = () -> { setCurrent(current + 1); schedule(); };
    private List<?> images = new ArrayList<>();
    private ImageLoader loader;
    private OnBannerListener listener;
    private Transformer transformer;
    private boolean autoPlay = true;

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Only style 0 (no indicator) is served. */
    public Banner setBannerStyle(int style) {
        return this;
    }

    public Banner setImageLoader(ImageLoader loader) {
        this.loader = loader;
        return this;
    }

    public Banner setImages(List<?> images) {
        this.images = images;
        return this;
    }

    public Banner setBannerAnimation(Transformer transformer) {
        this.transformer = transformer;
        return this;
    }

    public Banner setDelayTime(int delay) {
        this.delay = delay;
        return this;
    }

    public Banner isAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    public Banner setOnBannerListener(OnBannerListener listener) {
        this.listener = listener;
        return this;
    }

    public Banner start() {
        removeAllViews();
        for (int i = 0; i < images.size(); i++) {
            final int pos = i;
            ImageView iv = loader.createImageView(getContext());
            loader.displayImage(getContext(), images.get(i), iv);
            iv.setOnClickListener(v -> { if (listener != null) listener.onBannerClick(pos); });
            addView(iv, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        setCurrent(0);
        schedule();
        return this;
    }

    /**
     * Pages switch by visibility with no swiping, and ZoomOutSlide only zooms the new page in from
     * 85%, where Youth Banner pages through a ViewPager and runs the transformer during each
     * slide.
     */
    private void setCurrent(int index) {
        current = getChildCount() == 0 ? 0 : index % getChildCount();
        for (int i = 0; i < getChildCount(); i++) getChildAt(i).setVisibility(i == current ? VISIBLE : GONE);
        if (transformer == Transformer.ZoomOutSlide && getChildCount() > 1) {
            getChildAt(current).setScaleX(0.85f);
            getChildAt(current).setScaleY(0.85f);
            getChildAt(current).animate().scaleX(1).scaleY(1);
        }
    }

    private void schedule() {
        handler.removeCallbacks(next);
        if (autoPlay && getChildCount() > 1) handler.postDelayed(next, delay);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        schedule();
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(next);
        super.onDetachedFromWindow();
    }
}
