/*
 * Lays its children out in a row, each as wide as the layout, and moves between them by scrolling
 * the layout itself. page holds the current index and downX the x of the last down event.
 * onInterceptTouchEvent takes over a drag once it passes a twentieth of the width, and
 * onTouchEvent then follows the finger. On release snapToPage starts the Scroller, which
 * computeScroll steps frame by frame until it finishes.
 */
package cn.talnovo.bike.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Scroller;

/**
 * Pages side by side, each as wide as the layout; a horizontal swipe scrolls to the next or previous page.
 */
public class MyScrollLayout extends ViewGroup {
    private final Scroller scroller;
    private int page;
    /**
     * Set on ACTION_DOWN in either the intercept or the touch handler, and read by both to measure
     * the drag distance.
     */
    private float downX;

    public MyScrollLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        scroller = new Scroller(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Each child is forced to the layout's width, while the height spec is passed through
            // unchanged.
            child.measure(MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.EXACTLY), heightMeasureSpec);
            height = Math.max(height, child.getMeasuredHeight());
        }
        // The height is that of the tallest child, limited by the parent's spec through
        // resolveSize.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Child i starts at i times the width; with width 400 the third child spans 800 to
            // 1200. Each child keeps its own measured height.
            child.layout(i * (r - l), 0, (i + 1) * (r - l), child.getMeasuredHeight());
        }
    }

    private void snapToPage(int target) {
        // The target is clamped to the range from 0 to the last page, so a swipe past either end
        // snaps back.
        page = Math.max(0, Math.min(target, getChildCount() - 1));
        // Scrolls from the current offset by the distance to page times width. For example, at
        // offset 520 heading to page 1 with width 400, dx is -120.
        scroller.startScroll(getScrollX(), 0, page * getWidth() - getScrollX(), 0);
        invalidate();
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            scrollTo(scroller.getCurrX(), 0);
            // Asks for another frame until the Scroller reports that it is done.
            postInvalidate();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            downX = ev.getX();
        }
        // Intercepts only a move more than a twentieth of the width from the down point (20 px on
        // a 400 px layout), so taps still reach the children.
        return ev.getAction() == MotionEvent.ACTION_MOVE && Math.abs(ev.getX() - downX) > getWidth() / 20f;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Returning true for the down event makes the later move and up events come here.
                downX = ev.getX();
                return true;
            case MotionEvent.ACTION_MOVE:
                // Follows the finger from the current page's offset, clamped between the first
                // page and the last.
                scrollTo((int) Math.max(0, Math.min(page * getWidth() + downX - ev.getX(), (getChildCount() - 1) * getWidth())), 0);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                float dx = ev.getX() - downX;
                // A release more than a quarter of the width from the down point turns one page: a
                // leftward drag goes to the next page and a rightward drag to the previous. On 400
                // px, dx -150 moves forward while -80 stays put.
                snapToPage(Math.abs(dx) > getWidth() / 4f ? page + (dx < 0 ? 1 : -1) : page);
                return true;
        }
        return super.onTouchEvent(ev);
    }
}
