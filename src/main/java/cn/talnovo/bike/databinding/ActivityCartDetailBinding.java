/*
 * Exposes the views of the activity_cart_detail layout as typed final fields on one object whose
 * root is a RelativeLayout. inflate creates the tree, and bind walks a fixed list of child IDs,
 * stopping at the first that is missing. When every lookup succeeds, bind hands the views to the
 * private constructor in the same order. Nothing is recomputed afterwards: each field refers to
 * the same view instance for the lifetime of the binding, and getRoot returns the inflated root.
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

public final class ActivityCartDetailBinding implements ViewBinding {
  /**
   * Private and typed as RelativeLayout to match the cast performed in bind; callers get it
   * through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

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
  public final LinearLayout llSubmitBtn;

  @NonNull
  public final ImageView mainUITitleBackBtn;

  @NonNull
  public final LinearLayout mainUITitleMainLayout;

  @NonNull
  public final TextView mainUITitleRightBtn;

  @NonNull
  public final TextView mainUITitleTitleText;

  @NonNull
  public final LinearLayout myOrderDetailRlPaymentName;

  @NonNull
  public final TextView text1;

  /**
   * Holds the view whose ID is tv_1, not tv1. The view whose ID is tv1 is stored in tv11, so the
   * two fields must not be mixed up when reading either view.
   */
  @NonNull
  public final TextView tv1;

  /**
   * Holds the view with ID tv1; the extra 1 keeps this field apart from tv1, which already belongs
   * to ID tv_1.
   */
  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvCarmodelName;

  @NonNull
  public final TextView tvDailyFreeTimes;

  @NonNull
  public final TextView tvDays;

  @NonNull
  public final TextView tvDaysName;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvEachFreeTime;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvOriginalPrice2;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPrice2;

  @NonNull
  public final TextView tvServiceProtocol;

  @NonNull
  public final TextView tvSubmitBtn;

  /**
   * Declared as plain View, so the view_split lookup accepts a view of any class and cannot fail
   * on type.
   */
  @NonNull
  public final View viewSplit;

  /**
   * Private, so a binding exists only after bind has found all 33 child views. Each parameter is
   * copied to the field of the same name without checks, because bind has already rejected nulls.
   */
  private ActivityCartDetailBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox cb,
      @NonNull LinearLayout itemLlImg, @NonNull TextView itemName6, @NonNull TextView itemName8,
      @NonNull ImageView ivDiscount, @NonNull LinearLayout llBackBtn,
      @NonNull LinearLayout llDailyFreeTimes, @NonNull LinearLayout llSubmitBtn,
      @NonNull ImageView mainUITitleBackBtn, @NonNull LinearLayout mainUITitleMainLayout,
      @NonNull TextView mainUITitleRightBtn, @NonNull TextView mainUITitleTitleText,
      @NonNull LinearLayout myOrderDetailRlPaymentName, @NonNull TextView text1,
      @NonNull TextView tv1, @NonNull TextView tv11, @NonNull TextView tv2,
      @NonNull TextView tvCarmodelName, @NonNull TextView tvDailyFreeTimes, @NonNull TextView tvDays,
      @NonNull TextView tvDaysName, @NonNull TextView tvDesc, @NonNull TextView tvEachFreeTime,
      @NonNull TextView tvLeft, @NonNull TextView tvName, @NonNull TextView tvName2,
      @NonNull TextView tvOriginalPrice, @NonNull TextView tvOriginalPrice2,
      @NonNull TextView tvPrice, @NonNull TextView tvPrice2, @NonNull TextView tvServiceProtocol,
      @NonNull TextView tvSubmitBtn, @NonNull View viewSplit) {
    this.rootView = rootView;
    this.cb = cb;
    this.itemLlImg = itemLlImg;
    this.itemName6 = itemName6;
    this.itemName8 = itemName8;
    this.ivDiscount = ivDiscount;
    this.llBackBtn = llBackBtn;
    this.llDailyFreeTimes = llDailyFreeTimes;
    this.llSubmitBtn = llSubmitBtn;
    this.mainUITitleBackBtn = mainUITitleBackBtn;
    this.mainUITitleMainLayout = mainUITitleMainLayout;
    this.mainUITitleRightBtn = mainUITitleRightBtn;
    this.mainUITitleTitleText = mainUITitleTitleText;
    this.myOrderDetailRlPaymentName = myOrderDetailRlPaymentName;
    this.text1 = text1;
    this.tv1 = tv1;
    this.tv11 = tv11;
    this.tv2 = tv2;
    this.tvCarmodelName = tvCarmodelName;
    this.tvDailyFreeTimes = tvDailyFreeTimes;
    this.tvDays = tvDays;
    this.tvDaysName = tvDaysName;
    this.tvDesc = tvDesc;
    this.tvEachFreeTime = tvEachFreeTime;
    this.tvLeft = tvLeft;
    this.tvName = tvName;
    this.tvName2 = tvName2;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvOriginalPrice2 = tvOriginalPrice2;
    this.tvPrice = tvPrice;
    this.tvPrice2 = tvPrice2;
    this.tvServiceProtocol = tvServiceProtocol;
    this.tvSubmitBtn = tvSubmitBtn;
    this.viewSplit = viewSplit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCartDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout parameters and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCartDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout root itself; the parent, if
    // any, only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_cart_detail, parent, false);
    // A true attachToParent needs a non-null parent, since addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The tree is attached before binding, so a missing view still leaves the root inside the
    // parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ActivityCartDetailBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    // Breaking out of this labeled block skips the return and reaches the error path, with id
    // still holding the failed lookup.
    missingId: {
      // id is set before each lookup so that the error path reports exactly the view that was
      // null.
      id = R.id.cb;
      // findViewById searches rootView and all its descendants. The generic result is cast to
      // CheckBox on assignment, so a view of another class here raises ClassCastException rather
      // than a null.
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

      id = R.id.ll_submitBtn;
      LinearLayout llSubmitBtn = rootView.findViewById(id);
      if (llSubmitBtn == null) {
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

      id = R.id.text1;
      TextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      // This lookup uses ID tv_1 but stores the result in local tv1, which is later passed as the
      // constructor's tv1 argument.
      id = R.id.tv_1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      // ID tv1 goes into local tv11. Example: if only the view with ID tv1 is missing, the tv_1
      // lookup above succeeds and the break happens here with id equal to R.id.tv1.
      id = R.id.tv1;
      TextView tv11 = rootView.findViewById(id);
      if (tv11 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_carmodel_name;
      TextView tvCarmodelName = rootView.findViewById(id);
      if (tvCarmodelName == null) {
        break missingId;
      }

      id = R.id.tv_daily_free_times;
      TextView tvDailyFreeTimes = rootView.findViewById(id);
      if (tvDailyFreeTimes == null) {
        break missingId;
      }

      id = R.id.tv_days;
      TextView tvDays = rootView.findViewById(id);
      if (tvDays == null) {
        break missingId;
      }

      id = R.id.tv_days_name;
      TextView tvDaysName = rootView.findViewById(id);
      if (tvDaysName == null) {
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

      id = R.id.tv_name2;
      TextView tvName2 = rootView.findViewById(id);
      if (tvName2 == null) {
        break missingId;
      }

      id = R.id.tv_original_price;
      TextView tvOriginalPrice = rootView.findViewById(id);
      if (tvOriginalPrice == null) {
        break missingId;
      }

      id = R.id.tv_original_price2;
      TextView tvOriginalPrice2 = rootView.findViewById(id);
      if (tvOriginalPrice2 == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_price2;
      TextView tvPrice2 = rootView.findViewById(id);
      if (tvPrice2 == null) {
        break missingId;
      }

      id = R.id.tv_serviceProtocol;
      TextView tvServiceProtocol = rootView.findViewById(id);
      if (tvServiceProtocol == null) {
        break missingId;
      }

      id = R.id.tv_submitBtn;
      TextView tvSubmitBtn = rootView.findViewById(id);
      if (tvSubmitBtn == null) {
        break missingId;
      }

      id = R.id.view_split;
      // Any View subclass satisfies this lookup, so only a missing view_split, not a wrong type,
      // can stop the bind.
      View viewSplit = rootView.findViewById(id);
      if (viewSplit == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout. The argument list must keep the
      // constructor's order, or views of the same type, such as the many TextViews, would silently
      // land in the wrong fields.
      return new ActivityCartDetailBinding((RelativeLayout) rootView, cb, itemLlImg, itemName6,
          itemName8, ivDiscount, llBackBtn, llDailyFreeTimes, llSubmitBtn, mainUITitleBackBtn,
          mainUITitleMainLayout, mainUITitleRightBtn, mainUITitleTitleText,
          myOrderDetailRlPaymentName, text1, tv1, tv11, tv2, tvCarmodelName, tvDailyFreeTimes,
          tvDays, tvDaysName, tvDesc, tvEachFreeTime, tvLeft, tvName, tvName2, tvOriginalPrice,
          tvOriginalPrice2, tvPrice, tvPrice2, tvServiceProtocol, tvSubmitBtn, viewSplit);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry. For example,
    // a missing tv_serviceProtocol yields a message ending in id/tv_serviceProtocol.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here guarantees callers never get a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
