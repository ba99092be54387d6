/*
 * Holds direct references to the nine children of the item_bike_pay_cart2 layout, among them a
 * RoundImageView from the app's own view package and two RelativeLayout and LinearLayout
 * containers. Either inflate overload produces the root and hands it to bind, which resolves every
 * id under that root before any field is set. A missing id stops construction with a
 * NullPointerException naming that id's resource. The root is cast to LinearLayout, so the
 * layout's outermost element must keep that type.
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

public final class ItemBikePayCart2Binding implements ViewBinding {
  /**
   * Root of the tree searched by bind; every public field below refers to a descendant of this
   * view or the view itself.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemDown;

  /**
   * The id must resolve to a RoundImageView: findViewById's result is cast to the declared type at
   * assignment, so a plain ImageView under item_iv_img would throw ClassCastException rather than
   * the missing-view error.
   */
  @NonNull
  public final RoundImageView itemIvImg;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final RelativeLayout itemRlDesc;

  @NonNull
  public final LinearLayout llPayBtn;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvPrice;

  /**
   * Parameters run in the same order as the lookups in bind; several are TextViews, so swapping
   * two of them would still compile but would bind the wrong views.
   */
  private ItemBikePayCart2Binding(@NonNull LinearLayout rootView, @NonNull ImageView itemDown,
      @NonNull RoundImageView itemIvImg, @NonNull TextView itemName,
      @NonNull RelativeLayout itemRlDesc, @NonNull LinearLayout llPayBtn, @NonNull TextView tv,
      @NonNull TextView tvDesc, @NonNull TextView tvOriginalPrice, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.itemDown = itemDown;
    this.itemIvImg = itemIvImg;
    this.itemName = itemName;
    this.itemRlDesc = itemRlDesc;
    this.llPayBtn = llPayBtn;
    this.tv = tv;
    this.tvDesc = tvDesc;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBikePayCart2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root receives no container layout
    // params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBikePayCart2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so this returns the item's own root; when requested, addView
    // attaches it afterwards, so bind always searches the new item and not the parent.
    View root = inflater.inflate(R.layout.item_bike_pay_cart2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBikePayCart2Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Nine lookups run top to bottom. If, say, tv_desc were absent, the first six succeed, id
    // holds tv_desc at the break, and that resource name is reported. Ids such as item_down or
    // ll_payBtn that also appear in other layouts cannot collide, since the search covers only
    // this root and its descendants.
    missingId: {
      id = R.id.item_down;
      ImageView itemDown = rootView.findViewById(id);
      if (itemDown == null) {
        break missingId;
      }

      id = R.id.item_iv_img;
      RoundImageView itemIvImg = rootView.findViewById(id);
      if (itemIvImg == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = rootView.findViewById(id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.item_rl_desc;
      RelativeLayout itemRlDesc = rootView.findViewById(id);
      if (itemRlDesc == null) {
        break missingId;
      }

      id = R.id.ll_payBtn;
      LinearLayout llPayBtn = rootView.findViewById(id);
      if (llPayBtn == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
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

      return new ItemBikePayCart2Binding((LinearLayout) rootView, itemDown, itemIvImg, itemName,
          itemRlDesc, llPayBtn, tv, tvDesc, tvOriginalPrice, tvPrice);
    }
    // Converts the failing numeric id into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
