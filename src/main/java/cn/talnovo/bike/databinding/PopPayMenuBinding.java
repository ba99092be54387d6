/*
 * Binds the pop_pay_menu layout, whose RelativeLayout root holds a pay container, a back button,
 * an amount TextView and two pairs of RelativeLayout and ImageView. The inflate overloads create
 * the tree and call bind. bind checks seven IDs in a fixed order and takes popWinBg to be the root
 * itself. The private constructor runs only when all lookups succeeded, so every field is non-null
 * and popWinBg is the same object getRoot returns.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;

/**
 * 支付方式弹窗布局的 ViewBinding。
 */
public final class PopPayMenuBinding implements ViewBinding {
    /**
     * 根布局。
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * 支付布局容器。
     */
    @NonNull
    public final LinearLayout llPopPayLayout;

    /**
     * 弹窗背景容器，即根布局。
     */
    @NonNull
    public final RelativeLayout popWinBg;

    /**
     * 弹窗返回按钮。
     */
    @NonNull
    public final ImageView popupWindowBack;

    /**
     * 支付金额。
     */
    @NonNull
    public final TextView tvPopMoney;

    /**
     * 支付宝选中图标。
     */
    @NonNull
    public final ImageView uiCurRoadBikedAlipayTypeImage;

    /**
     * 支付宝支付方式容器。
     */
    @NonNull
    public final RelativeLayout uiCurRoadBikedAlipayTypeLayout;

    /**
     * 微信支付选中图标。
     */
    @NonNull
    public final ImageView uiCurRoadBikedWeChatTypeImage;

    /**
     * 微信支付方式容器。
     */
    @NonNull
    public final RelativeLayout uiCurRoadBikedWeChatTypeLayout;

    /**
     * Only bind calls this, passing the root both as rootView and as popWinBg.
     */
    private PopPayMenuBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llPopPayLayout,
                              @NonNull RelativeLayout popWinBg, @NonNull ImageView popupWindowBack,
                              @NonNull TextView tvPopMoney,
                              @NonNull ImageView uiCurRoadBikedAlipayTypeImage,
                              @NonNull RelativeLayout uiCurRoadBikedAlipayTypeLayout,
                              @NonNull ImageView uiCurRoadBikedWeChatTypeImage,
                              @NonNull RelativeLayout uiCurRoadBikedWeChatTypeLayout) {
        this.rootView = rootView;
        this.llPopPayLayout = llPopPayLayout;
        this.popWinBg = popWinBg;
        this.popupWindowBack = popupWindowBack;
        this.tvPopMoney = tvPopMoney;
        this.uiCurRoadBikedAlipayTypeImage = uiCurRoadBikedAlipayTypeImage;
        this.uiCurRoadBikedAlipayTypeLayout = uiCurRoadBikedAlipayTypeLayout;
        this.uiCurRoadBikedWeChatTypeImage = uiCurRoadBikedWeChatTypeImage;
        this.uiCurRoadBikedWeChatTypeLayout = uiCurRoadBikedWeChatTypeLayout;
    }

    /**
     * Returns the same RelativeLayout that is exposed as popWinBg.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * 不挂载父控件，执行最简填充。
     *
     * @param inflater 当前 inflater。
     * @return 布局绑定对象。
     */
    @NonNull
    public static PopPayMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a container; the returned root has no parent until the caller attaches
        // it.
        return inflate(inflater, null, false);
    }

    /**
     * 按需挂载父控件后填充布局。
     *
     * @param inflater 当前 inflater。
     * @param parent 父容器。
     * @param attachToParent 是否挂载到父容器。
     * @return 布局绑定对象。
     */
    @NonNull
    public static PopPayMenuBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so inflate hands back the layout root, not the parent, and bind
        // must get that root; the parent only shapes the LayoutParams, and addView below attaches
        // when asked.
        View root = inflater.inflate(R.layout.pop_pay_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 将已填充的根视图绑定到强类型对象。
     *
     * @param rootView 当前根视图。
     * @return 布局绑定对象。
     */
    @NonNull
    public static PopPayMenuBinding bind(@NonNull View rootView) {
        // Updated before each lookup, so after a break it names the first missing view in lookup
        // order.
        int id;
        missingId: {
            id = R.id.ll_pop_payLayout;
            LinearLayout llPopPayLayout = rootView.findViewById(id);
            if (llPopPayLayout == null) {
                break missingId;
            }

            // No lookup: the root is popWinBg, so id is unchanged here and only the cast can fail,
            // with ClassCastException if the root is not a RelativeLayout.
            RelativeLayout popWinBg = (RelativeLayout) rootView;

            // PopMenuBinding uses the same ID name for its back button; here it is searched only
            // under this layout's root.
            id = R.id.popupWindow_back;
            ImageView popupWindowBack = rootView.findViewById(id);
            if (popupWindowBack == null) {
                break missingId;
            }

            id = R.id.tv_pop_money;
            TextView tvPopMoney = rootView.findViewById(id);
            if (tvPopMoney == null) {
                break missingId;
            }

            // Each option's image is looked up before its layout, so if both alipay IDs are
            // missing, ui_curRoadBiked_alipayTypeImage is the one reported.
            id = R.id.ui_curRoadBiked_alipayTypeImage;
            ImageView uiCurRoadBikedAlipayTypeImage = rootView.findViewById(id);
            if (uiCurRoadBikedAlipayTypeImage == null) {
                break missingId;
            }

            id = R.id.ui_curRoadBiked_alipayTypeLayout;
            RelativeLayout uiCurRoadBikedAlipayTypeLayout = rootView.findViewById(id);
            if (uiCurRoadBikedAlipayTypeLayout == null) {
                break missingId;
            }

            id = R.id.ui_curRoadBiked_WeChatTypeImage;
            ImageView uiCurRoadBikedWeChatTypeImage = rootView.findViewById(id);
            if (uiCurRoadBikedWeChatTypeImage == null) {
                break missingId;
            }

            id = R.id.ui_curRoadBiked_WeChatTypeLayout;
            RelativeLayout uiCurRoadBikedWeChatTypeLayout = rootView.findViewById(id);
            if (uiCurRoadBikedWeChatTypeLayout == null) {
                break missingId;
            }

            // Reached only after all seven lookups succeeded; the root view is passed twice.
            return new PopPayMenuBinding((RelativeLayout) rootView, llPopPayLayout, popWinBg,
                    popupWindowBack, tvPopMoney, uiCurRoadBikedAlipayTypeImage,
                    uiCurRoadBikedAlipayTypeLayout, uiCurRoadBikedWeChatTypeImage,
                    uiCurRoadBikedWeChatTypeLayout);
        }
        // Converts the stored ID to its resource name for a readable exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
