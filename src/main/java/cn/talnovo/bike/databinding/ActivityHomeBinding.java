/*
 * Binds the activity_home layout, which holds a banner, a map view, two ShadowLayout containers,
 * four image views, a FrameLayout and two text views under a LinearLayout root. inflate builds the
 * tree from the layout resource and passes it to bind. bind resolves the eleven IDs in order and
 * either throws on the first missing one or passes all views to the private constructor. The
 * binding calls nothing on these views beyond looking them up, so any setup they need is left to
 * the code that uses it.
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
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;

import com.amap.api.maps.MapView;
import com.lihang.ShadowLayout;
import com.youth.banner.Banner;

public final class ActivityHomeBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts its argument to LinearLayout, so the layout's top element must
   * be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final FrameLayout flTop;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView ivKefu;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final MapView mainUIMap;

  @NonNull
  public final ShadowLayout slScanCar;

  @NonNull
  public final ShadowLayout slTopP;

  @NonNull
  public final TextView tvPName;

  @NonNull
  public final TextView tvPRange;

  private ActivityHomeBinding(@NonNull LinearLayout rootView, @NonNull Banner banner,
      @NonNull FrameLayout flTop, @NonNull ImageView iv1, @NonNull ImageView ivKefu,
      @NonNull ImageView ivLocation, @NonNull ImageView ivRefresh, @NonNull MapView mainUIMap,
      @NonNull ShadowLayout slScanCar, @NonNull ShadowLayout slTopP, @NonNull TextView tvPName,
      @NonNull TextView tvPRange) {
    this.rootView = rootView;
    this.banner = banner;
    this.flTop = flTop;
    this.iv1 = iv1;
    this.ivKefu = ivKefu;
    this.ivLocation = ivLocation;
    this.ivRefresh = ivRefresh;
    this.mainUIMap = mainUIMap;
    this.slScanCar = slScanCar;
    this.slTopP = slTopP;
    this.tvPName = tvPName;
    this.tvPRange = tvPRange;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so a non-null parent only shapes the root's layout params;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // The first required view that is missing is reported by its resource name.
    int id;
    // banner is checked first, so if it is absent the message names banner even when later IDs
    // such as tv_p_range are also missing.
    missingId: {
      id = R.id.banner;
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.fl_top;
      FrameLayout flTop = rootView.findViewById(id);
      if (flTop == null) {
        break missingId;
      }

      id = R.id.iv1;
      ImageView iv1 = rootView.findViewById(id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv_kefu;
      ImageView ivKefu = rootView.findViewById(id);
      if (ivKefu == null) {
        break missingId;
      }

      id = R.id.iv_location;
      ImageView ivLocation = rootView.findViewById(id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.iv_refresh;
      ImageView ivRefresh = rootView.findViewById(id);
      if (ivRefresh == null) {
        break missingId;
      }

      id = R.id.mainUI_map;
      MapView mainUIMap = rootView.findViewById(id);
      if (mainUIMap == null) {
        break missingId;
      }

      id = R.id.sl_scan_car;
      ShadowLayout slScanCar = rootView.findViewById(id);
      if (slScanCar == null) {
        break missingId;
      }

      id = R.id.sl_top_p;
      ShadowLayout slTopP = rootView.findViewById(id);
      if (slTopP == null) {
        break missingId;
      }

      id = R.id.tv_p_name;
      TextView tvPName = rootView.findViewById(id);
      if (tvPName == null) {
        break missingId;
      }

      id = R.id.tv_p_range;
      TextView tvPRange = rootView.findViewById(id);
      if (tvPRange == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameters; the two ShadowLayouts and the four
      // ImageViews would still compile if swapped but would bind the wrong views.
      return new ActivityHomeBinding((LinearLayout) rootView, banner, flTop, iv1, ivKefu,
          ivLocation, ivRefresh, mainUIMap, slScanCar, slTopP, tvPName, tvPRange);
    }
    // id still holds the ID whose lookup failed, and getResourceName converts it to a
    // package:type/entry string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
