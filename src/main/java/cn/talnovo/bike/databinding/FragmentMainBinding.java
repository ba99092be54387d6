/*
 * Turns the fragment_main layout into one object holding typed references to its views, such as
 * the MapView, Banner and CommonTabLayout, so callers don't look them up again. Control runs from
 * inflate to bind to the private constructor. inflate builds the view tree. bind looks up every
 * required id under the root, and either throws at the first one it can't find or passes all the
 * found views to the constructor. Every field is final and set once, so a binding keeps the views
 * that existed when bind ran. Nothing here changes those views or listens to them.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;

import com.amap.api.maps.MapView;
import com.flyco.tablayout.CommonTabLayout;
import com.lihang.ShadowLayout;
import com.youth.banner.Banner;

/**
 * Holds only view references. It attaches no listeners, adapters or lifecycle handling, so any
 * setup of these views is left to the code that owns the binding.
 */
public final class FragmentMainBinding implements ViewBinding {
  /**
   * The top-level view that bind received. bind casts it to LinearLayout, so the root element of
   * fragment_main must be a LinearLayout. Otherwise the cast throws ClassCastException, and it
   * does so only after every id lookup has succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final ConstraintLayout clChangeOrder;

  @NonNull
  public final FrameLayout flChange2;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivlocation;

  @NonNull
  public final LinearLayout llBike;

  @NonNull
  public final LinearLayout llBikingEndBtn;

  @NonNull
  public final LinearLayout llBikingErrorEnd;

  @NonNull
  public final LinearLayout llBikingErrorEndAuto;

  @NonNull
  public final LinearLayout llBikingOpenAgain;

  @NonNull
  public final LinearLayout llBikingOpenAgainAuto;

  @NonNull
  public final LinearLayout llEbike;

  @NonNull
  public final LinearLayout llElectricity;

  @NonNull
  public final LinearLayout llEndTime;

  @NonNull
  public final LinearLayout llEstimatedCost;

  @NonNull
  public final LinearLayout llOprate;

  @NonNull
  public final LinearLayout llOprateAuto;

  @NonNull
  public final LinearLayout llOrderAmount;

  @NonNull
  public final LinearLayout llPayBtn;

  @NonNull
  public final LinearLayout llStartTime;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final LinearLayout llTopBiking;

  /**
   * Typed ShadowLayout, unlike the LinearLayout fields around it. The view with id ll_top_navi
   * must be a ShadowLayout or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ShadowLayout llTopNavi;

  @NonNull
  public final LinearLayout llTopPay;

  @NonNull
  public final LinearLayout llTvOprateAuto;

  @NonNull
  public final ImageView mainUILinkServiceLayout;

  /**
   * The AMap MapView is only found here. The library expects its host to forward lifecycle calls
   * such as onCreate(Bundle), onResume, onPause and onDestroy to it, and this binding makes none
   * of those calls.
   */
  @NonNull
  public final MapView mainUIMap;

  @NonNull
  public final ImageView mainUIMyLocationLayout;

  @NonNull
  public final ImageView mainUIRefreshLayout;

  @NonNull
  public final ImageView mainUIScanCodeLock;

  @NonNull
  public final LinearLayout mainUISlideLayout;

  @NonNull
  public final ConstraintLayout prLocation;

  @NonNull
  public final ImageView slDiv1;

  @NonNull
  public final ImageView slDiv2;

  @NonNull
  public final ShadowLayout slStart;

  /**
   * Bound as found. No tab entries or selection listener are set by this class.
   */
  @NonNull
  public final CommonTabLayout tab;

  /**
   * A different view from tvPayCodenum. This field comes from id text_pay_codenum and that one
   * from tv_pay_codenum, so setting one does not change the other.
   */
  @NonNull
  public final TextView textPayCodenum;

  @NonNull
  public final TextView tvAgainBtn;

  @NonNull
  public final TextView tvAgainBtnAuto;

  @NonNull
  public final TextView tvBikeChange;

  @NonNull
  public final TextView tvBikingCodenum;

  @NonNull
  public final TextView tvCarElectricity;

  @NonNull
  public final TextView tvCarMileage;

  @NonNull
  public final TextView tvCarStartTime;

  /**
   * A separate view with its own id, tv_car_start_time2. It is not a second reference to
   * tvCarStartTime.
   */
  @NonNull
  public final TextView tvCarStartTime2;

