package cn.talnovo.bike.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.widget.EditText;

/**
 * An input that tells its listener when the input is done: the keyboard's action key, or the back key that
 * closes the keyboard.
 */
public class ListenerInputView extends EditText {
    public interface InputListener {
        void onInputDone(String text);
    }

    private InputListener listener;

    public ListenerInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setInputListener(InputListener listener) {
        this.listener = listener;
    }

    @Override
    public void onEditorAction(int actionCode) {
        super.onEditorAction(actionCode);
        done();
    }

    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            done();
        }
        return super.onKeyPreIme(keyCode, event);
    }

    private void done() {
        if (listener != null) {
            listener.onInputDone(getText().toString());
        }
    }
}
