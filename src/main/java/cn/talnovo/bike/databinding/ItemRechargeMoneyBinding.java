/*
 * Binds the item_recharge_money layout: a LinearLayout root containing another LinearLayout and a
 * text view, both found by id. Both inflate overloads end in bind. bind builds the holder once
 * both lookups succeed, and otherwise throws a NullPointerException carrying the name of the
 * absent id.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;

public final class ItemRechargeMoneyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id through findViewById, which also checks the root itself. If the root carried
   * item_recharge_layout, this field would be the same object as rootView.
   */
  @NonNull
  public final LinearLayout itemRechargeLayout;

  @NonNull
  public final TextView itemRechargeMoney;

  private ItemRechargeMoneyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemRechargeLayout, @NonNull TextView itemRechargeMoney) {
    this.rootView = rootView;
    this.itemRechargeLayout = itemRechargeLayout;
    this.itemRechargeMoney = itemRechargeMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRechargeMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root's layout_ attributes are ignored and the caller must add
    // the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRechargeMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that addView is the only way the view is attached. Requesting attach
    // with a null parent throws at that call.
    View root = inflater.inflate(R.layout.item_recharge_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRechargeMoneyBinding bind(@NonNull View rootView) {
    // Looks up each required view; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      // Typed LinearLayout, so a view of another class under item_recharge_layout throws
      // ClassCastException instead of reaching the missing-view path.
      id = R.id.item_recharge_layout;
      LinearLayout itemRechargeLayout = rootView.findViewById(id);
      if (itemRechargeLayout == null) {
        break missingId;
      }

      id = R.id.item_recharge_money;
      TextView itemRechargeMoney = rootView.findViewById(id);
      if (itemRechargeMoney == null) {
        break missingId;
      }

      return new ItemRechargeMoneyBinding((LinearLayout) rootView, itemRechargeLayout,
          itemRechargeMoney);
    }
    // For example, a tree lacking item_recharge_money yields a message ending in
    // id/item_recharge_money, since id kept that value at the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
