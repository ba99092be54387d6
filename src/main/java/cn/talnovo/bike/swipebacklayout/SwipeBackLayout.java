/*
 * ViewDragHelper drags the topmost child, and a drag can begin only at the left edge. The child is
 * held between 0 and the layout width and, on release, settles to one end. computeScroll keeps the
 * settle animating, and reaching the right end finishes the hosting Activity.
 */
package cn.talnovo.bike.swipebacklayout;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.customview.widget.ViewDragHelper;

/**
 * A layout whose content follows a swipe from its left edge: let go past a third of the width and the
 * content slides out and the Activity finishes, else it slides back.
 */
public class SwipeBackLayout extends FrameLayout {
    private final ViewDragHelper dragHelper;

    public SwipeBackLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        dragHelper = ViewDragHelper.create(this, new ViewDragHelper.Callback() {
            @Override
            public boolean tryCaptureView(@NonNull View child, int pointerId) {
                // Direct captures are refused, so a drag can only start through onEdgeDragStarted.
                return false;
            }

            @Override
            public void onEdgeDragStarted(int edgeFlags, int pointerId) {
                if (getChildCount() > 0) {
                    // The last child is the one drawn on top.
                    dragHelper.captureChildView(getChildAt(getChildCount() - 1), pointerId);
                }
            }

            @Override
            public int getViewHorizontalDragRange(@NonNull View child) {
                // A nonzero range lets ViewDragHelper treat the child as horizontally draggable.
                return getWidth();
            }

            @Override
            public int clampViewPositionHorizontal(@NonNull View child, int left, int dx) {
                // With a width of 900, a left of -20 becomes 0 and 1000 becomes 900, so the
                // content stays between its place and the right edge.
                return Math.max(0, Math.min(left, getWidth()));
            }

            @Override
            public void onViewReleased(@NonNull View child, float xvel, float yvel) {
                // Only the position counts, not the velocity. With a width of 900 the integer
                // threshold is 300, so a release at 301 slides out.
                boolean back = child.getLeft() > getWidth() / 3;
                dragHelper.settleCapturedViewAt(back ? getWidth() : 0, child.getTop());
                invalidate();
            }

            @Override
            public void onViewPositionChanged(@NonNull View child, int left, int top, int dx, int dy) {
                // Sliding out ends at left == width, and the isFinishing check keeps later updates
                // from calling finish() again.
                if (left >= getWidth() && getContext() instanceof Activity && !((Activity) getContext()).isFinishing()) {
                    ((Activity) getContext()).finish();
                }
            }
        });
        dragHelper.setEdgeTrackingEnabled(ViewDragHelper.EDGE_LEFT);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return dragHelper.shouldInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        dragHelper.processTouchEvent(event);
        // Returning true keeps the layout receiving the rest of the gesture.
        return true;
    }

    @Override
    public void computeScroll() {
        if (dragHelper.continueSettling(true)) {
            // Each frame advances the settle until continueSettling reports it is done.
            postInvalidateOnAnimation();
        }
    }
}
