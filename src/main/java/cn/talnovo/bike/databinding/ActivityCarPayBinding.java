/*
 * Binds the views of the activity_car_pay layout to final fields; here the root is a
 * NestedScrollView rather than a RelativeLayout. The inflate overloads inflate that layout and
 * hand its root to bind. bind looks up 21 required views in declaration order and either builds
 * the binding or throws a NullPointerException naming the first ID it could not find. The views
 * are three ConstraintLayouts, seven ImageViews, ten TextViews and one ShadowLayout from the
 * com.lihang package; all fields are final, so each instance refers to the same views throughout.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;

import com.lihang.ShadowLayout;

public final class ActivityCarPayBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView, the type bind casts the root to; getRoot returns it unchanged.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout clPayAli;

  @NonNull
  public final ConstraintLayout clPayWechat;

  @NonNull
  public final ConstraintLayout clPayYe;

  /**
   * The iv fields come in pairs, for example ivAlipay and ivAlipayIcon, and each is found under
   * its own ID; both members of every pair must exist in the layout.
   */
  @NonNull
  public final ImageView ivAlipay;

  @NonNull
  public final ImageView ivAlipayIcon;

  @NonNull
  public final ImageView ivBalance;

  @NonNull
  public final ImageView ivBalanceIcon;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final ImageView ivWechatIcon;

  /**
   * findViewById searches the whole subtree, so these title views may sit at any depth under the
   * root.
   */
  @NonNull
  public final ImageView mainUITitleBackBtn;

  @NonNull
  public final TextView mainUITitleTitleText;

  @NonNull
  public final TextView payText1;

  @NonNull
  public final TextView payText2;

  @NonNull
  public final TextView payText3;

  /**
   * The view under sl_start must be a ShadowLayout or a subclass of it, or bind fails with
   * ClassCastException at the assignment.
   */
  @NonNull
  public final ShadowLayout slStart;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvOrderAmount;

  @NonNull
  public final TextView tvRecharge;

  /**
   * Stores views that bind has already checked. With many TextView and ImageView parameters in a
   * row, the argument order in bind must match this list exactly, since a swap would still
   * compile.
   */
  private ActivityCarPayBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout clPayAli, @NonNull ConstraintLayout clPayWechat,
      @NonNull ConstraintLayout clPayYe, @NonNull ImageView ivAlipay,
      @NonNull ImageView ivAlipayIcon, @NonNull ImageView ivBalance,
      @NonNull ImageView ivBalanceIcon, @NonNull ImageView ivWechat,
      @NonNull ImageView ivWechatIcon, @NonNull ImageView mainUITitleBackBtn,
      @NonNull TextView mainUITitleTitleText, @NonNull TextView payText1,
      @NonNull TextView payText2, @NonNull TextView payText3, @NonNull ShadowLayout slStart,
      @NonNull TextView text1, @NonNull TextView text2, @NonNull TextView text3,
      @NonNull TextView tvBalance, @NonNull TextView tvOrderAmount, @NonNull TextView tvRecharge) {
    this.rootView = rootView;
    this.clPayAli = clPayAli;
    this.clPayWechat = clPayWechat;
    this.clPayYe = clPayYe;
    this.ivAlipay = ivAlipay;
    this.ivAlipayIcon = ivAlipayIcon;
    this.ivBalance = ivBalance;
    this.ivBalanceIcon = ivBalanceIcon;
    this.ivWechat = ivWechat;
    this.ivWechatIcon = ivWechatIcon;
    this.mainUITitleBackBtn = mainUITitleBackBtn;
    this.mainUITitleTitleText = mainUITitleTitleText;
    this.payText1 = payText1;
    this.payText2 = payText2;
    this.payText3 = payText3;
    this.slStart = slStart;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.tvBalance = tvBalance;
    this.tvOrderAmount = tvOrderAmount;
    this.tvRecharge = tvRecharge;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCarPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCarPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_car_pay, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it. Inflation
    // itself never attaches, so the binding's root is always the layout's own root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCarPayBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // Lookups run in field order, so if cl_pay_wechat and tv_recharge are both missing, the
      // exception names cl_pay_wechat.
      id = R.id.cl_pay_ali;
      ConstraintLayout clPayAli = rootView.findViewById(id);
      if (clPayAli == null) {
        break missingId;
      }

      id = R.id.cl_pay_wechat;
      ConstraintLayout clPayWechat = rootView.findViewById(id);
      if (clPayWechat == null) {
        break missingId;
      }

      id = R.id.cl_pay_ye;
      ConstraintLayout clPayYe = rootView.findViewById(id);
      if (clPayYe == null) {
        break missingId;
      }

      id = R.id.iv_alipay;
      ImageView ivAlipay = rootView.findViewById(id);
      if (ivAlipay == null) {
        break missingId;
      }

      id = R.id.iv_alipay_icon;
      ImageView ivAlipayIcon = rootView.findViewById(id);
      if (ivAlipayIcon == null) {
        break missingId;
      }

      id = R.id.iv_balance;
      ImageView ivBalance = rootView.findViewById(id);
      if (ivBalance == null) {
        break missingId;
      }

      id = R.id.iv_balance_icon;
      ImageView ivBalanceIcon = rootView.findViewById(id);
      if (ivBalanceIcon == null) {
        break missingId;
      }

      id = R.id.iv_wechat;
      ImageView ivWechat = rootView.findViewById(id);
      if (ivWechat == null) {
        break missingId;
      }

      id = R.id.iv_wechat_icon;
      ImageView ivWechatIcon = rootView.findViewById(id);
      if (ivWechatIcon == null) {
        break missingId;
      }

      id = R.id.mainUI_title_backBtn;
      ImageView mainUITitleBackBtn = rootView.findViewById(id);
      if (mainUITitleBackBtn == null) {
        break missingId;
      }

      id = R.id.mainUI_title_titleText;
      TextView mainUITitleTitleText = rootView.findViewById(id);
      if (mainUITitleTitleText == null) {
        break missingId;
      }

      id = R.id.pay_text1;
      TextView payText1 = rootView.findViewById(id);
      if (payText1 == null) {
        break missingId;
      }

      id = R.id.pay_text2;
      TextView payText2 = rootView.findViewById(id);
      if (payText2 == null) {
        break missingId;
      }

      id = R.id.pay_text3;
      TextView payText3 = rootView.findViewById(id);
      if (payText3 == null) {
        break missingId;
      }

      id = R.id.sl_start;
      ShadowLayout slStart = rootView.findViewById(id);
      if (slStart == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = rootView.findViewById(id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView text3 = rootView.findViewById(id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = rootView.findViewById(id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_order_amount;
      TextView tvOrderAmount = rootView.findViewById(id);
      if (tvOrderAmount == null) {
        break missingId;
      }

      id = R.id.tv_recharge;
      TextView tvRecharge = rootView.findViewById(id);
      if (tvRecharge == null) {
        break missingId;
      }

      // Reached only after all 21 lookups succeed; the cast throws ClassCastException if the root
      // is not a NestedScrollView.
      return new ActivityCarPayBinding((NestedScrollView) rootView, clPayAli, clPayWechat, clPayYe,
          ivAlipay, ivAlipayIcon, ivBalance, ivBalanceIcon, ivWechat, ivWechatIcon,
          mainUITitleBackBtn, mainUITitleTitleText, payText1, payText2, payText3, slStart, text1,
          text2, text3, tvBalance, tvOrderAmount, tvRecharge);
    }
    // getResourceName converts the saved numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here keeps every public field non-null, matching the @NonNull annotations on them.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
