/*
 * Builds a typed holder for one inflated screen layout whose root is a LinearLayout, exposing
 * twenty-three of its descendant views as final fields so callers need no per-view lookups. Either
 * inflate method creates the view tree and hands it to bind, or a caller with an existing tree
 * calls bind directly. bind looks up each view by resource ID in a fixed order and calls the
 * private constructor only once every lookup has succeeded. The first lookup that returns null
 * stops the sequence and ends in a NullPointerException naming that ID. No state is kept beyond
 * the fields, and none of them changes after construction.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;
import cn.talnovo.bike.core.widget.MyScrollView;

import com.amap.api.maps.MapView;

/**
 * {@link androidx.viewbinding.ViewBinding} class for the {@code ui_cur_road_biking.xml} layout
 * file.
 */
public final class UiCurRoadBikingBinding implements ViewBinding {
  /**
   * Root of the bound tree, private and handed out only through getRoot. bind casts the view it
   * receives to LinearLayout before storing it here, so a layout with any other root type fails
   * with a ClassCastException instead of producing a binding.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view with ID {@code curRoadUI_biking_code}.
   */
  @NonNull
  public final TextView curRoadUIBikingCode;

  /**
   * The view with ID {@code curRoadUI_biking_ebikeInfoLayout}.
   */
  @NonNull
  public final LinearLayout curRoadUIBikingEbikeInfoLayout;

  /**
   * The view with ID {@code curRoadUI_biking_electricity}.
   */
  @NonNull
  public final TextView curRoadUIBikingElectricity;

  /**
   * The view with ID {@code curRoadUI_biking_endBtn}.
   */
  @NonNull
  public final Button curRoadUIBikingEndBtn;

  /**
   * The view with ID {@code curRoadUI_biking_hintText}.
   */
  @NonNull
  public final TextView curRoadUIBikingHintText;

  /**
   * The view with ID {@code curRoadUI_biking_linkService_btn}.
   */
  @NonNull
  public final ImageView curRoadUIBikingLinkServiceBtn;

  /**
   * The view with ID {@code curRoadUI_biking_linkServiceLayout}.
   */
  @NonNull
  public final LinearLayout curRoadUIBikingLinkServiceLayout;

  /**
   * The view with ID {@code curRoadUI_biking_lookPsdBtn}.
   */
  @NonNull
  public final Button curRoadUIBikingLookPsdBtn;

  /**
   * The view with ID {@code curRoadUI_biking_mac}.
   */
  @NonNull
  public final TextView curRoadUIBikingMac;

  /**
   * The view with ID {@code curRoadUI_biking_map}.
   */
  @NonNull
  public final MapView curRoadUIBikingMap;

  /**
   * The view with ID {@code curRoadUI_biking_mileage}.
   */
  @NonNull
  public final TextView curRoadUIBikingMileage;

  /**
   * The view with ID {@code curRoadUI_biking_myLocation}.
   */
  @NonNull
  public final ImageView curRoadUIBikingMyLocation;

  /**
   * The view with ID {@code curRoadUI_biking_myLocationLayout}.
   */
  @NonNull
  public final LinearLayout curRoadUIBikingMyLocationLayout;

  /**
   * The view with ID {@code curRoadUI_biking_refreshLayout}.
   */
  @NonNull
  public final LinearLayout curRoadUIBikingRefreshLayout;

  /**
   * The view with ID {@code curRoadUI_biking_slideLayout}.
   */
  @NonNull
  public final LinearLayout curRoadUIBikingSlideLayout;

  /**
   * The view with ID {@code curRoadUI_biking_time}.
   */
  @NonNull
  public final TextView curRoadUIBikingTime;

  /**
   * The view with ID {@code ll_1}.
   */
  @NonNull
  public final LinearLayout ll1;

  /**
   * The view with ID {@code ll_role}.
   */
  @NonNull
  public final LinearLayout llRole;

  /**
   * The view with ID {@code rl_msg}.
   */
  @NonNull
  public final RelativeLayout rlMsg;

  /**
   * The view with ID {@code switcher}.
   */
  @NonNull
  public final Switch switcher;

  /**
   * The view with ID {@code tv_test_xinbiao}.
   */
  @NonNull
  public final TextView tvTestXinbiao;

  /**
   * The view with ID {@code ui_adv_image}.
   */
  @NonNull
  public final ImageView uiAdvImage;

  /**
   * The view with ID {@code view_test}.
   */
  @NonNull
  public final MyScrollView viewTest;

