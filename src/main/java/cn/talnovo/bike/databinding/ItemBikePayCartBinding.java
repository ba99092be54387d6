/*
 * Holds direct references to the fourteen children of the item_bike_pay_cart layout, whose
 * outermost element is a RelativeLayout rather than a LinearLayout. The inflate overloads create
 * that tree and hand its root to bind. bind searches the root for each id in a fixed sequence and
 * constructs the instance only when all fourteen exist. The first absent id aborts the search and
 * is reported by resource name in a NullPointerException. Callers then read or change the views
 * through the public final fields, which are set once and never reassigned.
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

public final class ItemBikePayCartBinding implements ViewBinding {
  /**
   * Returned by getRoot and typed RelativeLayout because bind casts the incoming view to that
   * class; a layout whose root changes type fails at that cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout itemBg;

  @NonNull
  public final TextView itemCarmodelName;

  @NonNull
  public final ImageView itemDown;

  /**
   * The view under item_iv_img must be a RoundImageView. The assignment in bind casts
   * findViewById's result, so a view of another class there throws ClassCastException.
   */
  @NonNull
  public final RoundImageView itemIvImg;

  @NonNull
  public final LinearLayout itemLlImg;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemOriginalPrice;

  @NonNull
  public final TextView itemPrice;

  @NonNull
  public final RelativeLayout itemRlDesc;

  @NonNull
  public final TextView itemTypeName;

  @NonNull
  public final ImageView ivAct;

  @NonNull
  public final TextView know4;

  @NonNull
  public final LinearLayout llPayBtn;

  @NonNull
  public final TextView tvDesc;

  /**
   * Fifteen parameters in the order bind supplies them; many share the TextView type, so an
   * argument reordered by mistake compiles silently and binds, for example, the price text into
   * the name field.
   */
  private ItemBikePayCartBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout itemBg,
      @NonNull TextView itemCarmodelName, @NonNull ImageView itemDown,
      @NonNull RoundImageView itemIvImg, @NonNull LinearLayout itemLlImg,
      @NonNull TextView itemName, @NonNull TextView itemOriginalPrice,
      @NonNull TextView itemPrice, @NonNull RelativeLayout itemRlDesc,
      @NonNull TextView itemTypeName, @NonNull ImageView ivAct, @NonNull TextView know4,
      @NonNull LinearLayout llPayBtn, @NonNull TextView tvDesc) {
    this.rootView = rootView;
    this.itemBg = itemBg;
    this.itemCarmodelName = itemCarmodelName;
    this.itemDown = itemDown;
    this.itemIvImg = itemIvImg;
    this.itemLlImg = itemLlImg;
    this.itemName = itemName;
    this.itemOriginalPrice = itemOriginalPrice;
    this.itemPrice = itemPrice;
    this.itemRlDesc = itemRlDesc;
    this.itemTypeName = itemTypeName;
    this.ivAct = ivAct;
    this.know4 = know4;
    this.llPayBtn = llPayBtn;
    this.tvDesc = tvDesc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBikePayCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root carries no layout params from a
    // container until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBikePayCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value equal to the item's root; parent,
    // when given, only supplies layout params. Attachment is a separate addView so bind always
    // receives the item root.
    View root = inflater.inflate(R.layout.item_bike_pay_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBikePayCartBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Order of checks: item_bg first, tv_desc fourteenth. If only know4 were missing, eleven
    // lookups succeed, the twelfth returns null, id keeps the value of know4, and that name goes
    // into the message; the later ll_payBtn and tv_desc are never searched.
    missingId: {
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

      id = R.id.item_original_price;
      TextView itemOriginalPrice = rootView.findViewById(id);
      if (itemOriginalPrice == null) {
        break missingId;
      }

      id = R.id.item_price;
      TextView itemPrice = rootView.findViewById(id);
      if (itemPrice == null) {
        break missingId;
      }

      id = R.id.item_rl_desc;
      RelativeLayout itemRlDesc = rootView.findViewById(id);
      if (itemRlDesc == null) {
        break missingId;
      }

      id = R.id.item_type_name;
      TextView itemTypeName = rootView.findViewById(id);
      if (itemTypeName == null) {
        break missingId;
      }

      id = R.id.iv_act;
      ImageView ivAct = rootView.findViewById(id);
      if (ivAct == null) {
        break missingId;
      }

      id = R.id.know4;
      TextView know4 = rootView.findViewById(id);
      if (know4 == null) {
        break missingId;
      }

      id = R.id.ll_payBtn;
      LinearLayout llPayBtn = rootView.findViewById(id);
      if (llPayBtn == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only after all fourteen lookups succeed, so a wrong
      // root type with a missing child reports the missing child first.
      return new ItemBikePayCartBinding((RelativeLayout) rootView, itemBg, itemCarmodelName,
          itemDown, itemIvImg, itemLlImg, itemName, itemOriginalPrice, itemPrice, itemRlDesc,
          itemTypeName, ivAct, know4, llPayBtn, tvDesc);
    }
    // getResourceName maps the failing id back to its package:type/entry name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
