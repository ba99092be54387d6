/*
 * Inflates the item_order layout, or adopts an existing view tree, and exposes nine named children
 * typed as TextView, ImageView or RelativeLayout under a LinearLayout root. Both inflate overloads
 * funnel into bind, which resolves the children in a fixed order and stops at the first absent one
 * with a NullPointerException naming it. Instances come only from bind through the private
 * constructor. Every field is final, so a binding never changes which views it points at.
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

public final class ItemOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemCarNumber;

  @NonNull
  public final TextView itemCarType;

  @NonNull
  public final ImageView itemIvBike;

  @NonNull
  public final TextView itemOrderAmount;

  @NonNull
  public final TextView itemOrderSn;

  @NonNull
  public final ImageView itemOrderState;

  @NonNull
  public final TextView itemPayBtn;

  @NonNull
  public final TextView itemPaymentTime;

  /**
   * Typed RelativeLayout, so if item_rl_pay names a view of another class, the assignment in bind
   * fails with ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final RelativeLayout itemRlPay;

  private ItemOrderBinding(@NonNull LinearLayout rootView, @NonNull TextView itemCarNumber,
      @NonNull TextView itemCarType, @NonNull ImageView itemIvBike,
      @NonNull TextView itemOrderAmount, @NonNull TextView itemOrderSn,
      @NonNull ImageView itemOrderState, @NonNull TextView itemPayBtn,
      @NonNull TextView itemPaymentTime, @NonNull RelativeLayout itemRlPay) {
    this.rootView = rootView;
    this.itemCarNumber = itemCarNumber;
    this.itemCarType = itemCarType;
    this.itemIvBike = itemIvBike;
    this.itemOrderAmount = itemOrderAmount;
    this.itemOrderSn = itemOrderSn;
    this.itemOrderState = itemOrderState;
    this.itemPayBtn = itemPayBtn;
    this.itemPaymentTime = itemPaymentTime;
    this.itemRlPay = itemRlPay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root's layout_ attributes are not applied, and the returned row belongs
    // to no hierarchy until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here so that the addView below is the only way the row
    // gets attached. Passing true with a null parent fails at that call.
    View root = inflater.inflate(R.layout.item_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderBinding bind(@NonNull View rootView) {
    // Looks up each required view; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      // Lookups run in this declaration order. If both item_car_type and item_rl_pay were absent,
      // only item_car_type would be reported, because the block exits at the first failure.
      id = R.id.item_car_number;
      TextView itemCarNumber = rootView.findViewById(id);
      if (itemCarNumber == null) {
        break missingId;
      }

      id = R.id.item_car_type;
      TextView itemCarType = rootView.findViewById(id);
      if (itemCarType == null) {
        break missingId;
      }

      id = R.id.item_iv_bike;
      ImageView itemIvBike = rootView.findViewById(id);
      if (itemIvBike == null) {
        break missingId;
      }

      id = R.id.item_order_amount;
      TextView itemOrderAmount = rootView.findViewById(id);
      if (itemOrderAmount == null) {
        break missingId;
      }

      id = R.id.item_order_sn;
      TextView itemOrderSn = rootView.findViewById(id);
      if (itemOrderSn == null) {
        break missingId;
      }

      id = R.id.item_order_state;
      ImageView itemOrderState = rootView.findViewById(id);
      if (itemOrderState == null) {
        break missingId;
      }

      id = R.id.item_payBtn;
      TextView itemPayBtn = rootView.findViewById(id);
      if (itemPayBtn == null) {
        break missingId;
      }

      id = R.id.item_payment_time;
      TextView itemPaymentTime = rootView.findViewById(id);
      if (itemPaymentTime == null) {
        break missingId;
      }

      id = R.id.item_rl_pay;
      RelativeLayout itemRlPay = rootView.findViewById(id);
      if (itemRlPay == null) {
        break missingId;
      }

      // All nine references are non-null here. The cast of rootView to LinearLayout still throws
      // ClassCastException if the layout root is some other type.
      return new ItemOrderBinding((LinearLayout) rootView, itemCarNumber, itemCarType, itemIvBike,
          itemOrderAmount, itemOrderSn, itemOrderState, itemPayBtn, itemPaymentTime, itemRlPay);
    }
    // getResourceName turns the int id back into its full resource name. When item_order_sn is
    // missing, the message therefore ends in id/item_order_sn rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
