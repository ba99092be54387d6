/*
 * Binds the views of the activity_car_rule layout to typed final fields, so callers can reach them
 * without their own lookups. Callers start from either inflate overload, which builds the view
 * tree and passes it on, or from bind on an existing tree. bind resolves all fifty-four child
 * views by ID and hands them, with the root, to the private constructor. Only these references are
 * held, all final, so an instance never changes after bind returns. Removing, renaming or changing
 * the view class of any listed ID in the layout makes bind fail at runtime for every caller.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;

import com.lihang.ShadowLayout;

/**
 * This class is used to access layout resource activity_car_rule
 */
public final class ActivityCarRuleBinding implements ViewBinding {

  /**
   * Top-level view of the layout. bind casts it to LinearLayout, so the layout's root element must
   * be one or bind throws ClassCastException.
   */
  private final LinearLayout rootView;

  public final ImageView ivBuy;

  public final ImageView ivCarType;

  public final LinearLayout llPrice;

  public final LinearLayout llPrice2;

  public final ImageView mainUITitleBackBtn;

  public final TextView mainUITitleTitleText;

  /**
   * Six containers typed as the com.lihang ShadowLayout class, so callers can use that class's own
   * methods without casting.
   */
  public final ShadowLayout sl1;

  public final ShadowLayout sl2;

  public final ShadowLayout sl3;

  public final ShadowLayout sl4;

  public final ShadowLayout sl5;

  public final ShadowLayout sl6;

  /**
   * Fields, constructor parameters and bind lookups all follow the names character by character.
   * That is why text10 through text17 sit between text1 and text2, and text20 and text21 follow
   * text2.
   */
  public final TextView text1;

  public final TextView text10;

  public final TextView text11;

  public final TextView text12;

  public final TextView text13;

  public final TextView text14;

  public final TextView text15;

  public final TextView text16;

  public final TextView text17;

  public final TextView text2;

  public final TextView text20;

  public final TextView text21;

  public final TextView text3;

  public final TextView text4;

  public final TextView text5;

  public final TextView text6;

  public final TextView text7;

  public final TextView text8;

  public final TextView text9;

  public final TextView tvCarType;

  /**
   * The price fields sort alphabetically, not numerically: Five, Four, One, Six, Three, Two. A
   * maintainer scanning for tvPriceOne will find it third.
   */
  public final TextView tvPriceFive;

  public final TextView tvPriceFour;

  public final TextView tvPriceOne;

  public final TextView tvPriceSix;

  public final TextView tvPriceThree;

  public final TextView tvPriceTwo;

  /**
   * The rule fields sort the same way, so tvRule20 falls between tvRule2 and tvRule2Price, because
   * the character '0' sorts before 'P'.
   */
  public final TextView tvRule1;

  public final TextView tvRule2;

  public final TextView tvRule20;

  public final TextView tvRule2Price;

  public final TextView tvRule3;

  public final TextView tvRule3Price;

  public final TextView tvRule4;

  public final TextView tvRule4Price;

  public final TextView tvRule5;

  public final TextView tvRule5Know;

  public final TextView tvRule6;

  public final TextView tvRule6Know;

  public final TextView tvRule6Price;

  public final TextView tvRule7;

  public final TextView tvRule7Price;

  /**
   * Declared as plain View, so any view class under view_diver2 satisfies bind without a cast
   * error.
   */
  public final View viewDiver2;

