/*
 * Wraps the item_my_bike_cart2 layout, holding each of its eight id-bearing child views in a typed
 * final field. The inflate methods build the view tree and hand its root to bind, and bind can
 * also be called directly on a root inflated elsewhere. bind looks the views up by id in a fixed
 * order and builds the object only when every one is found. Otherwise it throws
 * NullPointerException naming the first absent id.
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

public final class ItemMyBikeCart2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemBg;

  @NonNull
  public final TextView itemDesc;

  @NonNull
  public final ImageView itemDown;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemRemaining;

  @NonNull
  public final RelativeLayout itemRlDesc;

  @NonNull
  public final TextView itemValid;

  @NonNull
  public final LinearLayout mainUIScanCodeLock;

  private ItemMyBikeCart2Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout itemBg,
      @NonNull TextView itemDesc, @NonNull ImageView itemDown, @NonNull TextView itemName,
      @NonNull TextView itemRemaining, @NonNull RelativeLayout itemRlDesc,
      @NonNull TextView itemValid, @NonNull LinearLayout mainUIScanCodeLock) {
    this.rootView = rootView;
    this.itemBg = itemBg;
    this.itemDesc = itemDesc;
    this.itemDown = itemDown;
    this.itemName = itemName;
    this.itemRemaining = itemRemaining;
    this.itemRlDesc = itemRlDesc;
    this.itemValid = itemValid;
    this.mainUIScanCodeLock = mainUIScanCodeLock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyBikeCart2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyBikeCart2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when a parent is given. The parent still supplies layout params, but
    // LayoutInflater then returns the layout's own root instead of the parent, and bind must start
    // from that root.
    View root = inflater.inflate(R.layout.item_my_bike_cart2, parent, false);
    // Attaching is done here instead, so a true flag needs a non-null parent because addView is
    // called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyBikeCart2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.item_bg;
      // The typed findViewById casts to the local type, so a view with this id but another class
      // throws ClassCastException rather than breaking out.
      LinearLayout itemBg = rootView.findViewById(id);
      if (itemBg == null) {
        break missingId;
      }

      id = R.id.item_desc;
      TextView itemDesc = rootView.findViewById(id);
      if (itemDesc == null) {
        break missingId;
      }

      id = R.id.item_down;
      ImageView itemDown = rootView.findViewById(id);
      if (itemDown == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = rootView.findViewById(id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.item_remaining;
      TextView itemRemaining = rootView.findViewById(id);
      if (itemRemaining == null) {
        break missingId;
      }

      id = R.id.item_rl_desc;
      RelativeLayout itemRlDesc = rootView.findViewById(id);
      if (itemRlDesc == null) {
        break missingId;
      }

      id = R.id.item_valid;
      TextView itemValid = rootView.findViewById(id);
      if (itemValid == null) {
        break missingId;
      }

      id = R.id.mainUI_scanCode_lock;
      LinearLayout mainUIScanCodeLock = rootView.findViewById(id);
      if (mainUIScanCodeLock == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the cast requires the root passed to bind to
      // be a LinearLayout.
      return new ItemMyBikeCart2Binding((LinearLayout) rootView, itemBg, itemDesc, itemDown,
          itemName, itemRemaining, itemRlDesc, itemValid, mainUIScanCodeLock);
    }
    // For example, if item_bg, item_desc and item_down exist but item_name does not, id still
    // holds R.id.item_name and the message carries its full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
