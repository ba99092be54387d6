/*
 * Holds direct references to the seven children of the item_bill layout: six TextViews and one
 * ImageView bound to item_order_state. Both inflate overloads build the tree and hand its root to
 * bind. bind looks up each id under that root in a fixed order and builds the instance only if all
 * seven are present. Otherwise it throws a NullPointerException with the first missing id's
 * resource name. The root must be a LinearLayout for bind's cast to succeed.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;

public final class ItemBillBinding implements ViewBinding {
  /**
   * Root of the bound tree, exposed by getRoot; the public fields all point into this view's
   * hierarchy.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemMessageDates;

  @NonNull
  public final TextView itemOrderAmount;

  @NonNull
  public final TextView itemOrderSn;

  /**
   * Unlike its neighbours this one is an ImageView; the id item_order_state must stay on an
   * ImageView-derived element or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final ImageView itemOrderState;

  @NonNull
  public final TextView itemOrderType;

  @NonNull
  public final TextView itemPaymentName;

  @NonNull
  public final TextView itemPaymentTime;

  /**
   * Argument order matches the lookup order in bind; six of the seven are TextViews, so the
   * compiler cannot catch two of them being swapped.
   */
  private ItemBillBinding(@NonNull LinearLayout rootView, @NonNull TextView itemMessageDates,
      @NonNull TextView itemOrderAmount, @NonNull TextView itemOrderSn,
      @NonNull ImageView itemOrderState, @NonNull TextView itemOrderType,
      @NonNull TextView itemPaymentName, @NonNull TextView itemPaymentTime) {
    this.rootView = rootView;
    this.itemMessageDates = itemMessageDates;
    this.itemOrderAmount = itemOrderAmount;
    this.itemOrderSn = itemOrderSn;
    this.itemOrderState = itemOrderState;
    this.itemOrderType = itemOrderType;
    this.itemPaymentName = itemPaymentName;
    this.itemPaymentTime = itemPaymentTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBillBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, leaving the root without container layout params
    // until it is added elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the item root itself; attaching is done
    // after by addView, keeping bind pointed at the new item.
    View root = inflater.inflate(R.layout.item_bill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBillBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups go from item_message_dates to item_payment_time. If item_order_state alone were
    // missing, three TextViews are found, the fourth lookup returns null, id holds
    // item_order_state, and that name is reported without checking the last three.
    missingId: {
      id = R.id.item_message_dates;
      TextView itemMessageDates = rootView.findViewById(id);
      if (itemMessageDates == null) {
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

      id = R.id.item_order_type;
      TextView itemOrderType = rootView.findViewById(id);
      if (itemOrderType == null) {
        break missingId;
      }

      id = R.id.item_payment_name;
      TextView itemPaymentName = rootView.findViewById(id);
      if (itemPaymentName == null) {
        break missingId;
      }

      id = R.id.item_payment_time;
      TextView itemPaymentTime = rootView.findViewById(id);
      if (itemPaymentTime == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after every lookup succeeds, so a missing child is
      // reported before any root-type mismatch.
      return new ItemBillBinding((LinearLayout) rootView, itemMessageDates, itemOrderAmount,
          itemOrderSn, itemOrderState, itemOrderType, itemPaymentName, itemPaymentTime);
    }
    // Maps the numeric id to its resource name so the exception message identifies the view by
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
