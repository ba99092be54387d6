/*
 * Gives callers typed, final references to the views of the pop_rent_bike2 layout. Both inflate
 * methods build the tree from that layout and pass its root to bind. bind looks up eighteen
 * required children by id in a fixed order and only then calls the private constructor. bind also
 * works on a tree inflated elsewhere. A binding that exists therefore has every field pointing
 * into one tree, while a tree lacking any required id yields an exception and no binding.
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

public final class PopRentBike2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivRentCancelBtn;

  @NonNull
  public final LinearLayout llChangeCar;

  @NonNull
  public final LinearLayout llEbike;

  @NonNull
  public final LinearLayout llRent;

  /**
   * Not found by id: bind stores the root view itself here, so this field and getRoot return the
   * same object.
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

  /**
   * Private so that bind is the only way to create an instance, which is what keeps every field
   * non-null; the arguments are stored unchecked.
   */
  private PopRentBike2Binding(@NonNull RelativeLayout rootView, @NonNull ImageView ivRentCancelBtn,
      @NonNull LinearLayout llChangeCar, @NonNull LinearLayout llEbike,
      @NonNull LinearLayout llRent, @NonNull RelativeLayout popRentBg,
      @NonNull ImageView popupWindowRentBack, @NonNull TextView tvCarmodelName,
      @NonNull TextView tvCodenum, @NonNull TextView tvContinuedPrice,
      @NonNull TextView tvContinuedTime, @NonNull TextView tvCreditScoreDesc,
      @NonNull TextView tvEachFreeTime, @NonNull TextView tvElectricity,
      @NonNull TextView tvFirstPrice, @NonNull TextView tvFirstTime, @NonNull TextView tvMileage,
      @NonNull TextView tvNextBtn, @NonNull TextView tvNextBtn2) {
    this.rootView = rootView;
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
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout parameters are not resolved against any container
   * and the caller must attach the returned root itself.
   */
  @NonNull
  public static PopRentBike2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attachToRoot false and, when asked, added afterwards with
   * addView, so bind always receives the inflated root and not the parent. With attachToParent
   * true and parent null, parent.addView throws NullPointerException.
   */
  @NonNull
  public static PopRentBike2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pop_rent_bike2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a RelativeLayout, since it is cast twice below; required children are checked
   * in the order written and the first absent one stops the search.
   */
  @NonNull
  public static PopRentBike2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is assigned before every lookup so a failed one leaves it naming that view. For
      // example, if iv_rent_cancelBtn and ll_change_car exist but ll_ebike does not, the block
      // exits with id equal to R.id.ll_ebike and no later lookup runs.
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

      // This cast runs only after the first four lookups succeed, so a root of another type whose
      // tree holds those ids fails here with ClassCastException before the remaining ids are
      // checked.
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

      // Reached only when every lookup found a view; the same root object is passed as both
      // rootView and popRentBg.
      return new PopRentBike2Binding((RelativeLayout) rootView, ivRentCancelBtn, llChangeCar,
          llEbike, llRent, popRentBg, popupWindowRentBack, tvCarmodelName, tvCodenum,
          tvContinuedPrice, tvContinuedTime, tvCreditScoreDesc, tvEachFreeTime, tvElectricity,
          tvFirstPrice, tvFirstTime, tvMileage, tvNextBtn, tvNextBtn2);
    }
    // Converts the numeric id to its resource name so the exception message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning a partial binding means no caller ever reads a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
