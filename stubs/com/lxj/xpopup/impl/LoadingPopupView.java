// Stand-in for XPopup's LoadingPopupView: a spinner with a title.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.lxj.xpopup.core.CenterPopupView;

public class LoadingPopupView extends CenterPopupView {
    private final TextView tvTitle;

    public LoadingPopupView(Context context) {
        super(context);
        LinearLayout box = new LinearLayout(context);
        box.setPadding(40, 40, 40, 40);
        box.setBackgroundColor(Color.WHITE);
        box.addView(new ProgressBar(context));
        tvTitle = new TextView(context);
        tvTitle.setPadding(24, 0, 0, 0);
        box.addView(tvTitle);
        addView(box);
    }

    public CharSequence getTitle() {
        return tvTitle.getText();
    }

    public void setTitle(CharSequence title) {
        // An empty title stays shown in this stub. XPopup hides the title view when the title is
        // empty.
        tvTitle.setText(title);
    }
}
