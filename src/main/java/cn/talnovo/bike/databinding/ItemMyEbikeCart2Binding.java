/*
 * Wraps the item_my_ebike_cart2 layout and keeps eight of its child views, found by id, in typed
 * final fields that callers can reach. Both inflate methods funnel into bind, which also accepts a
 * root inflated elsewhere. bind searches the ids in a fixed order and returns a binding only if
 * all eight exist. Otherwise it throws NullPointerException naming the first id it could not find.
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

public final class ItemMyEbikeCart2Binding implements ViewBinding {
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

  private ItemMyEbikeCart2Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout itemBg,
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
  public static ItemMyEbikeCart2Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root receives no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyEbikeCart2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment stays off so LayoutInflater returns this layout's root rather than the parent;
    // the parent, if any, still shapes the layout params.
    View root = inflater.inflate(R.layout.item_my_ebike_cart2, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyEbikeCart2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.item_bg;
      // findViewById is generic and casts to the declared type, so an id present on a view of
      // another class raises ClassCastException here.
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

      // Checked last, so it is reported only when all seven earlier views were found.
      id = R.id.mainUI_scanCode_lock;
      LinearLayout mainUIScanCodeLock = rootView.findViewById(id);
      if (mainUIScanCodeLock == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemMyEbikeCart2Binding((LinearLayout) rootView, itemBg, itemDesc, itemDown,
          itemName, itemRemaining, itemRlDesc, itemValid, mainUIScanCodeLock);
    }
    // For instance, when item_valid is absent but the six views before it exist, id equals
    // R.id.item_valid and getResourceName yields its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
