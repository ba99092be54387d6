package cn.talnovo.bike.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A layout that tells whether the soft keyboard is up: it shrinks when the keyboard opens and grows back
 * when it closes.
 */
public class KeyboardLayout extends FrameLayout {
    public interface KeyboardListener {
        void onKeyboardChange(boolean shown);
    }

    private KeyboardListener listener;

    public KeyboardLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setKeyboardListener(KeyboardListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (listener != null && oldh != 0 && h != oldh) {
            listener.onKeyboardChange(h < oldh);
        }
    }
}
