/*
 * Gives typed, null-checked access to the views of the item_ebike_pay_cart layout, whose root must
 * be a RelativeLayout. The inflate overloads inflate that layout and pass its root to bind, and
 * bind can also be called directly on a view inflated elsewhere. bind looks up fifteen child views
 * by id, in the order of the fields. It either throws on the first one missing or hands all of
 * them to the private constructor. Several ids, such as item_down, item_iv_img, ll_payBtn and
 * tv_desc, are looked up here with the same view types as in ItemEbikePayCart2Binding.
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

public final class ItemEbikePayCartBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout itemBg;

  @NonNull
  public final TextView itemCarmodelName;

  @NonNull
  public final ImageView itemDown;

  @NonNull
  public final RoundImageView itemIvImg;

  @NonNull
  public final LinearLayout itemLlImg;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemNameDesc;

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
   * Reached only from bind, after each of the fifteen lookups has returned a non-null view, so no
   * field is ever null.
   */
  private ItemEbikePayCartBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemBg, @NonNull TextView itemCarmodelName,
      @NonNull ImageView itemDown, @NonNull RoundImageView itemIvImg,
      @NonNull LinearLayout itemLlImg, @NonNull TextView itemName,
      @NonNull TextView itemNameDesc, @NonNull TextView itemOriginalPrice,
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
    this.itemNameDesc = itemNameDesc;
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
  public static ItemEbikePayCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_ attributes are not turned into LayoutParams and the
    // view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEbikePayCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout root itself, which bind needs.
    // The parent, when given, still decides the LayoutParams type.
    View root = inflater.inflate(R.layout.item_ebike_pay_cart, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; otherwise this line throws
      // NullPointerException and bind never runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEbikePayCartBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Lookups run top to bottom, and a null result breaks out of this block past the return, so
    // the first missing view decides the message. For example, a root lacking both item_bg and
    // know4 reports item_bg, because item_bg is checked first and know4 is never reached.
    missingId: {
      id = R.id.item_bg;
      // findViewById searches rootView and all its descendants, so a view matches whether it sits
      // on the root or deep in a nested layout.
      RelativeLayout itemBg = (RelativeLayout) rootView.findViewById(id);
      if (itemBg == null) {
        break missingId;
      }

      id = R.id.item_carmodel_name;
      TextView itemCarmodelName = (TextView) rootView.findViewById(id);
      if (itemCarmodelName == null) {
        break missingId;
      }

      id = R.id.item_down;
      ImageView itemDown = (ImageView) rootView.findViewById(id);
      if (itemDown == null) {
        break missingId;
      }

      id = R.id.item_iv_img;
      RoundImageView itemIvImg = (RoundImageView) rootView.findViewById(id);
      if (itemIvImg == null) {
        break missingId;
      }

      id = R.id.item_ll_img;
      LinearLayout itemLlImg = (LinearLayout) rootView.findViewById(id);
      if (itemLlImg == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = (TextView) rootView.findViewById(id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.item_name_desc;
      TextView itemNameDesc = (TextView) rootView.findViewById(id);
      if (itemNameDesc == null) {
        break missingId;
      }

      id = R.id.item_original_price;
      TextView itemOriginalPrice = (TextView) rootView.findViewById(id);
      if (itemOriginalPrice == null) {
        break missingId;
      }

      id = R.id.item_price;
      TextView itemPrice = (TextView) rootView.findViewById(id);
      if (itemPrice == null) {
        break missingId;
      }

      id = R.id.item_rl_desc;
      RelativeLayout itemRlDesc = (RelativeLayout) rootView.findViewById(id);
      if (itemRlDesc == null) {
        break missingId;
      }

      id = R.id.item_type_name;
      TextView itemTypeName = (TextView) rootView.findViewById(id);
      if (itemTypeName == null) {
        break missingId;
      }

      id = R.id.iv_act;
      ImageView ivAct = (ImageView) rootView.findViewById(id);
      if (ivAct == null) {
        break missingId;
      }

      id = R.id.know4;
      TextView know4 = (TextView) rootView.findViewById(id);
      if (know4 == null) {
        break missingId;
      }

      id = R.id.ll_payBtn;
      LinearLayout llPayBtn = (LinearLayout) rootView.findViewById(id);
      if (llPayBtn == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = (TextView) rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      // Casting rootView to RelativeLayout throws ClassCastException if bind was given a different
      // root type, even though every lookup succeeded.
      return new ItemEbikePayCartBinding((RelativeLayout) rootView, itemBg, itemCarmodelName,
          itemDown, itemIvImg, itemLlImg, itemName, itemNameDesc, itemOriginalPrice, itemPrice,
          itemRlDesc, itemTypeName, ivAct, know4, llPayBtn, tvDesc);
    }
    // Gives the full resource name, e.g. "cn.talnovo.bike:id/item_bg", for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a layout that does not match the fields above, rather than returning null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