  /**
   * Private, so instances come only from bind, which supplies non-null views in the same order as
   * the field declarations. The constructor runs no checks of its own and relies on bind having
   * rejected every null.
   */
  private UiCurRoadBikingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView curRoadUIBikingCode, @NonNull LinearLayout curRoadUIBikingEbikeInfoLayout,
      @NonNull TextView curRoadUIBikingElectricity, @NonNull Button curRoadUIBikingEndBtn,
      @NonNull TextView curRoadUIBikingHintText, @NonNull ImageView curRoadUIBikingLinkServiceBtn,
      @NonNull LinearLayout curRoadUIBikingLinkServiceLayout,
      @NonNull Button curRoadUIBikingLookPsdBtn, @NonNull TextView curRoadUIBikingMac,
      @NonNull MapView curRoadUIBikingMap, @NonNull TextView curRoadUIBikingMileage,
      @NonNull ImageView curRoadUIBikingMyLocation,
      @NonNull LinearLayout curRoadUIBikingMyLocationLayout,
      @NonNull LinearLayout curRoadUIBikingRefreshLayout,
      @NonNull LinearLayout curRoadUIBikingSlideLayout, @NonNull TextView curRoadUIBikingTime,
      @NonNull LinearLayout ll1, @NonNull LinearLayout llRole, @NonNull RelativeLayout rlMsg,
      @NonNull Switch switcher, @NonNull TextView tvTestXinbiao, @NonNull ImageView uiAdvImage,
      @NonNull MyScrollView viewTest) {
    // Each field keeps the exact view instance found in the tree rather than a copy, so any change
    // made through a field shows up in the displayed hierarchy.
    this.rootView = rootView;
    this.curRoadUIBikingCode = curRoadUIBikingCode;
    this.curRoadUIBikingEbikeInfoLayout = curRoadUIBikingEbikeInfoLayout;
    this.curRoadUIBikingElectricity = curRoadUIBikingElectricity;
    this.curRoadUIBikingEndBtn = curRoadUIBikingEndBtn;
    this.curRoadUIBikingHintText = curRoadUIBikingHintText;
    this.curRoadUIBikingLinkServiceBtn = curRoadUIBikingLinkServiceBtn;
    this.curRoadUIBikingLinkServiceLayout = curRoadUIBikingLinkServiceLayout;
    this.curRoadUIBikingLookPsdBtn = curRoadUIBikingLookPsdBtn;
    this.curRoadUIBikingMac = curRoadUIBikingMac;
    this.curRoadUIBikingMap = curRoadUIBikingMap;
    this.curRoadUIBikingMileage = curRoadUIBikingMileage;
    this.curRoadUIBikingMyLocation = curRoadUIBikingMyLocation;
    this.curRoadUIBikingMyLocationLayout = curRoadUIBikingMyLocationLayout;
    this.curRoadUIBikingRefreshLayout = curRoadUIBikingRefreshLayout;
    this.curRoadUIBikingSlideLayout = curRoadUIBikingSlideLayout;
    this.curRoadUIBikingTime = curRoadUIBikingTime;
    this.ll1 = ll1;
    this.llRole = llRole;
    this.rlMsg = rlMsg;
    this.switcher = switcher;
    this.tvTestXinbiao = tvTestXinbiao;
    this.uiAdvImage = uiAdvImage;
    this.viewTest = viewTest;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers can use layout-specific
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for a detached tree. With no parent, the root gets no layout parameters from
   * a container, and the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static UiCurRoadBikingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so the root's layout attributes are resolved against it.
   * Attachment there is always false and is done separately through addView, so the binding wraps
   * the inflated root rather than the parent. Passing true for attachToParent requires a non-null
   * parent, because addView is called on it directly.
   */
  @NonNull
  public static UiCurRoadBikingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ui_cur_road_biking, parent, false);
    if (attachToParent) {
      // Appends the root as the last child of parent.
      parent.addView(root);
    }
    // Binding runs after attachment, so if a lookup fails, the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all twenty-three IDs; findViewById also checks the root
   * view itself. Use this on a tree inflated elsewhere, such as a list item or an included layout.
   */
  @NonNull
  public static UiCurRoadBikingBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be named in the exception.
    int id;
    // The labeled block lets every failed lookup jump past the constructor call to one shared
    // throw. A successful run leaves through the return inside the block, so the code after the
    // block runs only on failure.
    missingId: {
      // Lookups run in alphabetical order of ID and stop at the first null, so only the earliest
      // missing ID in that order is reported, even when several are absent.
      id = R.id.curRoadUI_biking_code;
      TextView curRoadUIBikingCode = rootView.findViewById(id);
      if (curRoadUIBikingCode == null) {
        break missingId;
      }

      id = R.id.curRoadUI_biking_ebikeInfoLayout;
      LinearLayout curRoadUIBikingEbikeInfoLayout = rootView.findViewById(id);
      if (curRoadUIBikingEbikeInfoLayout == null) {
        break missingId;
      }

      id = R.id.curRoadUI_biking_electricity;
      TextView curRoadUIBikingElectricity = rootView.findViewById(id);
      if (curRoadUIBikingElectricity == null) {
        break missingId;
      }

      id = R.id.curRoadUI_biking_endBtn;
      Button curRoadUIBikingEndBtn = rootView.findViewById(id);
      if (curRoadUIBikingEndBtn == null) {
        break missingId;
      }

      id = R.id.curRoadUI_biking_hintText;
      TextView curRoadUIBikingHintText = rootView.findViewById(id);
      if (curRoadUIBikingHintText == null) {
        break missingId;
      }

      id = R.id.curRoadUI_biking_linkService_btn;
      ImageView curRoadUIBikingLinkServiceBtn = rootView.findViewById(id);
      if (curRoadUIBikingLinkServiceBtn == null) {
        break missingId;
      }

      id = R.id.curRoadUI_biking_linkServiceLayout;
      LinearLayout curRoadUIBikingLinkServiceLayout = rootView.findViewById(id);
      if (curRoadUIBikingLinkServiceLayout == null) {
        break missingId;
      }

      id = R.id.curRoadUI_biking_lookPsdBtn;
      Button curRoadUIBikingLookPsdBtn = rootView.findViewById(id);
      if (curRoadUIBikingLookPsdBtn == null) {
        break missingId;
      }

      id = R.id.curRoadUI_biking_mac;
      TextView curRoadUIBikingMac = rootView.findViewById(id);
      if (curRoadUIBikingMac == null) {
        break missingId;
      }

      id = R.id.curRoadUI_biking_map;
      // Assigning the result to the declared type casts it, so a view that has this ID but a
      // different class fails with a ClassCastException rather than reaching the null check.
      MapView curRoadUIBikingMap = rootView.findViewById(id);
      if (curRoadUIBikingMap == null) {
        break missingId;
      }

      id = R.id.curRoadUI_biking_mileage;
      TextView curRoadUIBikingMileage = rootView.findViewById(id);
      if (curRoadUIBikingMileage == null) {
        break missingId;
      }

      id = R.id.curRoadUI_biking_myLocation;
      ImageView curRoadUIBikingMyLocation = rootView.findViewById(id);
      if (curRoadUIBikingMyLocation == null) {
        break missingId;
      }

      id = R.id.curRoadUI_biking_myLocationLayout;
      LinearLayout curRoadUIBikingMyLocationLayout = rootView.findViewById(id);
      if (curRoadUIBikingMyLocationLayout == null) {
        break missingId;
      }

      id = R.id.curRoadUI_biking_refreshLayout;
      LinearLayout curRoadUIBikingRefreshLayout = rootView.findViewById(id);
      if (curRoadUIBikingRefreshLayout == null) {
        break missingId;
      }

      id = R.id.curRoadUI_biking_slideLayout;
      LinearLayout curRoadUIBikingSlideLayout = rootView.findViewById(id);
      if (curRoadUIBikingSlideLayout == null) {
        break missingId;
      }

      id = R.id.curRoadUI_biking_time;
      TextView curRoadUIBikingTime = rootView.findViewById(id);
      if (curRoadUIBikingTime == null) {
        break missingId;
      }

      // Worked case: if ll_1 is absent from the tree, the sixteen lookups before it succeed, id is
      // left holding R.id.ll_1, and the break skips the remaining six lookups and the constructor.
      id = R.id.ll_1;
      LinearLayout ll1 = rootView.findViewById(id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll_role;
      LinearLayout llRole = rootView.findViewById(id);
      if (llRole == null) {
        break missingId;
      }

      id = R.id.rl_msg;
      RelativeLayout rlMsg = rootView.findViewById(id);
      if (rlMsg == null) {
        break missingId;
      }

      id = R.id.switcher;
      Switch switcher = rootView.findViewById(id);
      if (switcher == null) {
        break missingId;
      }

      id = R.id.tv_test_xinbiao;
      TextView tvTestXinbiao = rootView.findViewById(id);
      if (tvTestXinbiao == null) {
        break missingId;
      }

      id = R.id.ui_adv_image;
      ImageView uiAdvImage = rootView.findViewById(id);
      if (uiAdvImage == null) {
        break missingId;
      }

      id = R.id.view_test;
      // Last required lookup; once it passes, all twenty-three locals are known to be non-null.
      MyScrollView viewTest = rootView.findViewById(id);
      if (viewTest == null) {
        break missingId;
      }

      // The root cast happens only here, after every lookup has passed, so a wrong root type is
      // reported only when all IDs are present.
      return new UiCurRoadBikingBinding((LinearLayout) rootView, curRoadUIBikingCode,
          curRoadUIBikingEbikeInfoLayout, curRoadUIBikingElectricity, curRoadUIBikingEndBtn,
          curRoadUIBikingHintText, curRoadUIBikingLinkServiceBtn, curRoadUIBikingLinkServiceLayout,
          curRoadUIBikingLookPsdBtn, curRoadUIBikingMac, curRoadUIBikingMap, curRoadUIBikingMileage,
          curRoadUIBikingMyLocation, curRoadUIBikingMyLocationLayout, curRoadUIBikingRefreshLayout,
          curRoadUIBikingSlideLayout, curRoadUIBikingTime, ll1, llRole, rlMsg, switcher,
          tvTestXinbiao, uiAdvImage, viewTest);
    }
    // Turns the integer ID into its full resource name for the message, for example
    // "cn.talnovo.bike:id/switcher".
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name. getResourceName throws
    // Resources.NotFoundException instead if the ID has no entry in the view's resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
