// Stand-in for XPopup's confirm and input-confirm popups: title, content, optional input, cancel/confirm.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;

public class ConfirmPopupView extends CenterPopupView {
    private final int bindLayoutId;
    private CharSequence title, content, cancelText, confirmText, inputContent, hint;
    private OnConfirmListener confirmListener;
    private OnInputConfirmListener inputListener;
    private OnCancelListener cancelListener;
    private boolean hideCancel;
    private TextView tvTitle, tvContent, tvCancel, tvConfirm;
    private EditText etInput;

    public ConfirmPopupView(Context context, int bindLayoutId) {
        super(context);
        this.bindLayoutId = bindLayoutId;
    }

    public void setTexts(CharSequence title, CharSequence content, CharSequence cancelText, CharSequence confirmText,
            CharSequence inputContent, CharSequence hint) {
        this.title = title;
        this.content = content;
        this.cancelText = cancelText;
        this.confirmText = confirmText;
        this.inputContent = inputContent;
        this.hint = hint;
    }

    public void setListeners(OnConfirmListener confirm, OnInputConfirmListener input, OnCancelListener cancel,
            boolean hideCancel) {
        confirmListener = confirm;
        inputListener = input;
        cancelListener = cancel;
        this.hideCancel = hideCancel;
    }

    @Override
    protected int getImplLayoutId() {
        return bindLayoutId;
    }

    @Override
    protected void initPopupContent() {
        if (bindLayoutId != 0) {
            tvTitle = find("tv_title");
            tvContent = find("tv_content");
            tvCancel = find("tv_cancel");
            tvConfirm = find("tv_confirm");
            if (inputListener != null) etInput = find("et_input");
        } else {
            Context c = getContext();
            LinearLayout box = new LinearLayout(c);
            box.setOrientation(LinearLayout.VERTICAL);
            box.setPadding(40, 40, 40, 40);
            box.setBackgroundColor(Color.WHITE);
            box.addView(tvTitle = new TextView(c));
            box.addView(tvContent = new TextView(c));
            if (inputListener != null) box.addView(etInput = new EditText(c));
            LinearLayout row = new LinearLayout(c);
            row.addView(tvCancel = new TextView(c), new LinearLayout.LayoutParams(0, -2, 1));
            row.addView(tvConfirm = new TextView(c), new LinearLayout.LayoutParams(0, -2, 1));
            box.addView(row);
            addView(box);
        }
        setText(tvTitle, title);
        setText(tvContent, content);
        if (content instanceof Spanned) tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        if (!TextUtils.isEmpty(cancelText)) tvCancel.setText(cancelText);
        else if (bindLayoutId == 0) tvCancel.setText("取消");
        if (!TextUtils.isEmpty(confirmText)) tvConfirm.setText(confirmText);
        else if (bindLayoutId == 0) tvConfirm.setText("确定");
        if (hideCancel) tvCancel.setVisibility(GONE);
        if (etInput != null) {
            etInput.setText(inputContent);
            etInput.setHint(hint);
        }
        tvCancel.setOnClickListener(v -> {
            // This stub dismisses before calling onCancel. XPopup calls onCancel first and then
            // dismisses.
            dismiss();
            if (cancelListener != null) cancelListener.onCancel();
        });
        tvConfirm.setOnClickListener(v -> {
            // This stub dismisses before calling the listener, on every confirm, and passes the
            // input untrimmed. XPopup calls the listener first, trims the input in its input
            // popup, and dismisses only when autoDismiss is on.
            dismiss();
            if (inputListener != null) inputListener.onConfirm(etInput == null ? "" : etInput.getText().toString());
            else if (confirmListener != null) confirmListener.onConfirm();
        });
    }

    private <T extends View> T find(String name) {
        return findViewById(getResources().getIdentifier(name, "id", getContext().getPackageName()));
    }

    private static void setText(TextView tv, CharSequence text) {
        if (tv == null) return;
        tv.setText(text);
        tv.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
    }
}
