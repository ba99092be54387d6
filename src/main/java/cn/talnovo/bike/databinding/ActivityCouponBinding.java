/*
 * Binds the activity_coupon layout: a LinearLayout root holding a ClearEditText, a TabLayout and a
 * ViewPager. bind finds the three children by id in that order and builds the instance only if all
 * exist, and both inflate overloads end there. Connecting tab to vp is not done here and falls to
 * the caller.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import cn.talnovo.bike.R;
import cn.talnovo.bike.core.widget.ClearEditText;

import com.google.android.material.tabs.TabLayout;

public final class ActivityCouponBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound to the id changePsdUI_oldPsd; the field name follows that id as it stands in this
   * layout.
   */
  @NonNull
  public final ClearEditText changePsdUIOldPsd;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final ViewPager vp;

  private ActivityCouponBinding(@NonNull LinearLayout rootView,
      @NonNull ClearEditText changePsdUIOldPsd, @NonNull TabLayout tab, @NonNull ViewPager vp) {
    this.rootView = rootView;
    this.changePsdUIOldPsd = changePsdUIOldPsd;
    this.tab = tab;
    this.vp = vp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself; the later addView does, and only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCouponBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.changePsdUI_oldPsd;
      ClearEditText changePsdUIOldPsd = rootView.findViewById(id);
      if (changePsdUIOldPsd == null) {
        break missingId;
      }

      id = R.id.tab;
      TabLayout tab = rootView.findViewById(id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.vp;
      ViewPager vp = rootView.findViewById(id);
      if (vp == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed. The cast requires a LinearLayout root.
      return new ActivityCouponBinding((LinearLayout) rootView, changePsdUIOldPsd, tab, vp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