  @NonNull
  public final TextView tvEbikeChange;

  @NonNull
  public final TextView tvEndBtnAuto;

  @NonNull
  public final TextView tvEstimatedCost;

  /**
   * A separate view looked up by tv_estimated_cost2. It is independent of tvEstimatedCost, which
   * comes from tv_estimated_cost.
   */
  @NonNull
  public final TextView tvEstimatedCost2;

  @NonNull
  public final TextView tvLocContent;

  @NonNull
  public final TextView tvLocTitle;

  @NonNull
  public final TextView tvNaviDistance;

  @NonNull
  public final TextView tvNaviName;

  @NonNull
  public final TextView tvNextBtn2;

  @NonNull
  public final TextView tvOpenLocation;

  @NonNull
  public final TextView tvOrderAmount;

  @NonNull
  public final TextView tvPayBtn;

  @NonNull
  public final TextView tvPayCarEndTime;

  @NonNull
  public final TextView tvPayCarStartTime;

  @NonNull
  public final TextView tvPayCodenum;

  @NonNull
  public final TextView tvRule5Know;

  private FragmentMainBinding(@NonNull LinearLayout rootView, @NonNull Banner banner,
      @NonNull ConstraintLayout clChangeOrder, @NonNull FrameLayout flChange2,
      @NonNull ImageView iv1, @NonNull ImageView ivClose, @NonNull ImageView ivlocation,
      @NonNull LinearLayout llBike, @NonNull LinearLayout llBikingEndBtn,
      @NonNull LinearLayout llBikingErrorEnd, @NonNull LinearLayout llBikingErrorEndAuto,
      @NonNull LinearLayout llBikingOpenAgain, @NonNull LinearLayout llBikingOpenAgainAuto,
      @NonNull LinearLayout llEbike, @NonNull LinearLayout llElectricity,
      @NonNull LinearLayout llEndTime, @NonNull LinearLayout llEstimatedCost,
      @NonNull LinearLayout llOprate, @NonNull LinearLayout llOprateAuto,
      @NonNull LinearLayout llOrderAmount, @NonNull LinearLayout llPayBtn,
      @NonNull LinearLayout llStartTime, @NonNull LinearLayout llTop,
      @NonNull LinearLayout llTopBiking, @NonNull ShadowLayout llTopNavi,
      @NonNull LinearLayout llTopPay, @NonNull LinearLayout llTvOprateAuto,
      @NonNull ImageView mainUILinkServiceLayout, @NonNull MapView mainUIMap,
      @NonNull ImageView mainUIMyLocationLayout, @NonNull ImageView mainUIRefreshLayout,
      @NonNull ImageView mainUIScanCodeLock, @NonNull LinearLayout mainUISlideLayout,
      @NonNull ConstraintLayout prLocation, @NonNull ImageView slDiv1, @NonNull ImageView slDiv2,
      @NonNull ShadowLayout slStart, @NonNull CommonTabLayout tab, @NonNull TextView textPayCodenum,
      @NonNull TextView tvAgainBtn, @NonNull TextView tvAgainBtnAuto,
      @NonNull TextView tvBikeChange, @NonNull TextView tvBikingCodenum,
      @NonNull TextView tvCarElectricity, @NonNull TextView tvCarMileage,
      @NonNull TextView tvCarStartTime, @NonNull TextView tvCarStartTime2,
      @NonNull TextView tvEbikeChange, @NonNull TextView tvEndBtnAuto,
      @NonNull TextView tvEstimatedCost, @NonNull TextView tvEstimatedCost2,
      @NonNull TextView tvLocContent, @NonNull TextView tvLocTitle, @NonNull TextView tvNaviDistance,
      @NonNull TextView tvNaviName, @NonNull TextView tvNextBtn2, @NonNull TextView tvOpenLocation,
      @NonNull TextView tvOrderAmount, @NonNull TextView tvPayBtn,
      @NonNull TextView tvPayCarEndTime, @NonNull TextView tvPayCarStartTime,
      @NonNull TextView tvPayCodenum, @NonNull TextView tvRule5Know) {
    // Plain stores in parameter order. No view is touched, so building a binding changes no text,
    // visibility or listeners.
    this.rootView = rootView;
    this.banner = banner;
    this.clChangeOrder = clChangeOrder;
    this.flChange2 = flChange2;
    this.iv1 = iv1;
    this.ivClose = ivClose;
    this.ivlocation = ivlocation;
    this.llBike = llBike;
    this.llBikingEndBtn = llBikingEndBtn;
    this.llBikingErrorEnd = llBikingErrorEnd;
    this.llBikingErrorEndAuto = llBikingErrorEndAuto;
    this.llBikingOpenAgain = llBikingOpenAgain;
    this.llBikingOpenAgainAuto = llBikingOpenAgainAuto;
    this.llEbike = llEbike;
    this.llElectricity = llElectricity;
    this.llEndTime = llEndTime;
    this.llEstimatedCost = llEstimatedCost;
    this.llOprate = llOprate;
    this.llOprateAuto = llOprateAuto;
    this.llOrderAmount = llOrderAmount;
    this.llPayBtn = llPayBtn;
    this.llStartTime = llStartTime;
    this.llTop = llTop;
    this.llTopBiking = llTopBiking;
    this.llTopNavi = llTopNavi;
    this.llTopPay = llTopPay;
    this.llTvOprateAuto = llTvOprateAuto;
    this.mainUILinkServiceLayout = mainUILinkServiceLayout;
    this.mainUIMap = mainUIMap;
    this.mainUIMyLocationLayout = mainUIMyLocationLayout;
    this.mainUIRefreshLayout = mainUIRefreshLayout;
    this.mainUIScanCodeLock = mainUIScanCodeLock;
    this.mainUISlideLayout = mainUISlideLayout;
    this.prLocation = prLocation;
    this.slDiv1 = slDiv1;
    this.slDiv2 = slDiv2;
    this.slStart = slStart;
    this.tab = tab;
    this.textPayCodenum = textPayCodenum;
    this.tvAgainBtn = tvAgainBtn;
    this.tvAgainBtnAuto = tvAgainBtnAuto;
    this.tvBikeChange = tvBikeChange;
    this.tvBikingCodenum = tvBikingCodenum;
    this.tvCarElectricity = tvCarElectricity;
    this.tvCarMileage = tvCarMileage;
    this.tvCarStartTime = tvCarStartTime;
    this.tvCarStartTime2 = tvCarStartTime2;
    this.tvEbikeChange = tvEbikeChange;
    this.tvEndBtnAuto = tvEndBtnAuto;
    this.tvEstimatedCost = tvEstimatedCost;
    this.tvEstimatedCost2 = tvEstimatedCost2;
    this.tvLocContent = tvLocContent;
    this.tvLocTitle = tvLocTitle;
    this.tvNaviDistance = tvNaviDistance;
    this.tvNaviName = tvNaviName;
    this.tvNextBtn2 = tvNextBtn2;
    this.tvOpenLocation = tvOpenLocation;
    this.tvOrderAmount = tvOrderAmount;
    this.tvPayBtn = tvPayBtn;
    this.tvPayCarEndTime = tvPayCarEndTime;
    this.tvPayCarStartTime = tvPayCarStartTime;
    this.tvPayCodenum = tvPayCodenum;
    this.tvRule5Know = tvRule5Know;
  }

