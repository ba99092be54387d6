/*
 * Binds the activity_my_order_detail layout to 20 typed child views under a RelativeLayout root.
 * The one-argument inflate calls the three-argument inflate, which inflates the layout, adds it to
 * a parent if asked, and hands the root to bind. bind finds each view by id in a fixed order. It
 * either passes all of them to the private constructor or throws, naming the first id that was not
 * found. Every field is final and non-null once an instance exists.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;

public final class ActivityMyOrderDetailBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to RelativeLayout, and getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field holds the view that bind found under the matching id. bind builds an
   * instance only after all 20 lookups return non-null, so no field can be null.
   */
  @NonNull
  public final ImageView myOrderDetailIvBike;

  @NonNull
  public final RelativeLayout myOrderDetailRlEachFreeTime;

  /**
   * This field is a RelativeLayout here, while the cart detail binding gives the same id the type
   * LinearLayout. Each layout decides its own type, so code shared between the two screens cannot
   * treat this view as one fixed class.
   */
  @NonNull
  public final RelativeLayout myOrderDetailRlPaymentName;

  @NonNull
  public final RelativeLayout myOrderDetailRlPaymentTime;

  @NonNull
  public final TextView myOrderDetailTvCarEndTime;

  @NonNull
  public final TextView myOrderDetailTvCarNumber;

  @NonNull
  public final TextView myOrderDetailTvCarStartTime;

  @NonNull
  public final TextView myOrderDetailTvCarType;

  @NonNull
  public final TextView myOrderDetailTvContinuedPrice;

  @NonNull
  public final TextView myOrderDetailTvCreditScoreDesc;

  /**
   * Unlike its neighbours, this field and tvTitle2 end in a digit. Each is a separate view looked
   * up under its own id, not a copy of the field without the digit.
   */
  @NonNull
  public final TextView myOrderDetailTvCreditScoreDesc2;

  @NonNull
  public final TextView myOrderDetailTvCyclingTime;

  @NonNull
  public final TextView myOrderDetailTvEachFreeTime;

  @NonNull
  public final TextView myOrderDetailTvOrderAmount;

  @NonNull
  public final TextView myOrderDetailTvOrderSn;

  @NonNull
  public final TextView myOrderDetailTvPaymentName;

  @NonNull
  public final TextView myOrderDetailTvPaymentTime;

  @NonNull
  public final TextView myOrderDetailTvPrice;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle2;

  /**
   * The constructor is private, so bind is the only entry point. Arguments are stored without
   * checks because bind has already verified each one.
   */
  private ActivityMyOrderDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView myOrderDetailIvBike,
      @NonNull RelativeLayout myOrderDetailRlEachFreeTime,
      @NonNull RelativeLayout myOrderDetailRlPaymentName,
      @NonNull RelativeLayout myOrderDetailRlPaymentTime,
      @NonNull TextView myOrderDetailTvCarEndTime, @NonNull TextView myOrderDetailTvCarNumber,
      @NonNull TextView myOrderDetailTvCarStartTime, @NonNull TextView myOrderDetailTvCarType,
      @NonNull TextView myOrderDetailTvContinuedPrice,
      @NonNull TextView myOrderDetailTvCreditScoreDesc,
      @NonNull TextView myOrderDetailTvCreditScoreDesc2,
      @NonNull TextView myOrderDetailTvCyclingTime,
      @NonNull TextView myOrderDetailTvEachFreeTime, @NonNull TextView myOrderDetailTvOrderAmount,
      @NonNull TextView myOrderDetailTvOrderSn, @NonNull TextView myOrderDetailTvPaymentName,
      @NonNull TextView myOrderDetailTvPaymentTime, @NonNull TextView myOrderDetailTvPrice,
      @NonNull TextView tvTitle, @NonNull TextView tvTitle2) {
    this.rootView = rootView;
    this.myOrderDetailIvBike = myOrderDetailIvBike;
    this.myOrderDetailRlEachFreeTime = myOrderDetailRlEachFreeTime;
    this.myOrderDetailRlPaymentName = myOrderDetailRlPaymentName;
    this.myOrderDetailRlPaymentTime = myOrderDetailRlPaymentTime;
    this.myOrderDetailTvCarEndTime = myOrderDetailTvCarEndTime;
    this.myOrderDetailTvCarNumber = myOrderDetailTvCarNumber;
    this.myOrderDetailTvCarStartTime = myOrderDetailTvCarStartTime;
    this.myOrderDetailTvCarType = myOrderDetailTvCarType;
    this.myOrderDetailTvContinuedPrice = myOrderDetailTvContinuedPrice;
    this.myOrderDetailTvCreditScoreDesc = myOrderDetailTvCreditScoreDesc;
    this.myOrderDetailTvCreditScoreDesc2 = myOrderDetailTvCreditScoreDesc2;
    this.myOrderDetailTvCyclingTime = myOrderDetailTvCyclingTime;
    this.myOrderDetailTvEachFreeTime = myOrderDetailTvEachFreeTime;
    this.myOrderDetailTvOrderAmount = myOrderDetailTvOrderAmount;
    this.myOrderDetailTvOrderSn = myOrderDetailTvOrderSn;
    this.myOrderDetailTvPaymentName = myOrderDetailTvPaymentName;
    this.myOrderDetailTvPaymentTime = myOrderDetailTvPaymentTime;
    this.myOrderDetailTvPrice = myOrderDetailTvPrice;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no container layout params and leaves attaching to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false always returns the layout root itself, which bind needs.
    // With true, the parent would be returned, and the lookups and the cast would run against the
    // wrong view.
    View root = inflater.inflate(R.layout.activity_my_order_detail, parent, false);
    if (attachToParent) {
      // This requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    // Because attaching happens first, a missing view throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * This works on any inflated tree containing all 20 ids under a RelativeLayout root.
   * findViewById checks the root and its descendants, so each view may sit at any depth.
   */
  @NonNull
  public static ActivityMyOrderDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Each failed lookup breaks to the throw after this block, so the return inside it runs only
    // when every view was found.
    missingId: {
      // The order of these lookups sets which id is reported. For example, if the first four views
      // exist and the car end time view does not, id holds R.id.my_order_detail_tv_car_end_time at
      // the break, and the ids after it are never looked up.
      id = R.id.my_order_detail_iv_bike;
      ImageView myOrderDetailIvBike = rootView.findViewById(id);
      if (myOrderDetailIvBike == null) {
        break missingId;
      }

      id = R.id.my_order_detail_rl_each_free_time;
      RelativeLayout myOrderDetailRlEachFreeTime = rootView.findViewById(id);
      if (myOrderDetailRlEachFreeTime == null) {
        break missingId;
      }

      id = R.id.my_order_detail_rl_payment_name;
      RelativeLayout myOrderDetailRlPaymentName = rootView.findViewById(id);
      if (myOrderDetailRlPaymentName == null) {
        break missingId;
      }

      id = R.id.my_order_detail_rl_payment_time;
      RelativeLayout myOrderDetailRlPaymentTime = rootView.findViewById(id);
      if (myOrderDetailRlPaymentTime == null) {
        break missingId;
      }

      id = R.id.my_order_detail_tv_car_end_time;
      TextView myOrderDetailTvCarEndTime = rootView.findViewById(id);
      if (myOrderDetailTvCarEndTime == null) {
        break missingId;
      }

      id = R.id.my_order_detail_tv_car_number;
      TextView myOrderDetailTvCarNumber = rootView.findViewById(id);
      if (myOrderDetailTvCarNumber == null) {
        break missingId;
      }

      id = R.id.my_order_detail_tv_car_start_time;
      TextView myOrderDetailTvCarStartTime = rootView.findViewById(id);
      if (myOrderDetailTvCarStartTime == null) {
        break missingId;
      }

      id = R.id.my_order_detail_tv_car_type;
      TextView myOrderDetailTvCarType = rootView.findViewById(id);
      if (myOrderDetailTvCarType == null) {
        break missingId;
      }

      id = R.id.my_order_detail_tv_continued_price;
      TextView myOrderDetailTvContinuedPrice = rootView.findViewById(id);
      if (myOrderDetailTvContinuedPrice == null) {
        break missingId;
      }

      id = R.id.my_order_detail_tv_credit_score_desc;
      TextView myOrderDetailTvCreditScoreDesc = rootView.findViewById(id);
      if (myOrderDetailTvCreditScoreDesc == null) {
        break missingId;
      }

      id = R.id.my_order_detail_tv_credit_score_desc2;
      TextView myOrderDetailTvCreditScoreDesc2 = rootView.findViewById(id);
      if (myOrderDetailTvCreditScoreDesc2 == null) {
        break missingId;
      }

      id = R.id.my_order_detail_tv_cycling_time;
      TextView myOrderDetailTvCyclingTime = rootView.findViewById(id);
      if (myOrderDetailTvCyclingTime == null) {
        break missingId;
      }

      id = R.id.my_order_detail_tv_each_free_time;
      TextView myOrderDetailTvEachFreeTime = rootView.findViewById(id);
      if (myOrderDetailTvEachFreeTime == null) {
        break missingId;
      }

      id = R.id.my_order_detail_tv_order_amount;
      TextView myOrderDetailTvOrderAmount = rootView.findViewById(id);
      if (myOrderDetailTvOrderAmount == null) {
        break missingId;
      }

      id = R.id.my_order_detail_tv_order_sn;
      TextView myOrderDetailTvOrderSn = rootView.findViewById(id);
      if (myOrderDetailTvOrderSn == null) {
        break missingId;
      }

      id = R.id.my_order_detail_tv_payment_name;
      TextView myOrderDetailTvPaymentName = rootView.findViewById(id);
      if (myOrderDetailTvPaymentName == null) {
        break missingId;
      }

      id = R.id.my_order_detail_tv_payment_time;
      TextView myOrderDetailTvPaymentTime = rootView.findViewById(id);
      if (myOrderDetailTvPaymentTime == null) {
        break missingId;
      }

      id = R.id.my_order_detail_tv_price;
      TextView myOrderDetailTvPrice = rootView.findViewById(id);
      if (myOrderDetailTvPrice == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title2;
      TextView tvTitle2 = rootView.findViewById(id);
      if (tvTitle2 == null) {
        break missingId;
      }

      // The cast happens only after all lookups succeed. A root of another class throws
      // ClassCastException here, not the missing-view exception.
      return new ActivityMyOrderDetailBinding((RelativeLayout) rootView, myOrderDetailIvBike,
          myOrderDetailRlEachFreeTime, myOrderDetailRlPaymentName, myOrderDetailRlPaymentTime,
          myOrderDetailTvCarEndTime, myOrderDetailTvCarNumber, myOrderDetailTvCarStartTime,
          myOrderDetailTvCarType, myOrderDetailTvContinuedPrice, myOrderDetailTvCreditScoreDesc,
          myOrderDetailTvCreditScoreDesc2, myOrderDetailTvCyclingTime,
          myOrderDetailTvEachFreeTime, myOrderDetailTvOrderAmount, myOrderDetailTvOrderSn,
          myOrderDetailTvPaymentName, myOrderDetailTvPaymentTime, myOrderDetailTvPrice, tvTitle,
          tvTitle2);
    }
    // The id is resolved to its resource name, ending in id/ and the entry name, so the message
    // says which view is absent. The exception type is NullPointerException, because a required
    // non-null field could not be filled.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
