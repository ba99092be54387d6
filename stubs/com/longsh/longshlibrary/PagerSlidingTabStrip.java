// Stand-in for longsh's PagerSlidingTabStrip (not served here): a horizontally scrolling strip; the app uses the
// type only.
package com.longsh.longshlibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

public class PagerSlidingTabStrip extends HorizontalScrollView {
    public PagerSlidingTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
