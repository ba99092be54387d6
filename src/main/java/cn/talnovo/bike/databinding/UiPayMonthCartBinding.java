/*
 * Turns the ui_pay_month_cart layout into a typed holder. inflate builds the view tree, bind looks
 * up twenty-six views by id within the root, and the private constructor stores them in public
 * final fields. Callers either call inflate, which always ends in bind, or call bind directly on a
 * tree they already inflated from the same layout. The object holds no state beyond these view
 * references. A single missing id makes bind throw instead of returning a partly filled binding.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;

/**
 * Implements the androidx ViewBinding contract, so code written against ViewBinding reaches this
 * layout only through getRoot; the typed fields are for callers that use the concrete class.
 */
public final class UiPayMonthCartBinding implements ViewBinding {
  /**
   * Top of the inflated tree, kept private and returned by getRoot; bind casts the view it is
   * given to LinearLayout before storing it here.
   */
  private final LinearLayout rootView;

  /**
   * This field and each public field below it is written once by the constructor, with a reference
   * bind has already checked for null, so callers can use them directly for as long as they hold
   * the binding.
   */
  public final ImageView ivCart;

  public final TextView uiPayMonthCardDaysText;

  public final TextView uiPayMonthCardMoneyText;

  public final ImageView uiPayMonthCartAlipayTypeImage;

  public final RelativeLayout uiPayMonthCartAlipayTypeLayout;

  public final ImageView uiPayMonthCartBalanceTypeImage;

  public final RelativeLayout uiPayMonthCartBalanceTypeLayout;

  public final TextView uiPayMonthCartDays1Text;

  public final TextView uiPayMonthCartDays2Text;

  public final TextView uiPayMonthCartDays3Text;

  public final RelativeLayout uiPayMonthCartHeadLayout;

  public final RelativeLayout uiPayMonthCartMoreLayout;

  public final LinearLayout uiPayMonthCartMoreLayout2;

  public final Button uiPayMonthCartSubmitBtn;

  public final LinearLayout uiPayMonthCartType1Layout;

  public final TextView uiPayMonthCartType1Text;

  public final TextView uiPayMonthCartType1Text2;

  public final TextView uiPayMonthCartType1Text3;

  public final LinearLayout uiPayMonthCartType2Layout;

  public final TextView uiPayMonthCartType2Text;

  public final TextView uiPayMonthCartType2Text2;

  public final TextView uiPayMonthCartType2Text3;

  public final LinearLayout uiPayMonthCartType3Layout;

  public final TextView uiPayMonthCartType3Text;

  public final ImageView uiPayMonthCartWeChatTypeImage;

  public final RelativeLayout uiPayMonthCartWeChatTypeLayout;

  /**
   * Private so that every instance comes from bind, the only place that checks all twenty-seven
   * arguments for null first; the parameter order must match the argument order at the single call
   * in bind.
   */
  private UiPayMonthCartBinding(LinearLayout rootView, ImageView ivCart,
      TextView uiPayMonthCardDaysText, TextView uiPayMonthCardMoneyText,
      ImageView uiPayMonthCartAlipayTypeImage, RelativeLayout uiPayMonthCartAlipayTypeLayout,
      ImageView uiPayMonthCartBalanceTypeImage, RelativeLayout uiPayMonthCartBalanceTypeLayout,
      TextView uiPayMonthCartDays1Text, TextView uiPayMonthCartDays2Text,
      TextView uiPayMonthCartDays3Text, RelativeLayout uiPayMonthCartHeadLayout,
      RelativeLayout uiPayMonthCartMoreLayout, LinearLayout uiPayMonthCartMoreLayout2,
      Button uiPayMonthCartSubmitBtn, LinearLayout uiPayMonthCartType1Layout,
      TextView uiPayMonthCartType1Text, TextView uiPayMonthCartType1Text2,
      TextView uiPayMonthCartType1Text3, LinearLayout uiPayMonthCartType2Layout,
      TextView uiPayMonthCartType2Text, TextView uiPayMonthCartType2Text2,
      TextView uiPayMonthCartType2Text3, LinearLayout uiPayMonthCartType3Layout,
      TextView uiPayMonthCartType3Text, ImageView uiPayMonthCartWeChatTypeImage,
      RelativeLayout uiPayMonthCartWeChatTypeLayout) {
    this.rootView = rootView;
    this.ivCart = ivCart;
    this.uiPayMonthCardDaysText = uiPayMonthCardDaysText;
    this.uiPayMonthCardMoneyText = uiPayMonthCardMoneyText;
    this.uiPayMonthCartAlipayTypeImage = uiPayMonthCartAlipayTypeImage;
    this.uiPayMonthCartAlipayTypeLayout = uiPayMonthCartAlipayTypeLayout;
    this.uiPayMonthCartBalanceTypeImage = uiPayMonthCartBalanceTypeImage;
    this.uiPayMonthCartBalanceTypeLayout = uiPayMonthCartBalanceTypeLayout;
    this.uiPayMonthCartDays1Text = uiPayMonthCartDays1Text;
    this.uiPayMonthCartDays2Text = uiPayMonthCartDays2Text;
    this.uiPayMonthCartDays3Text = uiPayMonthCartDays3Text;
    this.uiPayMonthCartHeadLayout = uiPayMonthCartHeadLayout;
    this.uiPayMonthCartMoreLayout = uiPayMonthCartMoreLayout;
    this.uiPayMonthCartMoreLayout2 = uiPayMonthCartMoreLayout2;
    this.uiPayMonthCartSubmitBtn = uiPayMonthCartSubmitBtn;
    this.uiPayMonthCartType1Layout = uiPayMonthCartType1Layout;
    this.uiPayMonthCartType1Text = uiPayMonthCartType1Text;
    this.uiPayMonthCartType1Text2 = uiPayMonthCartType1Text2;
    this.uiPayMonthCartType1Text3 = uiPayMonthCartType1Text3;
    this.uiPayMonthCartType2Layout = uiPayMonthCartType2Layout;
    this.uiPayMonthCartType2Text = uiPayMonthCartType2Text;
    this.uiPayMonthCartType2Text2 = uiPayMonthCartType2Text2;
    this.uiPayMonthCartType2Text3 = uiPayMonthCartType2Text3;
    this.uiPayMonthCartType3Layout = uiPayMonthCartType3Layout;
    this.uiPayMonthCartType3Text = uiPayMonthCartType3Text;
    this.uiPayMonthCartWeChatTypeImage = uiPayMonthCartWeChatTypeImage;
    this.uiPayMonthCartWeChatTypeLayout = uiPayMonthCartWeChatTypeLayout;
  }