  /**
   * Takes the root plus fifty-four views by position. Most share the TextView type, so two swapped
   * arguments here or at the call in bind would still compile but wire a field to the wrong view.
   */
  private ActivityCarRuleBinding(LinearLayout rootView, ImageView ivBuy, ImageView ivCarType,
      LinearLayout llPrice, LinearLayout llPrice2, ImageView mainUITitleBackBtn,
      TextView mainUITitleTitleText, ShadowLayout sl1, ShadowLayout sl2, ShadowLayout sl3,
      ShadowLayout sl4, ShadowLayout sl5, ShadowLayout sl6, TextView text1, TextView text10,
      TextView text11, TextView text12, TextView text13, TextView text14, TextView text15,
      TextView text16, TextView text17, TextView text2, TextView text20, TextView text21,
      TextView text3, TextView text4, TextView text5, TextView text6, TextView text7,
      TextView text8, TextView text9, TextView tvCarType, TextView tvPriceFive,
      TextView tvPriceFour, TextView tvPriceOne, TextView tvPriceSix, TextView tvPriceThree,
      TextView tvPriceTwo, TextView tvRule1, TextView tvRule2, TextView tvRule20,
      TextView tvRule2Price, TextView tvRule3, TextView tvRule3Price, TextView tvRule4,
      TextView tvRule4Price, TextView tvRule5, TextView tvRule5Know, TextView tvRule6,
      TextView tvRule6Know, TextView tvRule6Price, TextView tvRule7, TextView tvRule7Price,
      View viewDiver2) {
    this.rootView = rootView;
    this.ivBuy = ivBuy;
    this.ivCarType = ivCarType;
    this.llPrice = llPrice;
    this.llPrice2 = llPrice2;
    this.mainUITitleBackBtn = mainUITitleBackBtn;
    this.mainUITitleTitleText = mainUITitleTitleText;
    this.sl1 = sl1;
    this.sl2 = sl2;
    this.sl3 = sl3;
    this.sl4 = sl4;
    this.sl5 = sl5;
    this.sl6 = sl6;
    this.text1 = text1;
    this.text10 = text10;
    this.text11 = text11;
    this.text12 = text12;
    this.text13 = text13;
    this.text14 = text14;
    this.text15 = text15;
    this.text16 = text16;
    this.text17 = text17;
    this.text2 = text2;
    this.text20 = text20;
    this.text21 = text21;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
    this.text8 = text8;
    this.text9 = text9;
    this.tvCarType = tvCarType;
    this.tvPriceFive = tvPriceFive;
    this.tvPriceFour = tvPriceFour;
    this.tvPriceOne = tvPriceOne;
    this.tvPriceSix = tvPriceSix;
    this.tvPriceThree = tvPriceThree;
    this.tvPriceTwo = tvPriceTwo;
    this.tvRule1 = tvRule1;
    this.tvRule2 = tvRule2;
    this.tvRule20 = tvRule20;
    this.tvRule2Price = tvRule2Price;
    this.tvRule3 = tvRule3;
    this.tvRule3Price = tvRule3Price;
    this.tvRule4 = tvRule4;
    this.tvRule4Price = tvRule4Price;
    this.tvRule5 = tvRule5;
    this.tvRule5Know = tvRule5Know;
    this.tvRule6 = tvRule6;
    this.tvRule6Know = tvRule6Know;
    this.tvRule6Price = tvRule6Price;
    this.tvRule7 = tvRule7;
    this.tvRule7Price = tvRule7Price;
    this.viewDiver2 = viewDiver2;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no container, the inflater has no parent to build the root's layout params from, and the
   * root is left unattached for the caller to place.
   */
  public static ActivityCarRuleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityCarRuleBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false even when a parent is given. The parent only supplies layout params
    // for the root, and the explicit addView below does the attaching, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_car_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before bind. If a view turns out to be missing, the root has already been
    // added to parent when the exception propagates.
    return bind(root);
  }

