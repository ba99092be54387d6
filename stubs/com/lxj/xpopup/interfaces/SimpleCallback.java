// Stand-in for XPopup's SimpleCallback: popup show/dismiss hooks.
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

public class SimpleCallback {
    public void onShow(BasePopupView popupView) {}

    public void onDismiss(BasePopupView popupView) {}
}
