/*
 * Wraps the item_my_bike_cart layout, which has a RelativeLayout root, and holds seventeen
 * id-bearing child views in typed final fields, among them a RoundImageView from the app's own
 * view package. The inflate methods create the tree and pass its root to bind, and bind may also
 * be handed a root inflated elsewhere. bind searches for the views by id one after another and
 * returns a binding only when all seventeen are present. The first missing one ends the search and
 * is reported by resource name in a NullPointerException. Once built, the fields never change, so
 * a binding stays tied to the tree it was made from.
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
import cn.talnovo.bike.view.RoundImageView;

public final class ItemMyBikeCartBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemActivityFree;

  @NonNull
  public final RelativeLayout itemBg;

  @NonNull
  public final TextView itemCarmodelName;

  @NonNull
  public final ImageView itemDown;

  /**
   * Declared as the app's RoundImageView, so the view with id item_iv_img must be that class or a
   * subclass for bind to succeed.
   */
  @NonNull
  public final RoundImageView itemIvImg;

  @NonNull
  public final LinearLayout itemLlImg;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemRemainingFree;

  @NonNull
  public final RelativeLayout itemRlDesc;

  @NonNull
  public final ImageView itemState;

  @NonNull
  public final TextView itemUpperDailyLimit;

  @NonNull
  public final ImageView ivAct;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvState;

  private ItemMyBikeCartBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemActivityFree, @NonNull RelativeLayout itemBg,
      @NonNull TextView itemCarmodelName, @NonNull ImageView itemDown,
      @NonNull RoundImageView itemIvImg, @NonNull LinearLayout itemLlImg,
      @NonNull TextView itemName, @NonNull TextView itemRemainingFree,
      @NonNull RelativeLayout itemRlDesc, @NonNull ImageView itemState,
      @NonNull TextView itemUpperDailyLimit, @NonNull ImageView ivAct, @NonNull TextView tvDesc,
      @NonNull TextView tvDetail, @NonNull TextView tvOriginalPrice, @NonNull TextView tvPrice,
      @NonNull TextView tvState) {
    this.rootView = rootView;
    this.itemActivityFree = itemActivityFree;
    this.itemBg = itemBg;
    this.itemCarmodelName = itemCarmodelName;
    this.itemDown = itemDown;
    this.itemIvImg = itemIvImg;
    this.itemLlImg = itemLlImg;
    this.itemName = itemName;
    this.itemRemainingFree = itemRemainingFree;
    this.itemRlDesc = itemRlDesc;
    this.itemState = itemState;
    this.itemUpperDailyLimit = itemUpperDailyLimit;
    this.ivAct = ivAct;
    this.tvDesc = tvDesc;
    this.tvDetail = tvDetail;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPrice = tvPrice;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyBikeCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root gets no parent-derived layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyBikeCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is off here so LayoutInflater returns the layout's root itself, not the parent,
    // while a given parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.item_my_bike_cart, parent, false);
    // Adds the root only after inflation; with attachToParent true, parent must not be null since
    // addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyBikeCartBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The lookup order below fixes which id is reported when several are missing:
    // item_activity_free is checked first and tv_state last.
    missingId: {
      id = R.id.item_activity_free;
      TextView itemActivityFree = rootView.findViewById(id);
      if (itemActivityFree == null) {
        break missingId;
      }

      id = R.id.item_bg;
      RelativeLayout itemBg = rootView.findViewById(id);
      if (itemBg == null) {
        break missingId;
      }

      id = R.id.item_carmodel_name;
      TextView itemCarmodelName = rootView.findViewById(id);
      if (itemCarmodelName == null) {
        break missingId;
      }

      id = R.id.item_down;
      ImageView itemDown = rootView.findViewById(id);
      if (itemDown == null) {
        break missingId;
      }

      id = R.id.item_iv_img;
      // The generic findViewById casts to RoundImageView, so a plain ImageView under this id would
      // throw ClassCastException instead of taking the break.
      RoundImageView itemIvImg = rootView.findViewById(id);
      if (itemIvImg == null) {
        break missingId;
      }

      id = R.id.item_ll_img;
      LinearLayout itemLlImg = rootView.findViewById(id);
      if (itemLlImg == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = rootView.findViewById(id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.item_remaining_free;
      TextView itemRemainingFree = rootView.findViewById(id);
      if (itemRemainingFree == null) {
        break missingId;
      }

      id = R.id.item_rl_desc;
      RelativeLayout itemRlDesc = rootView.findViewById(id);
      if (itemRlDesc == null) {
        break missingId;
      }

      id = R.id.item_state;
      ImageView itemState = rootView.findViewById(id);
      if (itemState == null) {
        break missingId;
      }

      id = R.id.item_upper_daily_limit;
      TextView itemUpperDailyLimit = rootView.findViewById(id);
      if (itemUpperDailyLimit == null) {
        break missingId;
      }

      id = R.id.iv_act;
      ImageView ivAct = rootView.findViewById(id);
      if (ivAct == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = rootView.findViewById(id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_original_price;
      TextView tvOriginalPrice = rootView.findViewById(id);
      if (tvOriginalPrice == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      // Only reached when all seventeen views exist; the cast makes bind reject, with
      // ClassCastException, a root that is not a RelativeLayout.
      return new ItemMyBikeCartBinding((RelativeLayout) rootView, itemActivityFree, itemBg,
          itemCarmodelName, itemDown, itemIvImg, itemLlImg, itemName, itemRemainingFree,
          itemRlDesc, itemState, itemUpperDailyLimit, ivAct, tvDesc, tvDetail, tvOriginalPrice,
          tvPrice, tvState);
    }
    // Example: if the first ten views are found but item_upper_daily_limit is absent, id holds
    // R.id.item_upper_daily_limit and getResourceName turns it into the full package:type/entry
    // string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