  /**
   * Returns the same LinearLayout bind was given, so adding it to a parent or detaching it affects
   * the tree the fields point into.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent; the inflater then builds no layout params for the root,
   * so whoever attaches it later must supply them.
   */
  @NonNull
  public static UiPayMonthCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UiPayMonthCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand below. With a non-null parent the
    // inflater still builds layout params from it. Returning the new root rather than the parent
    // lets bind receive the LinearLayout itself.
    View root = inflater.inflate(R.layout.ui_pay_month_cart, parent, false);
    // A true flag needs a non-null parent, because addView is called on parent directly; the
    // one-argument inflate passes false and so never reaches this call.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if it throws, the root has already been added to the parent.
    return bind(root);
  }

  /**
   * Works on any tree whose root is a LinearLayout holding all twenty-six ids; lookups run in a
   * fixed order, and the first one that returns null decides which id the error names.
   */
  @NonNull
  public static UiPayMonthCartBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is then reported.
    int id;
    // On success the return inside this labeled block always runs, so the code after the block
    // runs only after a break.
    missingId: {
      // id is set before each lookup rather than after, so at every break it still holds the id
      // that just failed; if only ui_payMonth_cart_days2Text is absent, the first eight lookups
      // succeed and the error names that ninth id.
      id = R.id.iv_cart;
      // findViewById takes its return type from the variable, so a view with this id of an
      // unrelated class throws ClassCastException here instead of being treated as missing.
      ImageView ivCart = rootView.findViewById(id);
      if (ivCart == null) {
        break missingId;
      }

      id = R.id.ui_payMonth_card_daysText;
      TextView uiPayMonthCardDaysText = rootView.findViewById(id);
      if (uiPayMonthCardDaysText == null) {
        break missingId;
      }

      id = R.id.ui_payMonth_card_moneyText;
      TextView uiPayMonthCardMoneyText = rootView.findViewById(id);
      if (uiPayMonthCardMoneyText == null) {
        break missingId;
      }

      id = R.id.ui_payMonth_cart_alipayTypeImage;
      ImageView uiPayMonthCartAlipayTypeImage = rootView.findViewById(id);
      if (uiPayMonthCartAlipayTypeImage == null) {
        break missingId;
      }

      id = R.id.ui_payMonth_cart_alipayTypeLayout;
      RelativeLayout uiPayMonthCartAlipayTypeLayout = rootView.findViewById(id);
      if (uiPayMonthCartAlipayTypeLayout == null) {
        break missingId;
      }

      id = R.id.ui_payMonth_cart_balanceTypeImage;
      ImageView uiPayMonthCartBalanceTypeImage = rootView.findViewById(id);
      if (uiPayMonthCartBalanceTypeImage == null) {
        break missingId;
      }

      id = R.id.ui_payMonth_cart_balanceTypeLayout;
      RelativeLayout uiPayMonthCartBalanceTypeLayout = rootView.findViewById(id);
      if (uiPayMonthCartBalanceTypeLayout == null) {
        break missingId;
      }

      id = R.id.ui_payMonth_cart_days1Text;
      TextView uiPayMonthCartDays1Text = rootView.findViewById(id);
      if (uiPayMonthCartDays1Text == null) {
        break missingId;
      }

      id = R.id.ui_payMonth_cart_days2Text;
      TextView uiPayMonthCartDays2Text = rootView.findViewById(id);
      if (uiPayMonthCartDays2Text == null) {
        break missingId;
      }

      id = R.id.ui_payMonth_cart_days3Text;
      TextView uiPayMonthCartDays3Text = rootView.findViewById(id);
      if (uiPayMonthCartDays3Text == null) {
        break missingId;
      }

      id = R.id.ui_payMonth_cart_headLayout;
      RelativeLayout uiPayMonthCartHeadLayout = rootView.findViewById(id);
      if (uiPayMonthCartHeadLayout == null) {
        break missingId;
      }

      id = R.id.ui_payMonth_cart_moreLayout;
      RelativeLayout uiPayMonthCartMoreLayout = rootView.findViewById(id);
      if (uiPayMonthCartMoreLayout == null) {
        break missingId;
      }

      id = R.id.ui_payMonth_cart_moreLayout2;
      LinearLayout uiPayMonthCartMoreLayout2 = rootView.findViewById(id);
      if (uiPayMonthCartMoreLayout2 == null) {
        break missingId;
      }

      id = R.id.ui_payMonth_cart_submitBtn;
      Button uiPayMonthCartSubmitBtn = rootView.findViewById(id);
      if (uiPayMonthCartSubmitBtn == null) {
        break missingId;
      }

      id = R.id.ui_payMonth_cart_type1Layout;
      LinearLayout uiPayMonthCartType1Layout = rootView.findViewById(id);
      if (uiPayMonthCartType1Layout == null) {
        break missingId;
      }

      id = R.id.ui_payMonth_cart_type1Text;
      TextView uiPayMonthCartType1Text = rootView.findViewById(id);
      if (uiPayMonthCartType1Text == null) {
        break missingId;
      }

      id = R.id.ui_payMonth_cart_type1Text2;
      TextView uiPayMonthCartType1Text2 = rootView.findViewById(id);
      if (uiPayMonthCartType1Text2 == null) {
        break missingId;
      }

      id = R.id.ui_payMonth_cart_type1Text3;
      TextView uiPayMonthCartType1Text3 = rootView.findViewById(id);
      if (uiPayMonthCartType1Text3 == null) {
        break missingId;
      }

      id = R.id.ui_payMonth_cart_type2Layout;
      LinearLayout uiPayMonthCartType2Layout = rootView.findViewById(id);
      if (uiPayMonthCartType2Layout == null) {
        break missingId;
      }

      id = R.id.ui_payMonth_cart_type2Text;
      TextView uiPayMonthCartType2Text = rootView.findViewById(id);
      if (uiPayMonthCartType2Text == null) {
        break missingId;
      }

      id = R.id.ui_payMonth_cart_type2Text2;
      TextView uiPayMonthCartType2Text2 = rootView.findViewById(id);
      if (uiPayMonthCartType2Text2 == null) {
        break missingId;
      }

      id = R.id.ui_payMonth_cart_type2Text3;
      TextView uiPayMonthCartType2Text3 = rootView.findViewById(id);
      if (uiPayMonthCartType2Text3 == null) {
        break missingId;
      }

      id = R.id.ui_payMonth_cart_type3Layout;
      LinearLayout uiPayMonthCartType3Layout = rootView.findViewById(id);
      if (uiPayMonthCartType3Layout == null) {
        break missingId;
      }

      id = R.id.ui_payMonth_cart_type3Text;
      TextView uiPayMonthCartType3Text = rootView.findViewById(id);
      if (uiPayMonthCartType3Text == null) {
        break missingId;
      }

      id = R.id.ui_payMonth_cart_WeChatTypeImage;
      ImageView uiPayMonthCartWeChatTypeImage = rootView.findViewById(id);
      if (uiPayMonthCartWeChatTypeImage == null) {
        break missingId;
      }

      id = R.id.ui_payMonth_cart_WeChatTypeLayout;
      RelativeLayout uiPayMonthCartWeChatTypeLayout = rootView.findViewById(id);
      if (uiPayMonthCartWeChatTypeLayout == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a LinearLayout; any other root type throws
      // ClassCastException even when every child id was found.
      return new UiPayMonthCartBinding((LinearLayout) rootView, ivCart, uiPayMonthCardDaysText,
          uiPayMonthCardMoneyText, uiPayMonthCartAlipayTypeImage, uiPayMonthCartAlipayTypeLayout,
          uiPayMonthCartBalanceTypeImage, uiPayMonthCartBalanceTypeLayout,
          uiPayMonthCartDays1Text, uiPayMonthCartDays2Text, uiPayMonthCartDays3Text,
          uiPayMonthCartHeadLayout, uiPayMonthCartMoreLayout, uiPayMonthCartMoreLayout2,
          uiPayMonthCartSubmitBtn, uiPayMonthCartType1Layout, uiPayMonthCartType1Text,
          uiPayMonthCartType1Text2, uiPayMonthCartType1Text3, uiPayMonthCartType2Layout,
          uiPayMonthCartType2Text, uiPayMonthCartType2Text2, uiPayMonthCartType2Text3,
          uiPayMonthCartType3Layout, uiPayMonthCartType3Text, uiPayMonthCartWeChatTypeImage,
          uiPayMonthCartWeChatTypeLayout);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the view, such as ui_payMonth_cart_submitBtn, rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException whichever view is missing, so callers see one failure type;
    // nothing is returned and no partly filled binding is created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