  /**
   * Each ID is resolved with findViewById, which searches rootView and all its descendants. The
   * binding is built only once every lookup has returned a view, and a single null leaves the
   * labeled block early and skips construction.
   */
  public static ActivityCarRuleBinding bind(View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // id is reassigned before each lookup, so at any break it names exactly the view that
      // failed. Checks run in field order: if both iv_car_type and tv_rule3 are absent, only
      // iv_car_type is reported.
      id = R.id.iv_buy;
      ImageView ivBuy = rootView.findViewById(id);
      if (ivBuy == null) {
        break missingId;
      }

      id = R.id.iv_car_type;
      ImageView ivCarType = rootView.findViewById(id);
      if (ivCarType == null) {
        break missingId;
      }

      // ll_price and ll_price2 are assigned to LinearLayout locals. A view of another class under
      // either ID makes the assignment throw ClassCastException instead of producing null, so the
      // missing-view message is not shown in that case.
      id = R.id.ll_price;
      LinearLayout llPrice = rootView.findViewById(id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.ll_price2;
      LinearLayout llPrice2 = rootView.findViewById(id);
      if (llPrice2 == null) {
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

      id = R.id.sl1;
      ShadowLayout sl1 = rootView.findViewById(id);
      if (sl1 == null) {
        break missingId;
      }

      id = R.id.sl2;
      ShadowLayout sl2 = rootView.findViewById(id);
      if (sl2 == null) {
        break missingId;
      }

      id = R.id.sl3;
      ShadowLayout sl3 = rootView.findViewById(id);
      if (sl3 == null) {
        break missingId;
      }

      id = R.id.sl4;
      ShadowLayout sl4 = rootView.findViewById(id);
      if (sl4 == null) {
        break missingId;
      }

      id = R.id.sl5;
      ShadowLayout sl5 = rootView.findViewById(id);
      if (sl5 == null) {
        break missingId;
      }

      id = R.id.sl6;
      ShadowLayout sl6 = rootView.findViewById(id);
      if (sl6 == null) {
        break missingId;
      }

      // The text lookups follow the same name order as the fields. A missing text2 is reported
      // only after text1 and text10 through text17 have all been found.
      id = R.id.text1;
      TextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text10;
      TextView text10 = rootView.findViewById(id);
      if (text10 == null) {
        break missingId;
      }

      id = R.id.text11;
      TextView text11 = rootView.findViewById(id);
      if (text11 == null) {
        break missingId;
      }

      id = R.id.text12;
      TextView text12 = rootView.findViewById(id);
      if (text12 == null) {
        break missingId;
      }

      id = R.id.text13;
      TextView text13 = rootView.findViewById(id);
      if (text13 == null) {
        break missingId;
      }

      id = R.id.text14;
      TextView text14 = rootView.findViewById(id);
      if (text14 == null) {
        break missingId;
      }

      id = R.id.text15;
      TextView text15 = rootView.findViewById(id);
      if (text15 == null) {
        break missingId;
      }

      id = R.id.text16;
      TextView text16 = rootView.findViewById(id);
      if (text16 == null) {
        break missingId;
      }

      id = R.id.text17;
      TextView text17 = rootView.findViewById(id);
      if (text17 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = rootView.findViewById(id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text20;
      TextView text20 = rootView.findViewById(id);
      if (text20 == null) {
        break missingId;
      }

      id = R.id.text21;
      TextView text21 = rootView.findViewById(id);
      if (text21 == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView text3 = rootView.findViewById(id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.text4;
      TextView text4 = rootView.findViewById(id);
      if (text4 == null) {
        break missingId;
      }

      id = R.id.text5;
      TextView text5 = rootView.findViewById(id);
      if (text5 == null) {
        break missingId;
      }

      id = R.id.text6;
      TextView text6 = rootView.findViewById(id);
      if (text6 == null) {
        break missingId;
      }

      id = R.id.text7;
      TextView text7 = rootView.findViewById(id);
      if (text7 == null) {
        break missingId;
      }

      id = R.id.text8;
      TextView text8 = rootView.findViewById(id);
      if (text8 == null) {
        break missingId;
      }

      id = R.id.text9;
      TextView text9 = rootView.findViewById(id);
      if (text9 == null) {
        break missingId;
      }

      id = R.id.tv_car_type;
      TextView tvCarType = rootView.findViewById(id);
      if (tvCarType == null) {
        break missingId;
      }

      // Prices are checked alphabetically. If tv_price_one and tv_price_five are both absent, the
      // message names tv_price_five, since Five precedes One.
      id = R.id.tv_price_five;
      TextView tvPriceFive = rootView.findViewById(id);
      if (tvPriceFive == null) {
        break missingId;
      }

      id = R.id.tv_price_four;
      TextView tvPriceFour = rootView.findViewById(id);
      if (tvPriceFour == null) {
        break missingId;
      }

      id = R.id.tv_price_one;
      TextView tvPriceOne = rootView.findViewById(id);
      if (tvPriceOne == null) {
        break missingId;
      }

      id = R.id.tv_price_six;
      TextView tvPriceSix = rootView.findViewById(id);
      if (tvPriceSix == null) {
        break missingId;
      }

      id = R.id.tv_price_three;
      TextView tvPriceThree = rootView.findViewById(id);
      if (tvPriceThree == null) {
        break missingId;
      }

      id = R.id.tv_price_two;
      TextView tvPriceTwo = rootView.findViewById(id);
      if (tvPriceTwo == null) {
        break missingId;
      }

      id = R.id.tv_rule1;
      TextView tvRule1 = rootView.findViewById(id);
      if (tvRule1 == null) {
        break missingId;
      }

      id = R.id.tv_rule2;
      TextView tvRule2 = rootView.findViewById(id);
      if (tvRule2 == null) {
        break missingId;
      }

      // tv_rule20 is checked between tv_rule2 and tv_rule2_price, matching its field position, so
      // the failure order follows the declarations above.
      id = R.id.tv_rule20;
      TextView tvRule20 = rootView.findViewById(id);
      if (tvRule20 == null) {
        break missingId;
      }

      id = R.id.tv_rule2_price;
      TextView tvRule2Price = rootView.findViewById(id);
      if (tvRule2Price == null) {
        break missingId;
      }

      id = R.id.tv_rule3;
      TextView tvRule3 = rootView.findViewById(id);
      if (tvRule3 == null) {
        break missingId;
      }

      id = R.id.tv_rule3_price;
      TextView tvRule3Price = rootView.findViewById(id);
      if (tvRule3Price == null) {
        break missingId;
      }

      id = R.id.tv_rule4;
      TextView tvRule4 = rootView.findViewById(id);
      if (tvRule4 == null) {
        break missingId;
      }

      id = R.id.tv_rule4_price;
      TextView tvRule4Price = rootView.findViewById(id);
      if (tvRule4Price == null) {
        break missingId;
      }

      id = R.id.tv_rule5;
      TextView tvRule5 = rootView.findViewById(id);
      if (tvRule5 == null) {
        break missingId;
      }

      id = R.id.tv_rule5_know;
      TextView tvRule5Know = rootView.findViewById(id);
      if (tvRule5Know == null) {
        break missingId;
      }

      id = R.id.tv_rule6;
      TextView tvRule6 = rootView.findViewById(id);
      if (tvRule6 == null) {
        break missingId;
      }

      id = R.id.tv_rule6_know;
      TextView tvRule6Know = rootView.findViewById(id);
      if (tvRule6Know == null) {
        break missingId;
      }

      id = R.id.tv_rule6_price;
      TextView tvRule6Price = rootView.findViewById(id);
      if (tvRule6Price == null) {
        break missingId;
      }

      id = R.id.tv_rule7;
      TextView tvRule7 = rootView.findViewById(id);
      if (tvRule7 == null) {
        break missingId;
      }

      id = R.id.tv_rule7_price;
      TextView tvRule7Price = rootView.findViewById(id);
      if (tvRule7Price == null) {
        break missingId;
      }

      // view_diver2 is checked last, so it is reported only when all fifty-three earlier views are
      // present. Its local is a plain View, so no cast can fail here.
      id = R.id.view_diver2;
      View viewDiver2 = rootView.findViewById(id);
      if (viewDiver2 == null) {
        break missingId;
      }

      // Every local is non-null at this point, because any null would have left the block before
      // reaching the constructor. The argument order must match the constructor's parameter list
      // exactly.
      return new ActivityCarRuleBinding((LinearLayout) rootView, ivBuy, ivCarType, llPrice,
          llPrice2, mainUITitleBackBtn, mainUITitleTitleText, sl1, sl2, sl3, sl4, sl5, sl6, text1,
          text10, text11, text12, text13, text14, text15, text16, text17, text2, text20, text21,
          text3, text4, text5, text6, text7, text8, text9, tvCarType, tvPriceFive, tvPriceFour,
          tvPriceOne, tvPriceSix, tvPriceThree, tvPriceTwo, tvRule1, tvRule2, tvRule20, tvRule2Price,
          tvRule3, tvRule3Price, tvRule4, tvRule4Price, tvRule5, tvRule5Know, tvRule6, tvRule6Know,
          tvRule6Price, tvRule7, tvRule7Price, viewDiver2);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name, so the message carries a readable name for the first view that was
    // not found rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
