/*
 * Gives callers typed, final references to the views of the pop_rent_bike layout, which holds the
 * same children as the pop_rent_bike2 binding plus two back-bike texts, a today-free-times text
 * and an extra ImageView. inflate builds the tree and hands its root to bind. bind resolves
 * twenty-one children by id in a fixed order, and only a complete set reaches the private
 * constructor. Any absent id ends in an exception, so no instance with a missing view exists.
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

/**
 * Fields are public final and set once, so a binding always reflects the tree it was created from;
 * binding another tree needs a new instance.
 */
public final class PopRentBikeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView backBikeContent;

  @NonNull
  public final TextView backBikeTitle;

  @NonNull
  public final ImageView ib;

  @NonNull
  public final ImageView ivRentCancelBtn;

  @NonNull
  public final LinearLayout llChangeCar;

  @NonNull
  public final LinearLayout llEbike;

  @NonNull
  public final LinearLayout llRent;

  /**
   * The root view itself, stored by bind without a lookup; identical to what getRoot returns.
   */
  @NonNull
  public final RelativeLayout popRentBg;

  @NonNull
  public final ImageView popupWindowRentBack;

  @NonNull
  public final TextView tvCarmodelName;

  @NonNull
  public final TextView tvCodenum;

  @NonNull
  public final TextView tvContinuedPrice;

  @NonNull
  public final TextView tvContinuedTime;

  @NonNull
  public final TextView tvCreditScoreDesc;

  @NonNull
  public final TextView tvEachFreeTime;

  @NonNull
  public final TextView tvElectricity;

  @NonNull
  public final TextView tvFirstPrice;

  @NonNull
  public final TextView tvFirstTime;

  @NonNull
  public final TextView tvMileage;

  @NonNull
  public final TextView tvNextBtn;

  @NonNull
  public final TextView tvNextBtn2;

  @NonNull
  public final TextView tvTodayFreeTimes;

  /**
   * Only bind calls this, after every lookup has succeeded; nothing here validates the arguments.
   */
  private PopRentBikeBinding(@NonNull RelativeLayout rootView, @NonNull TextView backBikeContent,
      @NonNull TextView backBikeTitle, @NonNull ImageView ib, @NonNull ImageView ivRentCancelBtn,
      @NonNull LinearLayout llChangeCar, @NonNull LinearLayout llEbike,
      @NonNull LinearLayout llRent, @NonNull RelativeLayout popRentBg,
      @NonNull ImageView popupWindowRentBack, @NonNull TextView tvCarmodelName,
      @NonNull TextView tvCodenum, @NonNull TextView tvContinuedPrice,
      @NonNull TextView tvContinuedTime, @NonNull TextView tvCreditScoreDesc,
      @NonNull TextView tvEachFreeTime, @NonNull TextView tvElectricity,
      @NonNull TextView tvFirstPrice, @NonNull TextView tvFirstTime, @NonNull TextView tvMileage,
      @NonNull TextView tvNextBtn, @NonNull TextView tvNextBtn2,
      @NonNull TextView tvTodayFreeTimes) {
    this.rootView = rootView;
    this.backBikeContent = backBikeContent;
    this.backBikeTitle = backBikeTitle;
    this.ib = ib;
    this.ivRentCancelBtn = ivRentCancelBtn;
    this.llChangeCar = llChangeCar;
    this.llEbike = llEbike;
    this.llRent = llRent;
    this.popRentBg = popRentBg;
    this.popupWindowRentBack = popupWindowRentBack;
    this.tvCarmodelName = tvCarmodelName;
    this.tvCodenum = tvCodenum;
    this.tvContinuedPrice = tvContinuedPrice;
    this.tvContinuedTime = tvContinuedTime;
    this.tvCreditScoreDesc = tvCreditScoreDesc;
    this.tvEachFreeTime = tvEachFreeTime;
    this.tvElectricity = tvElectricity;
    this.tvFirstPrice = tvFirstPrice;
    this.tvFirstTime = tvFirstTime;
    this.tvMileage = tvMileage;
    this.tvNextBtn = tvNextBtn;
    this.tvNextBtn2 = tvNextBtn2;
    this.tvTodayFreeTimes = tvTodayFreeTimes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent and no attaching; the root is returned detached, with its
   * layout parameters not resolved against a container.
   */
  @NonNull
  public static PopRentBikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent is applied by a separate addView rather than by the inflater, so the view
   * handed to bind is always the layout's own root. A null parent is allowed only while
   * attachToParent is false; otherwise addView is called on null and throws NullPointerException.
   */
  @NonNull
  public static PopRentBikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent produce the root's layout parameters
    // without adding the root yet.
    View root = inflater.inflate(R.layout.pop_rent_bike, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs a RelativeLayout root whose tree holds all twenty-one ids; checks stop at the first
   * absent one in the order written.
   */
  @NonNull
  public static PopRentBikeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The first id checked, so a tree missing both back_bike_content and later views reports
      // back_bike_content only.
      id = R.id.back_bike_content;
      TextView backBikeContent = rootView.findViewById(id);
      if (backBikeContent == null) {
        break missingId;
      }

      id = R.id.back_bike_title;
      TextView backBikeTitle = rootView.findViewById(id);
      if (backBikeTitle == null) {
        break missingId;
      }

      id = R.id.ib;
      ImageView ib = rootView.findViewById(id);
      if (ib == null) {
        break missingId;
      }

      id = R.id.iv_rent_cancelBtn;
      ImageView ivRentCancelBtn = rootView.findViewById(id);
      if (ivRentCancelBtn == null) {
        break missingId;
      }

      id = R.id.ll_change_car;
      LinearLayout llChangeCar = rootView.findViewById(id);
      if (llChangeCar == null) {
        break missingId;
      }

      id = R.id.ll_ebike;
      LinearLayout llEbike = rootView.findViewById(id);
      if (llEbike == null) {
        break missingId;
      }

      id = R.id.ll_rent;
      LinearLayout llRent = rootView.findViewById(id);
      if (llRent == null) {
        break missingId;
      }

      // Cast only after seven lookups succeed; a root of another type then throws
      // ClassCastException instead of the missing-view exception, even if later ids are also
      // absent.
      RelativeLayout popRentBg = (RelativeLayout) rootView;

      id = R.id.popupWindow_rent_back;
      ImageView popupWindowRentBack = rootView.findViewById(id);
      if (popupWindowRentBack == null) {
        break missingId;
      }

      id = R.id.tv_carmodel_name;
      TextView tvCarmodelName = rootView.findViewById(id);
      if (tvCarmodelName == null) {
        break missingId;
      }

      id = R.id.tv_codenum;
      TextView tvCodenum = rootView.findViewById(id);
      if (tvCodenum == null) {
        break missingId;
      }

      id = R.id.tv_continued_price;
      TextView tvContinuedPrice = rootView.findViewById(id);
      if (tvContinuedPrice == null) {
        break missingId;
      }

      id = R.id.tv_continued_time;
      TextView tvContinuedTime = rootView.findViewById(id);
      if (tvContinuedTime == null) {
        break missingId;
      }

      id = R.id.tv_credit_score_desc;
      TextView tvCreditScoreDesc = rootView.findViewById(id);
      if (tvCreditScoreDesc == null) {
        break missingId;
      }

      id = R.id.tv_each_free_time;
      TextView tvEachFreeTime = rootView.findViewById(id);
      if (tvEachFreeTime == null) {
        break missingId;
      }

      id = R.id.tv_electricity;
      TextView tvElectricity = rootView.findViewById(id);
      if (tvElectricity == null) {
        break missingId;
      }

      id = R.id.tv_first_price;
      TextView tvFirstPrice = rootView.findViewById(id);
      if (tvFirstPrice == null) {
        break missingId;
      }

      id = R.id.tv_first_time;
      TextView tvFirstTime = rootView.findViewById(id);
      if (tvFirstTime == null) {
        break missingId;
      }

      id = R.id.tv_mileage;
      TextView tvMileage = rootView.findViewById(id);
      if (tvMileage == null) {
        break missingId;
      }

      id = R.id.tv_nextBtn;
      TextView tvNextBtn = rootView.findViewById(id);
      if (tvNextBtn == null) {
        break missingId;
      }

      id = R.id.tv_nextBtn2;
      TextView tvNextBtn2 = rootView.findViewById(id);
      if (tvNextBtn2 == null) {
        break missingId;
      }

      // The last id checked, so the message names tv_today_free_times only when every earlier view
      // was found.
      id = R.id.tv_today_free_times;
      TextView tvTodayFreeTimes = rootView.findViewById(id);
      if (tvTodayFreeTimes == null) {
        break missingId;
      }

      // Every local is non-null here; the root appears twice, as rootView and as popRentBg.
      return new PopRentBikeBinding((RelativeLayout) rootView, backBikeContent, backBikeTitle, ib,
          ivRentCancelBtn, llChangeCar, llEbike, llRent, popRentBg, popupWindowRentBack,
          tvCarmodelName, tvCodenum, tvContinuedPrice, tvContinuedTime, tvCreditScoreDesc,
          tvEachFreeTime, tvElectricity, tvFirstPrice, tvFirstTime, tvMileage, tvNextBtn,
          tvNextBtn2, tvTodayFreeTimes);
    }
    // getResourceName gives the id's package:type/name form, which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carrying the resource name takes the place of any partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
