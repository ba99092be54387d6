/*
 * Exposes the views of the activity_card_pay layout as typed final fields, so callers reach each
 * view without repeated lookups. Either inflate overload builds the view tree and hands its root
 * to bind. bind looks up every child ID in a fixed order and stops at the first one that is not
 * found. Otherwise it passes all the views to the private constructor. The object only holds these
 * references, and getRoot returns the top of the inflated tree.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;

import com.lihang.ShadowLayout;

public final class ActivityCardPayBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView because bind casts the view it receives to that class; it is private
   * and reached only through getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout clBg;

  @NonNull
  public final TextView itemCarmodelName;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemOriginalPrice;

  @NonNull
  public final TextView itemPrice;

  @NonNull
  public final TextView itemTypeName;

  @NonNull
  public final ImageView ivAct;

  @NonNull
  public final ImageView ivActType;

  @NonNull
  public final ImageView mainUITitleBackBtn;

  @NonNull
  public final TextView mainUITitleTitleText;

  @NonNull
  public final ShadowLayout slAli;

  @NonNull
  public final ShadowLayout slCancel;

  @NonNull
  public final ShadowLayout slStart;

  @NonNull
  public final ShadowLayout slWechat;

  @NonNull
  public final ShadowLayout slYue;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvAli;

  @NonNull
  public final TextView tvLeftTime;

  @NonNull
  public final TextView tvOrderAmount;

  @NonNull
  public final TextView tvWechat;

  @NonNull
  public final TextView tvYue;

  private ActivityCardPayBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout clBg, @NonNull TextView itemCarmodelName, @NonNull TextView itemName,
      @NonNull TextView itemOriginalPrice, @NonNull TextView itemPrice,
      @NonNull TextView itemTypeName, @NonNull ImageView ivAct, @NonNull ImageView ivActType,
      @NonNull ImageView mainUITitleBackBtn, @NonNull TextView mainUITitleTitleText,
      @NonNull ShadowLayout slAli, @NonNull ShadowLayout slCancel, @NonNull ShadowLayout slStart,
      @NonNull ShadowLayout slWechat, @NonNull ShadowLayout slYue, @NonNull TextView tv1,
      @NonNull TextView tvAli, @NonNull TextView tvLeftTime, @NonNull TextView tvOrderAmount,
      @NonNull TextView tvWechat, @NonNull TextView tvYue) {
    this.rootView = rootView;
    this.clBg = clBg;
    this.itemCarmodelName = itemCarmodelName;
    this.itemName = itemName;
    this.itemOriginalPrice = itemOriginalPrice;
    this.itemPrice = itemPrice;
    this.itemTypeName = itemTypeName;
    this.ivAct = ivAct;
    this.ivActType = ivActType;
    this.mainUITitleBackBtn = mainUITitleBackBtn;
    this.mainUITitleTitleText = mainUITitleTitleText;
    this.slAli = slAli;
    this.slCancel = slCancel;
    this.slStart = slStart;
    this.slWechat = slWechat;
    this.slYue = slYue;
    this.tv1 = tv1;
    this.tvAli = tvAli;
    this.tvLeftTime = tvLeftTime;
    this.tvOrderAmount = tvOrderAmount;
    this.tvWechat = tvWechat;
    this.tvYue = tvYue;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCardPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCardPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build layout parameters for the root from it.
    // Attachment is forced to false here and done below instead, so the call always returns the
    // layout root itself rather than the parent.
    View root = inflater.inflate(R.layout.activity_card_pay, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a view is missing the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityCardPayBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path after it, while a
    // full pass reaches the return inside it.
    missingId: {
      // id is assigned before each lookup so that, after a break, it still holds the ID whose view
      // came back null.
      id = R.id.cl_bg;
      // findViewById searches rootView and its descendants. The result is cast to the declared
      // type, so a view of another class under this ID fails here with ClassCastException rather
      // than returning null.
      ConstraintLayout clBg = rootView.findViewById(id);
      if (clBg == null) {
        break missingId;
      }

      id = R.id.item_carmodel_name;
      TextView itemCarmodelName = rootView.findViewById(id);
      if (itemCarmodelName == null) {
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

      id = R.id.iv_act_type;
      ImageView ivActType = rootView.findViewById(id);
      if (ivActType == null) {
        break missingId;
      }

      id = R.id.mainUI_title_backBtn;
      ImageView mainUITitleBackBtn = rootView.findViewById(id);
      if (mainUITitleBackBtn == null) {
        break missingId;
      }

      id = R.id.mainUI_title_titleText;
      TextView mainUITitleTitleText = rootView.findViewById(id);
      if (mainUITitleTitleText == null) {
        break missingId;
      }

      id = R.id.sl_ali;
      ShadowLayout slAli = rootView.findViewById(id);
      if (slAli == null) {
        break missingId;
      }

      id = R.id.sl_cancel;
      ShadowLayout slCancel = rootView.findViewById(id);
      if (slCancel == null) {
        break missingId;
      }

      id = R.id.sl_start;
      ShadowLayout slStart = rootView.findViewById(id);
      if (slStart == null) {
        break missingId;
      }

      id = R.id.sl_wechat;
      ShadowLayout slWechat = rootView.findViewById(id);
      if (slWechat == null) {
        break missingId;
      }

      id = R.id.sl_yue;
      ShadowLayout slYue = rootView.findViewById(id);
      if (slYue == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_ali;
      TextView tvAli = rootView.findViewById(id);
      if (tvAli == null) {
        break missingId;
      }

      id = R.id.tv_left_time;
      TextView tvLeftTime = rootView.findViewById(id);
      if (tvLeftTime == null) {
        break missingId;
      }

      id = R.id.tv_order_amount;
      TextView tvOrderAmount = rootView.findViewById(id);
      if (tvOrderAmount == null) {
        break missingId;
      }

      id = R.id.tv_wechat;
      TextView tvWechat = rootView.findViewById(id);
      if (tvWechat == null) {
        break missingId;
      }

      id = R.id.tv_yue;
      TextView tvYue = rootView.findViewById(id);
      if (tvYue == null) {
        break missingId;
      }

      // The cast requires the layout root to be a NestedScrollView. The arguments must stay in the
      // constructor's parameter order, which matches the lookup order above.
      return new ActivityCardPayBinding((NestedScrollView) rootView, clBg, itemCarmodelName,
          itemName, itemOriginalPrice, itemPrice, itemTypeName, ivAct, ivActType,
          mainUITitleBackBtn, mainUITitleTitleText, slAli, slCancel, slStart, slWechat, slYue, tv1,
          tvAli, tvLeftTime, tvOrderAmount, tvWechat, tvYue);
    }
    // Example: if sl_start is absent, the break leaves id equal to R.id.sl_start, and the message
    // becomes the prefix followed by a name of the form package:id/sl_start.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
