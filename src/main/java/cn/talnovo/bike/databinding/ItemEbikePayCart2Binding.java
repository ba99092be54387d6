/*
 * Gives typed, null-checked access to the views of the item_ebike_pay_cart2 layout, whose root
 * must be a LinearLayout. Both inflate overloads end in bind, and a view inflated elsewhere can be
 * passed to bind directly. bind looks up nine child views by id in a fixed order and throws on the
 * first one that is absent. Otherwise it passes them all to the private constructor, so every
 * field of a returned instance is non-null and never reassigned. Instances share no state.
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

public final class ItemEbikePayCart2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemDown;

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
   * Private, so the only way to get an instance is bind, which has already rejected every null
   * view.
   */
  private ItemEbikePayCart2Binding(@NonNull LinearLayout rootView, @NonNull ImageView itemDown,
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
  public static ItemEbikePayCart2Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build LayoutParams from, so the root
    // element's layout_ attributes are dropped and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEbikePayCart2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the LayoutParams fit its type. attachToRoot is always false, so
    // attaching happens, or not, through the addView below, and inflate returns the layout root
    // rather than the parent.
    View root = inflater.inflate(R.layout.item_ebike_pay_cart2, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException before any view is bound.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEbikePayCart2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A failed lookup breaks out of this labeled block past the return, so control reaches the
    // throw with id still set to the failing one. For example, if item_down is found and
    // item_iv_img is not, the message names item_iv_img and the seven later ids are never checked.
    missingId: {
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

      id = R.id.item_name;
      TextView itemName = (TextView) rootView.findViewById(id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.item_rl_desc;
      RelativeLayout itemRlDesc = (RelativeLayout) rootView.findViewById(id);
      if (itemRlDesc == null) {
        break missingId;
      }

      id = R.id.ll_payBtn;
      LinearLayout llPayBtn = (LinearLayout) rootView.findViewById(id);
      if (llPayBtn == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = (TextView) rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = (TextView) rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_original_price;
      TextView tvOriginalPrice = (TextView) rootView.findViewById(id);
      if (tvOriginalPrice == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = (TextView) rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      // The cast assumes rootView is a LinearLayout. Any other type fails here with
      // ClassCastException, and only after all nine lookups have succeeded.
      return new ItemEbikePayCart2Binding((LinearLayout) rootView, itemDown, itemIvImg, itemName,
          itemRlDesc, llPayBtn, tv, tvDesc, tvOriginalPrice, tvPrice);
    }
    // Yields the full name, e.g. "cn.talnovo.bike:id/item_down", rather than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers of the @NonNull bind never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
