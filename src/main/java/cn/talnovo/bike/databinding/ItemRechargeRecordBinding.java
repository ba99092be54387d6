/*
 * Inflates or wraps the item_recharge_record layout and hands back typed references to its
 * LinearLayout root and three TextViews, so callers need no findViewById calls of their own. Both
 * inflate overloads end in bind, which does the lookups once and either builds the holder or
 * throws with the name of the first view it could not find. Every field is final and is set only
 * through the private constructor, so a holder never changes after bind returns it.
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

public final class ItemRechargeRecordBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemRechargeRecordDates;

  @NonNull
  public final TextView itemRechargeRecordInfo;

  @NonNull
  public final TextView itemRechargeRecordPayBtn;

  private ItemRechargeRecordBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemRechargeRecordDates, @NonNull TextView itemRechargeRecordInfo,
      @NonNull TextView itemRechargeRecordPayBtn) {
    this.rootView = rootView;
    this.itemRechargeRecordDates = itemRechargeRecordDates;
    this.itemRechargeRecordInfo = itemRechargeRecordInfo;
    this.itemRechargeRecordPayBtn = itemRechargeRecordPayBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRechargeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not resolved against any
    // container and the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRechargeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root rather than parent,
    // which is the view bind needs; parent is still passed so the root gets layout params suited
    // to that container.
    View root = inflater.inflate(R.layout.item_recharge_record, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRechargeRecordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before the lookup, so after a break, id holds the first missing view
    // in lookup order. For example, if dates is found but info is not, the error names
    // item_rechargeRecord_info even if payBtn is also absent.
    missingId: {
      id = R.id.item_rechargeRecord_dates;
      TextView itemRechargeRecordDates = rootView.findViewById(id);
      if (itemRechargeRecordDates == null) {
        break missingId;
      }

      id = R.id.item_rechargeRecord_info;
      TextView itemRechargeRecordInfo = rootView.findViewById(id);
      if (itemRechargeRecordInfo == null) {
        break missingId;
      }

      id = R.id.item_rechargeRecord_payBtn;
      TextView itemRechargeRecordPayBtn = rootView.findViewById(id);
      if (itemRechargeRecordPayBtn == null) {
        break missingId;
      }

      // The cast assumes the inflated or supplied root is a LinearLayout; any other root type
      // fails here with a ClassCastException.
      return new ItemRechargeRecordBinding((LinearLayout) rootView, itemRechargeRecordDates,
          itemRechargeRecordInfo, itemRechargeRecordPayBtn);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
