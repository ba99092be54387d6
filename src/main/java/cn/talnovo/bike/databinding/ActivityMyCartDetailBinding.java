/*
 * Binds the activity_my_cart_detail layout to typed fields, so callers reach its 28 child views
 * without looking them up themselves. Both inflate overloads end in bind: the one-argument form
 * calls the three-argument form, which inflates the layout, may add it to a parent, and passes the
 * root to bind. bind looks up each view by id in a fixed order. It either builds an instance that
 * holds all of them or throws, naming the first id it could not find. Every field is final and set
 * once in the private constructor, so an instance never changes after bind returns it.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;

public final class ActivityMyCartDetailBinding implements ViewBinding {
  /**
   * This is the view that was passed to bind, cast to RelativeLayout. getRoot returns it, and it
   * is the view a caller attaches or sets as content.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below holds the view that bind found under the matching id. None of them can
   * be null, because bind throws before it calls the constructor if any lookup fails.
   */
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final LinearLayout itemLlImg;

  @NonNull
  public final TextView itemName6;

  @NonNull
  public final TextView itemName8;

  @NonNull
  public final ImageView ivDiscount;

  @NonNull
  public final LinearLayout llBackBtn;

  @NonNull
  public final LinearLayout llDailyFreeTimes;

  @NonNull
  public final ImageView mainUITitleBackBtn;

  @NonNull
  public final LinearLayout mainUITitleMainLayout;

  @NonNull
  public final TextView mainUITitleRightBtn;

  @NonNull
  public final TextView mainUITitleTitleText;

  /**
   * This field is a LinearLayout here, but the order detail binding gives the same id the type
   * RelativeLayout. Each binding takes its type from its own layout, so code that handles this
   * view must not assume one type for both screens.
   */
  @NonNull
  public final LinearLayout myOrderDetailRlPaymentName;

  @NonNull
  public final TextView rechargeUIServiceProtocol;

  @NonNull
  public final LinearLayout rechargeUISubmitBtn;

  @NonNull
  public final RelativeLayout rlImg;

  @NonNull
  public final TextView tvCarmodelName;

  @NonNull
  public final TextView tvCarmodelName2;

  @NonNull
  public final TextView tvDailyFreeTimes;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvEachFreeTime;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOriginalPrice2;

  @NonNull
  public final TextView tvPrice2;

  @NonNull
  public final TextView tvRemainingFree;

  @NonNull
  public final TextView tvRemainingFree2;

  @NonNull
  public final TextView tvRemainingFreeName;

  /**
   * This field is kept as a plain View, so bind accepts a view of any class under this id. A
   * caller that needs a subtype has to cast it.
   */
  @NonNull
  public final View viewSplit;

  /**
   * The constructor is private, so bind is the only way to create an instance. It stores its
   * arguments without checking them, because bind has already confirmed that each one is non-null.
   */
  private ActivityMyCartDetailBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox cb,
      @NonNull LinearLayout itemLlImg, @NonNull TextView itemName6, @NonNull TextView itemName8,
      @NonNull ImageView ivDiscount, @NonNull LinearLayout llBackBtn,
      @NonNull LinearLayout llDailyFreeTimes, @NonNull ImageView mainUITitleBackBtn,
      @NonNull LinearLayout mainUITitleMainLayout, @NonNull TextView mainUITitleRightBtn,
      @NonNull TextView mainUITitleTitleText, @NonNull LinearLayout myOrderDetailRlPaymentName,
      @NonNull TextView rechargeUIServiceProtocol, @NonNull LinearLayout rechargeUISubmitBtn,
      @NonNull RelativeLayout rlImg, @NonNull TextView tvCarmodelName,
      @NonNull TextView tvCarmodelName2, @NonNull TextView tvDailyFreeTimes,
      @NonNull TextView tvDesc, @NonNull TextView tvEachFreeTime, @NonNull TextView tvLeft,
      @NonNull TextView tvName, @NonNull TextView tvOriginalPrice2, @NonNull TextView tvPrice2,
      @NonNull TextView tvRemainingFree, @NonNull TextView tvRemainingFree2,
      @NonNull TextView tvRemainingFreeName, @NonNull View viewSplit) {
    this.rootView = rootView;
    this.cb = cb;
    this.itemLlImg = itemLlImg;
    this.itemName6 = itemName6;
    this.itemName8 = itemName8;
    this.ivDiscount = ivDiscount;
    this.llBackBtn = llBackBtn;
    this.llDailyFreeTimes = llDailyFreeTimes;
    this.mainUITitleBackBtn = mainUITitleBackBtn;
    this.mainUITitleMainLayout = mainUITitleMainLayout;
    this.mainUITitleRightBtn = mainUITitleRightBtn;
    this.mainUITitleTitleText = mainUITitleTitleText;
    this.myOrderDetailRlPaymentName = myOrderDetailRlPaymentName;
    this.rechargeUIServiceProtocol = rechargeUIServiceProtocol;
    this.rechargeUISubmitBtn = rechargeUISubmitBtn;
    this.rlImg = rlImg;
    this.tvCarmodelName = tvCarmodelName;
    this.tvCarmodelName2 = tvCarmodelName2;
    this.tvDailyFreeTimes = tvDailyFreeTimes;
    this.tvDesc = tvDesc;
    this.tvEachFreeTime = tvEachFreeTime;
    this.tvLeft = tvLeft;
    this.tvName = tvName;
    this.tvOriginalPrice2 = tvOriginalPrice2;
    this.tvPrice2 = tvPrice2;
    this.tvRemainingFree = tvRemainingFree;
    this.tvRemainingFree2 = tvRemainingFree2;
    this.tvRemainingFreeName = tvRemainingFreeName;
    this.viewSplit = viewSplit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyCartDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container. The caller must attach
    // getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyCartDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params from parent
    // without attaching it. Attaching by hand below means bind always receives the layout root.
    // With true, inflate would return parent instead of the root.
    View root = inflater.inflate(R.layout.activity_my_cart_detail, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // bind runs after the root has been added, so a missing view throws only after the root is
    // already a child of parent.
    return bind(root);
  }

  /**
   * This accepts any inflated tree whose root is a RelativeLayout and that contains all 28 ids.
   * findViewById searches the root and all its descendants, so how deeply a view is nested does
   * not matter.
   */
  @NonNull
  public static ActivityMyCartDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Every failed lookup breaks out of this labeled block to the throw after it. The return
    // inside runs only when all lookups succeed, so control that reaches the line after the block
    // always means a view is missing.
    missingId: {
      // Lookups stop at the first null, so later ids are never checked. For example, if cb exists
      // but item_ll_img does not, id holds R.id.item_ll_img when the break fires, and that id is
      // the one reported.
      id = R.id.cb;
      CheckBox cb = rootView.findViewById(id);
      if (cb == null) {
        break missingId;
      }

      id = R.id.item_ll_img;
      LinearLayout itemLlImg = rootView.findViewById(id);
      if (itemLlImg == null) {
        break missingId;
      }

      id = R.id.item_name6;
      TextView itemName6 = rootView.findViewById(id);
      if (itemName6 == null) {
        break missingId;
      }

      id = R.id.item_name8;
      TextView itemName8 = rootView.findViewById(id);
      if (itemName8 == null) {
        break missingId;
      }

      id = R.id.iv_discount;
      ImageView ivDiscount = rootView.findViewById(id);
      if (ivDiscount == null) {
        break missingId;
      }

      id = R.id.ll_backBtn;
      LinearLayout llBackBtn = rootView.findViewById(id);
      if (llBackBtn == null) {
        break missingId;
      }

      id = R.id.ll_daily_free_times;
      LinearLayout llDailyFreeTimes = rootView.findViewById(id);
      if (llDailyFreeTimes == null) {
        break missingId;
      }

      id = R.id.mainUI_title_backBtn;
      ImageView mainUITitleBackBtn = rootView.findViewById(id);
      if (mainUITitleBackBtn == null) {
        break missingId;
      }

      id = R.id.mainUI_title_mainLayout;
      LinearLayout mainUITitleMainLayout = rootView.findViewById(id);
      if (mainUITitleMainLayout == null) {
        break missingId;
      }

      id = R.id.mainUI_title_rightBtn;
      TextView mainUITitleRightBtn = rootView.findViewById(id);
      if (mainUITitleRightBtn == null) {
        break missingId;
      }

      id = R.id.mainUI_title_titleText;
      TextView mainUITitleTitleText = rootView.findViewById(id);
      if (mainUITitleTitleText == null) {
        break missingId;
      }

      id = R.id.my_order_detail_rl_payment_name;
      LinearLayout myOrderDetailRlPaymentName = rootView.findViewById(id);
      if (myOrderDetailRlPaymentName == null) {
        break missingId;
      }

      id = R.id.rechargeUI_serviceProtocol;
      TextView rechargeUIServiceProtocol = rootView.findViewById(id);
      if (rechargeUIServiceProtocol == null) {
        break missingId;
      }

      id = R.id.rechargeUI_submitBtn;
      LinearLayout rechargeUISubmitBtn = rootView.findViewById(id);
      if (rechargeUISubmitBtn == null) {
        break missingId;
      }

      id = R.id.rl_img;
      RelativeLayout rlImg = rootView.findViewById(id);
      if (rlImg == null) {
        break missingId;
      }

      id = R.id.tv_carmodel_name;
      TextView tvCarmodelName = rootView.findViewById(id);
      if (tvCarmodelName == null) {
        break missingId;
      }

      id = R.id.tv_carmodel_name2;
      TextView tvCarmodelName2 = rootView.findViewById(id);
      if (tvCarmodelName2 == null) {
        break missingId;
      }

      id = R.id.tv_daily_free_times;
      TextView tvDailyFreeTimes = rootView.findViewById(id);
      if (tvDailyFreeTimes == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_each_free_time;
      TextView tvEachFreeTime = rootView.findViewById(id);
      if (tvEachFreeTime == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_original_price2;
      TextView tvOriginalPrice2 = rootView.findViewById(id);
      if (tvOriginalPrice2 == null) {
        break missingId;
      }

      id = R.id.tv_price2;
      TextView tvPrice2 = rootView.findViewById(id);
      if (tvPrice2 == null) {
        break missingId;
      }

      id = R.id.tv_remaining_free;
      TextView tvRemainingFree = rootView.findViewById(id);
      if (tvRemainingFree == null) {
        break missingId;
      }

      id = R.id.tv_remaining_free2;
      TextView tvRemainingFree2 = rootView.findViewById(id);
      if (tvRemainingFree2 == null) {
        break missingId;
      }

      id = R.id.tv_remaining_free_name;
      TextView tvRemainingFreeName = rootView.findViewById(id);
      if (tvRemainingFreeName == null) {
        break missingId;
      }

      id = R.id.view_split;
      View viewSplit = rootView.findViewById(id);
      if (viewSplit == null) {
        break missingId;
      }

      // The cast is checked only at runtime. If the root is of another class, this line throws
      // ClassCastException, even though every lookup has passed.
      return new ActivityMyCartDetailBinding((RelativeLayout) rootView, cb, itemLlImg, itemName6,
          itemName8, ivDiscount, llBackBtn, llDailyFreeTimes, mainUITitleBackBtn,
          mainUITitleMainLayout, mainUITitleRightBtn, mainUITitleTitleText,
          myOrderDetailRlPaymentName, rechargeUIServiceProtocol, rechargeUISubmitBtn, rlImg,
          tvCarmodelName, tvCarmodelName2, tvDailyFreeTimes, tvDesc, tvEachFreeTime, tvLeft, tvName,
          tvOriginalPrice2, tvPrice2, tvRemainingFree, tvRemainingFree2, tvRemainingFreeName,
          viewSplit);
    }
    // Converts the numeric id into its full resource name, which ends in id/ followed by the entry
    // name. The error message then names the missing view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // All missing-view failures surface as NullPointerException, which tells the caller that a
    // field required to be non-null could not be filled.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
