/*
 * Holds typed references to the views of the settlement payment layout, taken from an inflated or
 * existing view tree. Both inflate methods inflate the layout without attaching it, optionally add
 * the root to the parent, and hand the root to bind. bind looks up each required child by id in a
 * fixed order and builds the holder only when every one is found; otherwise it throws, naming the
 * first id that was not found. getRoot then gives back the layout's top RelativeLayout.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;

/**
 * Instances come only from bind because the constructor is private, and every view reference is
 * final, so a binding never points at a different view after creation.
 */
public final class ActivitySettlementPayBinding implements ViewBinding {
    public final ImageView ivAlipay;
    public final ImageView ivAlipayIcon;
    public final ImageView ivWechat;
    public final ImageView ivWechatIcon;
    public final LinearLayout llPay2;
    public final LinearLayout llPay3;
    public final ImageView mainUITitleBackBtn;
    public final TextView mainUITitleTitleText;
    public final LinearLayout settlementPlatformSubmitBtn;
    public final TextView textOrderAmount;
    public final TextView tvOrderAmount;
    public final TextView tvOrderType;
    public final TextView tvPayName;
    /**
     * The same view object that was passed to bind, cast to RelativeLayout, and the only view
     * returned by getRoot.
     */
    private final RelativeLayout rootView;

    private ActivitySettlementPayBinding(RelativeLayout rootView, ImageView ivAlipay, ImageView ivAlipayIcon, ImageView ivWechat, ImageView ivWechatIcon, LinearLayout llPay2, LinearLayout llPay3, ImageView mainUITitleBackBtn, TextView mainUITitleTitleText, LinearLayout settlementPlatformSubmitBtn, TextView textOrderAmount, TextView tvOrderAmount, TextView tvOrderType, TextView tvPayName) {
        this.rootView = rootView;
        this.ivAlipay = ivAlipay;
        this.ivAlipayIcon = ivAlipayIcon;
        this.ivWechat = ivWechat;
        this.ivWechatIcon = ivWechatIcon;
        this.llPay2 = llPay2;
        this.llPay3 = llPay3;
        this.mainUITitleBackBtn = mainUITitleBackBtn;
        this.mainUITitleTitleText = mainUITitleTitleText;
        this.settlementPlatformSubmitBtn = settlementPlatformSubmitBtn;
        this.textOrderAmount = textOrderAmount;
        this.tvOrderAmount = tvOrderAmount;
        this.tvOrderType = tvOrderType;
        this.tvPayName = tvPayName;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * With no parent the root is never attached, and the inflater has no parent from which to
     * build layout parameters for it.
     */
    public static ActivitySettlementPayBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, or the addView call throws a
     * NullPointerException.
     */
    public static ActivitySettlementPayBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the inflated layout root itself rather than the
        // parent, which is what bind needs to find the child ids and cast the root.
        View root = layoutInflater.inflate(R.layout.activity_settlement_pay, parent, false);
        if (attachToParent) {
            // Adding the root here attaches it just as inflating with attachToRoot true would,
            // while still leaving the layout root, not the parent, to pass to bind.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The view must be the root of this layout, a RelativeLayout, since the constructor call casts
     * it; findViewById searches the view and all its descendants.
     */
    public static ActivitySettlementPayBinding bind(View view) {
        // Tracks the id being looked up so a missing view can be reported by name
        int missingId = R.id.iv_alipay;
        // Each cast assumes the view under that id has the expected widget type; a view of another
        // type throws ClassCastException here rather than reaching the missing-view error.
        ImageView ivAlipay = (ImageView) view.findViewById(R.id.iv_alipay);
        if (ivAlipay != null) {
            missingId = R.id.iv_alipay_icon;
            ImageView ivAlipayIcon = (ImageView) view.findViewById(R.id.iv_alipay_icon);
            if (ivAlipayIcon != null) {
                missingId = R.id.iv_wechat;
                ImageView ivWechat = (ImageView) view.findViewById(R.id.iv_wechat);
                if (ivWechat != null) {
                    missingId = R.id.iv_wechat_icon;
                    ImageView ivWechatIcon = (ImageView) view.findViewById(R.id.iv_wechat_icon);
                    if (ivWechatIcon != null) {
                        missingId = R.id.ll_pay2;
                        LinearLayout llPay2 = (LinearLayout) view.findViewById(R.id.ll_pay2);
                        if (llPay2 != null) {
                            missingId = R.id.ll_pay3;
                            LinearLayout llPay3 = (LinearLayout) view.findViewById(R.id.ll_pay3);
                            if (llPay3 != null) {
                                missingId = R.id.mainUI_title_backBtn;
                                ImageView mainUITitleBackBtn = (ImageView) view.findViewById(R.id.mainUI_title_backBtn);
                                if (mainUITitleBackBtn != null) {
                                    missingId = R.id.mainUI_title_titleText;
                                    TextView mainUITitleTitleText = (TextView) view.findViewById(R.id.mainUI_title_titleText);
                                    if (mainUITitleTitleText != null) {
                                        missingId = R.id.settlement_platform_submitBtn;
                                        LinearLayout settlementPlatformSubmitBtn = (LinearLayout) view.findViewById(R.id.settlement_platform_submitBtn);
                                        if (settlementPlatformSubmitBtn != null) {
                                            missingId = R.id.text_order_amount;
                                            TextView textOrderAmount = (TextView) view.findViewById(R.id.text_order_amount);
                                            if (textOrderAmount != null) {
                                                missingId = R.id.tv_order_amount;
                                                TextView tvOrderAmount = (TextView) view.findViewById(R.id.tv_order_amount);
                                                if (tvOrderAmount != null) {
                                                    missingId = R.id.tv_order_type;
                                                    TextView tvOrderType = (TextView) view.findViewById(R.id.tv_order_type);
                                                    if (tvOrderType != null) {
                                                        missingId = R.id.tv_pay_name;
                                                        TextView tvPayName = (TextView) view.findViewById(R.id.tv_pay_name);
                                                        if (tvPayName != null) {
                                                            // Reached only after all thirteen lookups returned
                                                            // non-null, so every public field of the new binding
                                                            // is set.
                                                            return new ActivitySettlementPayBinding((RelativeLayout) view, ivAlipay, ivAlipayIcon, ivWechat, ivWechatIcon, llPay2, llPay3, mainUITitleBackBtn, mainUITitleTitleText, settlementPlatformSubmitBtn, textOrderAmount, tvOrderAmount, tvOrderType, tvPayName);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // If the lookup for R.id.iv_wechat returned null, missingId still holds that id from the
        // assignment just before it, so the message ends with the full resource name of iv_wechat
        // and the lookups after it are never attempted.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
