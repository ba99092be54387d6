/*
 * Keeps the clear drawable in the right slot of the compound drawables in step with the text and
 * the enabled state. showClear runs after construction, after each text change through the
 * TextWatcher the field registers on itself, and on setEnabled. A touch released over that slot
 * empties the field, which fires afterTextChanged and so removes the drawable again.
 */
package cn.talnovo.bike.core.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

import cn.talnovo.bike.R;

/**
 * An EditText with a clear button (a grey dot) at its end while it holds text and is enabled; a tap on it empties the text.
 */
public class ClearEditText extends AppCompatEditText implements TextWatcher {
    private final Drawable clear;

    public ClearEditText(Context context) {
        this(context, null);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        clear = ContextCompat.getDrawable(context, R.drawable.ic_clear);
        // Compound drawables need bounds before setCompoundDrawables will draw them; here that is
        // their own size.
        clear.setBounds(0, 0, clear.getIntrinsicWidth(), clear.getIntrinsicHeight());
        addTextChangedListener(this);
        showClear();
    }

    /** Never null once constructed: the callers read it as a plain Editable. */
    @NonNull
    @Override
    public Editable getText() {
        return super.getText();
    }

    private void showClear() {
        Drawable[] d = getCompoundDrawables();
        // The left, top and bottom drawables are passed back unchanged, so only the right one is
        // switched. For example, a disabled field holding text shows none.
        setCompoundDrawables(d[0], d[1], isEnabled() && length() > 0 ? clear : null, d[3]);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // The check covers calls that come before the constructor has assigned clear.
        if (clear != null) showClear();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only a release counts, and only when the drawable is shown and the touch falls at or
        // right of its left edge. For example, with width 300, right padding 10 and a 40 px
        // drawable, x must be at least 250.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null
                && event.getX() >= getWidth() - getPaddingRight() - clear.getBounds().width()) {
            // Returning true consumes the release, so the EditText's own handling of it is
            // skipped.
            setText("");
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {}

    @Override
    public void afterTextChanged(Editable s) {
        // Runs after every edit, including the setText("") done by the clear tap.
        showClear();
    }
}
