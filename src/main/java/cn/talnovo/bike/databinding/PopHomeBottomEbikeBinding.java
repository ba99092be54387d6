/*
 * Gives callers typed access to the pop_home_bottom_ebike layout through 34 public final view
 * fields. It performs every lookup of PopHomeBottomBikeBinding in the same relative order and adds
 * seven more: iv2, iv3, a FrameLayout named line, text1, text2, tvDianliang and tvXuhang. The
 * inflate overloads produce the root and pass it to bind. bind resolves every id before the
 * private constructor runs and otherwise throws a NullPointerException naming the first missing
 * one. Because bind accepts any view, a tree holding only the bike layout's ids fails here at iv2,
 * the first extra id tried.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;

import com.lihang.ShadowLayout;

public final class PopHomeBottomEbikeBinding implements ViewBinding {
  /**
   * The root passed to bind, narrowed to LinearLayout; getRoot hands it back with that type so
   * callers need no cast.
   */
  private final LinearLayout rootView;

  public final ConstraintLayout clCardBike;

  public final ConstraintLayout clMoneyBike;

  public final ImageView iv1;

  public final ImageView iv2;

  public final ImageView iv3;

  public final ImageView iv4;

  public final ImageView ivBikeZhinan;

  public final TextView know2;

  public final TextView know4;

  /**
   * A FrameLayout, unlike the Guideline fields beside it. The lookup is typed by its local
   * variable, so a different view class under this id fails with ClassCastException rather than
   * the missing-id message.
   */
  public final FrameLayout line;

  public final Guideline line1;

  public final Guideline line2;

  public final ImageView slCancel;

  public final ShadowLayout slStart;

  public final ImageView slUse;

  public final TextView text1;

  public final TextView text2;

  public final TextView tv1;

  public final TextView tv2;

  public final TextView tv3;

  public final TextView tv4;

  public final TextView tv5;

  public final TextView tv6;

  public final TextView tvCarNumber;

  public final TextView tvCardDay;

  public final TextView tvCardRule;

  public final TextView tvCardType;

  public final TextView tvCardUnit;

  public final TextView tvDianliang;

  public final TextView tvJiedong;

  public final TextView tvKnow1;

  public final TextView tvKnow3;

  public final TextView tvMoneyRule;

  public final TextView tvXuhang;

  /**
   * Parameter order mirrors the field order. bind must pass the 35 views in this exact sequence,
   * and many share a type, so a swapped pair would still compile.
   */
  private PopHomeBottomEbikeBinding(LinearLayout rootView, ConstraintLayout clCardBike,
      ConstraintLayout clMoneyBike, ImageView iv1, ImageView iv2, ImageView iv3, ImageView iv4,
      ImageView ivBikeZhinan, TextView know2, TextView know4, FrameLayout line, Guideline line1,
      Guideline line2, ImageView slCancel, ShadowLayout slStart, ImageView slUse, TextView text1,
      TextView text2, TextView tv1, TextView tv2, TextView tv3, TextView tv4, TextView tv5,
      TextView tv6, TextView tvCarNumber, TextView tvCardDay, TextView tvCardRule,
      TextView tvCardType, TextView tvCardUnit, TextView tvDianliang, TextView tvJiedong,
      TextView tvKnow1, TextView tvKnow3, TextView tvMoneyRule, TextView tvXuhang) {
    this.rootView = rootView;
    this.clCardBike = clCardBike;
    this.clMoneyBike = clMoneyBike;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.ivBikeZhinan = ivBikeZhinan;
    this.know2 = know2;
    this.know4 = know4;
    this.line = line;
    this.line1 = line1;
    this.line2 = line2;
    this.slCancel = slCancel;
    this.slStart = slStart;
    this.slUse = slUse;
    this.text1 = text1;
    this.text2 = text2;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tvCarNumber = tvCarNumber;
    this.tvCardDay = tvCardDay;
    this.tvCardRule = tvCardRule;
    this.tvCardType = tvCardType;
    this.tvCardUnit = tvCardUnit;
    this.tvDianliang = tvDianliang;
    this.tvJiedong = tvJiedong;
    this.tvKnow1 = tvKnow1;
    this.tvKnow3 = tvKnow3;
    this.tvMoneyRule = tvMoneyRule;
    this.tvXuhang = tvXuhang;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static PopHomeBottomEbikeBinding inflate(LayoutInflater inflater) {
    // The null parent is never dereferenced because attachToParent is false.
    return inflate(inflater, null, false);
  }

  public static PopHomeBottomEbikeBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Never attaches during inflation, so the returned view is the layout's root, the view bind
    // needs; a given parent still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.pop_home_bottom_ebike, parent, false);
    if (attachToParent) {
      // Adding the root here keeps it as inflate's return value; attachToParent true with a null
      // parent throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires all 34 ids under rootView, including the seven that PopHomeBottomBikeBinding does not
   * check; any absence means no binding at all.
   */
  public static PopHomeBottomEbikeBinding bind(View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    missingId: {
      // Order matters for reporting: with both iv3 and tv_xuhang absent, iv3 is tried first and is
      // the one named.
      id = R.id.cl_card_bike;
      ConstraintLayout clCardBike = rootView.findViewById(id);
      if (clCardBike == null) {
        break missingId;
      }

      id = R.id.cl_money_bike;
      ConstraintLayout clMoneyBike = rootView.findViewById(id);
      if (clMoneyBike == null) {
        break missingId;
      }

      id = R.id.iv1;
      ImageView iv1 = rootView.findViewById(id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv2;
      ImageView iv2 = rootView.findViewById(id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.iv3;
      ImageView iv3 = rootView.findViewById(id);
      if (iv3 == null) {
        break missingId;
      }

      id = R.id.iv4;
      ImageView iv4 = rootView.findViewById(id);
      if (iv4 == null) {
        break missingId;
      }

      id = R.id.iv_bike_zhinan;
      ImageView ivBikeZhinan = rootView.findViewById(id);
      if (ivBikeZhinan == null) {
        break missingId;
      }

      id = R.id.know2;
      TextView know2 = rootView.findViewById(id);
      if (know2 == null) {
        break missingId;
      }

      id = R.id.know4;
      TextView know4 = rootView.findViewById(id);
      if (know4 == null) {
        break missingId;
      }

      id = R.id.line;
      FrameLayout line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line1;
      Guideline line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      Guideline line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.sl_cancel;
      ImageView slCancel = rootView.findViewById(id);
      if (slCancel == null) {
        break missingId;
      }

      id = R.id.sl_start;
      ShadowLayout slStart = rootView.findViewById(id);
      if (slStart == null) {
        break missingId;
      }

      id = R.id.sl_use;
      ImageView slUse = rootView.findViewById(id);
      if (slUse == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = rootView.findViewById(id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = rootView.findViewById(id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = rootView.findViewById(id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv5;
      TextView tv5 = rootView.findViewById(id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv6;
      TextView tv6 = rootView.findViewById(id);
      if (tv6 == null) {
        break missingId;
      }

      id = R.id.tv_car_number;
      TextView tvCarNumber = rootView.findViewById(id);
      if (tvCarNumber == null) {
        break missingId;
      }

      id = R.id.tv_card_day;
      TextView tvCardDay = rootView.findViewById(id);
      if (tvCardDay == null) {
        break missingId;
      }

      id = R.id.tv_card_rule;
      TextView tvCardRule = rootView.findViewById(id);
      if (tvCardRule == null) {
        break missingId;
      }

      id = R.id.tv_card_type;
      TextView tvCardType = rootView.findViewById(id);
      if (tvCardType == null) {
        break missingId;
      }

      id = R.id.tv_card_unit;
      TextView tvCardUnit = rootView.findViewById(id);
      if (tvCardUnit == null) {
        break missingId;
      }

      id = R.id.tv_dianliang;
      TextView tvDianliang = rootView.findViewById(id);
      if (tvDianliang == null) {
        break missingId;
      }

      id = R.id.tv_jiedong;
      TextView tvJiedong = rootView.findViewById(id);
      if (tvJiedong == null) {
        break missingId;
      }

      id = R.id.tv_know1;
      TextView tvKnow1 = rootView.findViewById(id);
      if (tvKnow1 == null) {
        break missingId;
      }

      id = R.id.tv_know3;
      TextView tvKnow3 = rootView.findViewById(id);
      if (tvKnow3 == null) {
        break missingId;
      }

      id = R.id.tv_money_rule;
      TextView tvMoneyRule = rootView.findViewById(id);
      if (tvMoneyRule == null) {
        break missingId;
      }

      // Last lookup, so tv_xuhang is reported only when all 33 earlier ids were found.
      id = R.id.tv_xuhang;
      TextView tvXuhang = rootView.findViewById(id);
      if (tvXuhang == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout; the checks above cover the
      // children only, not the root's type.
      return new PopHomeBottomEbikeBinding((LinearLayout) rootView, clCardBike, clMoneyBike, iv1,
          iv2, iv3, iv4, ivBikeZhinan, know2, know4, line, line1, line2, slCancel, slStart, slUse,
          text1, text2, tv1, tv2, tv3, tv4, tv5, tv6, tvCarNumber, tvCardDay, tvCardRule,
          tvCardType, tvCardUnit, tvDianliang, tvJiedong, tvKnow1, tvKnow3, tvMoneyRule, tvXuhang);
    }
    // id still holds the failing lookup's value, so getResourceName yields the entry name, for
    // example "<package>:id/tv_dianliang" when that view alone is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown before the constructor runs, so a partially resolved set of views is never stored.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
