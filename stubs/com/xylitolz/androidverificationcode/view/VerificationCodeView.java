// Stand-in for xylitolz's VerificationCodeView (AndroidVerificationCodeView, not served here): an input for the
// code; the app uses the type only.
package com.xylitolz.androidverificationcode.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class VerificationCodeView extends EditText {
    public VerificationCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