  /**
   * Returns the exact view that bind received and cast. It is the same tree every field was found
   * in, so adding it to a container brings all the bound views with it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so LayoutInflater has no parent to build layout params from. The root's
   * layout_width and layout_height attributes are then ignored. Use the three-argument overload
   * when a parent is known.
   */
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with attachToParent false. The null parent is never touched, because addView below
    // runs only when attachToParent is true.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. That way inflate returns the layout's own root rather
    // than parent, while parent still supplies layout params. With true, inflate would return
    // parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    // Attaching is done by hand after inflation. A caller that passes true must also pass a
    // non-null parent, or addView throws NullPointerException before any binding is made.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binds the newly inflated root, not parent. A layout missing an id therefore fails at
    // inflation time rather than later, when a field is first used.
    return bind(root);
  }

  /**
   * Also accepts a tree inflated elsewhere, for example one a fragment already created. Every
   * required id must be somewhere under rootView, and the root itself must be a LinearLayout.
   */
  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names the view that was not found.
    int id;
    // Labeled block: each break skips the return at the end and falls through to the error path
    // below. The block can only finish normally through that return, so the code after it runs
    // only when a lookup failed.
    missingId: {
      // id is assigned before each lookup so that, on break, it already holds the id that failed.
      // For example, if both tv_pay_codenum and tv_rule5_know are absent, the message names
      // tv_pay_codenum, because it is checked first and stops the search.
      id = R.id.banner;
      // findViewById searches rootView itself and all its descendants, so these ids may sit at any
      // depth. If two views share an id, the first one found in the tree is the one bound.
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.cl_change_order;
      // Each assignment casts the generic result of findViewById to the declared type. A view that
      // exists with this id but has another class throws ClassCastException here, instead of
      // taking the missing-id path.
      ConstraintLayout clChangeOrder = rootView.findViewById(id);
      if (clChangeOrder == null) {
        break missingId;
      }

      id = R.id.fl_change2;
      FrameLayout flChange2 = rootView.findViewById(id);
      if (flChange2 == null) {
        break missingId;
      }

      id = R.id.iv1;
      ImageView iv1 = rootView.findViewById(id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivlocation;
      ImageView ivlocation = rootView.findViewById(id);
      if (ivlocation == null) {
        break missingId;
      }

      id = R.id.ll_bike;
      LinearLayout llBike = rootView.findViewById(id);
      if (llBike == null) {
        break missingId;
      }

      id = R.id.ll_biking_endBtn;
      LinearLayout llBikingEndBtn = rootView.findViewById(id);
      if (llBikingEndBtn == null) {
        break missingId;
      }

      id = R.id.ll_biking_errorEnd;
      LinearLayout llBikingErrorEnd = rootView.findViewById(id);
      if (llBikingErrorEnd == null) {
        break missingId;
      }

      id = R.id.ll_biking_errorEnd_auto;
      LinearLayout llBikingErrorEndAuto = rootView.findViewById(id);
      if (llBikingErrorEndAuto == null) {
        break missingId;
      }

      id = R.id.ll_biking_openAgain;
      LinearLayout llBikingOpenAgain = rootView.findViewById(id);
      if (llBikingOpenAgain == null) {
        break missingId;
      }

      id = R.id.ll_biking_openAgain_auto;
      LinearLayout llBikingOpenAgainAuto = rootView.findViewById(id);
      if (llBikingOpenAgainAuto == null) {
        break missingId;
      }

      id = R.id.ll_ebike;
      LinearLayout llEbike = rootView.findViewById(id);
      if (llEbike == null) {
        break missingId;
      }

      id = R.id.ll_electricity;
      LinearLayout llElectricity = rootView.findViewById(id);
      if (llElectricity == null) {
        break missingId;
      }

      id = R.id.ll_end_time;
      LinearLayout llEndTime = rootView.findViewById(id);
      if (llEndTime == null) {
        break missingId;
      }

      id = R.id.ll_estimated_cost;
      LinearLayout llEstimatedCost = rootView.findViewById(id);
      if (llEstimatedCost == null) {
        break missingId;
      }

      id = R.id.ll_oprate;
      LinearLayout llOprate = rootView.findViewById(id);
      if (llOprate == null) {
        break missingId;
      }

      id = R.id.ll_oprate_auto;
      LinearLayout llOprateAuto = rootView.findViewById(id);
      if (llOprateAuto == null) {
        break missingId;
      }

      id = R.id.ll_order_amount;
      LinearLayout llOrderAmount = rootView.findViewById(id);
      if (llOrderAmount == null) {
        break missingId;
      }

      id = R.id.ll_payBtn;
      LinearLayout llPayBtn = rootView.findViewById(id);
      if (llPayBtn == null) {
        break missingId;
      }

      id = R.id.ll_start_time;
      LinearLayout llStartTime = rootView.findViewById(id);
      if (llStartTime == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = rootView.findViewById(id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.ll_top_biking;
      LinearLayout llTopBiking = rootView.findViewById(id);
      if (llTopBiking == null) {
        break missingId;
      }

      id = R.id.ll_top_navi;
      // The lookup is typed ShadowLayout even though the field name starts like the LinearLayout
      // ones. Changing this view's class in the layout means changing the field, the constructor
      // parameter and this line together.
      ShadowLayout llTopNavi = rootView.findViewById(id);
      if (llTopNavi == null) {
        break missingId;
      }

      id = R.id.ll_top_pay;
      LinearLayout llTopPay = rootView.findViewById(id);
      if (llTopPay == null) {
        break missingId;
      }

      id = R.id.ll_tv_oprate_auto;
      LinearLayout llTvOprateAuto = rootView.findViewById(id);
      if (llTvOprateAuto == null) {
        break missingId;
      }

      id = R.id.mainUI_linkServiceLayout;
      ImageView mainUILinkServiceLayout = rootView.findViewById(id);
      if (mainUILinkServiceLayout == null) {
        break missingId;
      }

      id = R.id.mainUI_map;
      // If the view with id mainUI_map is not a MapView, the cast at this assignment throws
      // ClassCastException rather than the missing-id NullPointerException.
      MapView mainUIMap = rootView.findViewById(id);
      if (mainUIMap == null) {
        break missingId;
      }

      id = R.id.mainUI_myLocationLayout;
      ImageView mainUIMyLocationLayout = rootView.findViewById(id);
      if (mainUIMyLocationLayout == null) {
        break missingId;
      }

      id = R.id.mainUI_refreshLayout;
      ImageView mainUIRefreshLayout = rootView.findViewById(id);
      if (mainUIRefreshLayout == null) {
        break missingId;
      }

      id = R.id.mainUI_scanCode_lock;
      ImageView mainUIScanCodeLock = rootView.findViewById(id);
      if (mainUIScanCodeLock == null) {
        break missingId;
      }

      id = R.id.mainUI_slideLayout;
      LinearLayout mainUISlideLayout = rootView.findViewById(id);
      if (mainUISlideLayout == null) {
        break missingId;
      }

      id = R.id.pr_location;
      ConstraintLayout prLocation = rootView.findViewById(id);
      if (prLocation == null) {
        break missingId;
      }

      id = R.id.sl_div1;
      ImageView slDiv1 = rootView.findViewById(id);
      if (slDiv1 == null) {
        break missingId;
      }

      id = R.id.sl_div2;
      ImageView slDiv2 = rootView.findViewById(id);
      if (slDiv2 == null) {
        break missingId;
      }

      id = R.id.sl_start;
      ShadowLayout slStart = rootView.findViewById(id);
      if (slStart == null) {
        break missingId;
      }

      id = R.id.tab;
      // The same failure rule applies here: an absent tab breaks out, while a view of the wrong
      // class throws at this assignment.
      CommonTabLayout tab = rootView.findViewById(id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.text_pay_codenum;
      TextView textPayCodenum = rootView.findViewById(id);
      if (textPayCodenum == null) {
        break missingId;
      }

      id = R.id.tv_againBtn;
      TextView tvAgainBtn = rootView.findViewById(id);
      if (tvAgainBtn == null) {
        break missingId;
      }

      id = R.id.tv_againBtn_auto;
      TextView tvAgainBtnAuto = rootView.findViewById(id);
      if (tvAgainBtnAuto == null) {
        break missingId;
      }

      id = R.id.tv_bike_change;
      TextView tvBikeChange = rootView.findViewById(id);
      if (tvBikeChange == null) {
        break missingId;
      }

      id = R.id.tv_biking_codenum;
      TextView tvBikingCodenum = rootView.findViewById(id);
      if (tvBikingCodenum == null) {
        break missingId;
      }

      id = R.id.tv_car_electricity;
      TextView tvCarElectricity = rootView.findViewById(id);
      if (tvCarElectricity == null) {
        break missingId;
      }

      id = R.id.tv_car_mileage;
      TextView tvCarMileage = rootView.findViewById(id);
      if (tvCarMileage == null) {
        break missingId;
      }

      id = R.id.tv_car_start_time;
      TextView tvCarStartTime = rootView.findViewById(id);
      if (tvCarStartTime == null) {
        break missingId;
      }

      id = R.id.tv_car_start_time2;
      TextView tvCarStartTime2 = rootView.findViewById(id);
      if (tvCarStartTime2 == null) {
        break missingId;
      }

      id = R.id.tv_ebike_change;
      TextView tvEbikeChange = rootView.findViewById(id);
      if (tvEbikeChange == null) {
        break missingId;
      }

      id = R.id.tv_endBtn_auto;
      TextView tvEndBtnAuto = rootView.findViewById(id);
      if (tvEndBtnAuto == null) {
        break missingId;
      }

      id = R.id.tv_estimated_cost;
      TextView tvEstimatedCost = rootView.findViewById(id);
      if (tvEstimatedCost == null) {
        break missingId;
      }

      id = R.id.tv_estimated_cost2;
      TextView tvEstimatedCost2 = rootView.findViewById(id);
      if (tvEstimatedCost2 == null) {
        break missingId;
      }

      id = R.id.tv_loc_content;
      TextView tvLocContent = rootView.findViewById(id);
      if (tvLocContent == null) {
        break missingId;
      }

      id = R.id.tv_loc_title;
      TextView tvLocTitle = rootView.findViewById(id);
      if (tvLocTitle == null) {
        break missingId;
      }

      id = R.id.tv_navi_distance;
      TextView tvNaviDistance = rootView.findViewById(id);
      if (tvNaviDistance == null) {
        break missingId;
      }

      id = R.id.tv_navi_name;
      TextView tvNaviName = rootView.findViewById(id);
      if (tvNaviName == null) {
        break missingId;
      }

      id = R.id.tv_nextBtn2;
      TextView tvNextBtn2 = rootView.findViewById(id);
      if (tvNextBtn2 == null) {
        break missingId;
      }

      id = R.id.tv_open_location;
      TextView tvOpenLocation = rootView.findViewById(id);
      if (tvOpenLocation == null) {
        break missingId;
      }

      id = R.id.tv_order_amount;
      TextView tvOrderAmount = rootView.findViewById(id);
      if (tvOrderAmount == null) {
        break missingId;
      }

      id = R.id.tv_payBtn;
      TextView tvPayBtn = rootView.findViewById(id);
      if (tvPayBtn == null) {
        break missingId;
      }

      id = R.id.tv_pay_car_end_time;
      TextView tvPayCarEndTime = rootView.findViewById(id);
      if (tvPayCarEndTime == null) {
        break missingId;
      }

      id = R.id.tv_pay_car_start_time;
      TextView tvPayCarStartTime = rootView.findViewById(id);
      if (tvPayCarStartTime == null) {
        break missingId;
      }

      id = R.id.tv_pay_codenum;
      TextView tvPayCodenum = rootView.findViewById(id);
      if (tvPayCodenum == null) {
        break missingId;
      }

      // The last required id. Only when this lookup also succeeds does control reach the
      // constructor call.
      id = R.id.tv_rule5_know;
      TextView tvRule5Know = rootView.findViewById(id);
      if (tvRule5Know == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The LinearLayout cast of rootView comes
      // last, so a root of another class is reported only after all the child views were found.
      return new FragmentMainBinding((LinearLayout) rootView, banner, clChangeOrder, flChange2, iv1,
          ivClose, ivlocation, llBike, llBikingEndBtn, llBikingErrorEnd, llBikingErrorEndAuto,
          llBikingOpenAgain, llBikingOpenAgainAuto, llEbike, llElectricity, llEndTime,
          llEstimatedCost, llOprate, llOprateAuto, llOrderAmount, llPayBtn, llStartTime, llTop,
          llTopBiking, llTopNavi, llTopPay, llTvOprateAuto, mainUILinkServiceLayout, mainUIMap,
          mainUIMyLocationLayout, mainUIRefreshLayout, mainUIScanCodeLock, mainUISlideLayout,
          prLocation, slDiv1, slDiv2, slStart, tab, textPayCodenum, tvAgainBtn, tvAgainBtnAuto,
          tvBikeChange, tvBikingCodenum, tvCarElectricity, tvCarMileage, tvCarStartTime,
          tvCarStartTime2, tvEbikeChange, tvEndBtnAuto, tvEstimatedCost, tvEstimatedCost2,
          tvLocContent, tvLocTitle, tvNaviDistance, tvNaviName, tvNextBtn2, tvOpenLocation,
          tvOrderAmount, tvPayBtn, tvPayCarEndTime, tvPayCarStartTime, tvPayCodenum, tvRule5Know);
    }
    // Resource names come back as package:type/entry, for example "cn.talnovo.bike:id/banner". The
    // message therefore points at the exact id to restore in fragment_main.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so neither bind nor the inflate overloads declare it. It
    // propagates straight out of whichever of them the caller used, and it carries the resource
    // name of the first missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
