/*
 * Binds the ui_main_tab layout's LinearLayout root to a ViewPager and a PagerSlidingTabStrip.
 * inflate builds the tree, and bind resolves both IDs before the holder is made, so both fields
 * are non-null once a holder exists.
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

import com.longsh.longshlibrary.PagerSlidingTabStrip;

public final class UiMainTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager uiMainTabPager;

  /**
   * Must be a PagerSlidingTabStrip from com.longsh.longshlibrary for the lookup in bind to
   * succeed.
   */
  @NonNull
  public final PagerSlidingTabStrip uiMainTabTabs;

  private UiMainTabBinding(@NonNull LinearLayout rootView, @NonNull ViewPager uiMainTabPager,
      @NonNull PagerSlidingTabStrip uiMainTabTabs) {
    this.rootView = rootView;
    this.uiMainTabPager = uiMainTabPager;
    this.uiMainTabTabs = uiMainTabTabs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UiMainTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UiMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater, so bind receives the layout root.
    View root = inflater.inflate(R.layout.ui_main_tab, parent, false);
    // parent must be non-null here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UiMainTabBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.ui_mainTab_pager;
      // If the pager is absent, the strip is never looked up, and the message names
      // ui_mainTab_pager.
      ViewPager uiMainTabPager = rootView.findViewById(id);
      if (uiMainTabPager == null) {
        break missingId;
      }

      id = R.id.ui_mainTab_tabs;
      PagerSlidingTabStrip uiMainTabTabs = rootView.findViewById(id);
      if (uiMainTabTabs == null) {
        break missingId;
      }

      return new UiMainTabBinding((LinearLayout) rootView, uiMainTabPager, uiMainTabTabs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
