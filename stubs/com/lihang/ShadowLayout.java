// Stand-in for lihang's ShadowLayout: a FrameLayout with a settable fill colour and stroke colour.
package com.lihang;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShadowLayout extends FrameLayout {
    private final GradientDrawable bg = new GradientDrawable();
    private int strokeColor;

    public ShadowLayout(Context context) {
        this(context, null);
    }

    /**
     * Unlike the library, which styles itself from its hl_ layout attributes, this stub keeps only
     * a plain colour background from XML.
     */
    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getBackground() instanceof ColorDrawable) bg.setColor(((ColorDrawable) getBackground()).getColor());
    }

    public void setLayoutBackground(int color) {
        bg.setColor(color);
        setBackground(bg);
    }

    public int getStrokeColor() {
        return strokeColor;
    }

    public void setStrokeColor(int color) {
        strokeColor = color;
        bg.setStroke(Math.round(getResources().getDisplayMetrics().density), color);
        setBackground(bg);
    }
}
