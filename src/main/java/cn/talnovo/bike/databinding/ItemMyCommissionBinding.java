/*
 * Wraps the item_my_commission layout, a LinearLayout holding three TextViews kept in typed final
 * fields. inflate creates the tree and passes its root to bind. bind looks up the three ids in
 * order and builds the binding only when all are found, otherwise it throws NullPointerException
 * with the first missing id's resource name.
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

public final class ItemMyCommissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemMyCommissionAddTimeText;

  @NonNull
  public final TextView itemMyCommissionDescText;

  @NonNull
  public final TextView itemMyCommissionMoneyext;

  private ItemMyCommissionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemMyCommissionAddTimeText, @NonNull TextView itemMyCommissionDescText,
      @NonNull TextView itemMyCommissionMoneyext) {
    this.rootView = rootView;
    this.itemMyCommissionAddTimeText = itemMyCommissionAddTimeText;
    this.itemMyCommissionDescText = itemMyCommissionDescText;
    this.itemMyCommissionMoneyext = itemMyCommissionMoneyext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyCommissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off returns the layout's own root, which bind needs; a given
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.item_my_commission, parent, false);
    // A true flag requires a non-null parent because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyCommissionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Example: if the add-time and description texts exist but item_myCommission_moneyext does
    // not, the break leaves id at that resource and the exception names it.
    missingId: {
      id = R.id.item_myCommission_addTimeText;
      TextView itemMyCommissionAddTimeText = rootView.findViewById(id);
      if (itemMyCommissionAddTimeText == null) {
        break missingId;
      }

      id = R.id.item_myCommission_descText;
      TextView itemMyCommissionDescText = rootView.findViewById(id);
      if (itemMyCommissionDescText == null) {
        break missingId;
      }

      id = R.id.item_myCommission_moneyext;
      TextView itemMyCommissionMoneyext = rootView.findViewById(id);
      if (itemMyCommissionMoneyext == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other class throws
      // ClassCastException.
      return new ItemMyCommissionBinding((LinearLayout) rootView, itemMyCommissionAddTimeText,
          itemMyCommissionDescText, itemMyCommissionMoneyext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
