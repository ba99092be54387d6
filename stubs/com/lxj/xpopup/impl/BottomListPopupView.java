// Stand-in for XPopup's BottomListPopupView: a titled list of choices at the bottom of the screen.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

public class BottomListPopupView extends BottomPopupView {
    public BottomListPopupView(Context context, CharSequence title, String[] data, OnSelectListener listener) {
        super(context);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundColor(Color.WHITE);
        if (!TextUtils.isEmpty(title)) box.addView(item(title));
        for (int i = 0; i < data.length; i++) {
            final int pos = i;
            TextView tv = item(data[i]);
            tv.setOnClickListener(v -> {
                // This stub dismisses before reporting, and does so on every pick. XPopup reports
                // first and dismisses only when autoDismiss is on.
                dismiss();
                if (listener != null) listener.onSelect(pos, data[pos]);
            });
            box.addView(tv);
        }
        addView(box);
    }

    private TextView item(CharSequence text) {
        TextView tv = new TextView(getContext());
        tv.setText(text);
        tv.setPadding(40, 32, 40, 32);
        return tv;
    }
}
