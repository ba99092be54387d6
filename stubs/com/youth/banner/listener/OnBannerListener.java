// Stand-in for Youth Banner 1.4's click listener.
package com.youth.banner.listener;

public interface OnBannerListener {
    void onBannerClick(int position);
}
