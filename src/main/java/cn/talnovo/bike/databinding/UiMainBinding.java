/*
 * Binds the ui_main layout: a LinearLayout root holding a button, a FrameLayout, a LinearLayout
 * and a CommonTabLayout from com.flyco.tablayout. inflate builds the tree, and bind checks all
 * four IDs before the holder is created. Callers therefore get getRoot() and four non-null views.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;

import com.flyco.tablayout.CommonTabLayout;

public final class UiMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final FrameLayout flChange;

  @NonNull
  public final LinearLayout llTab;

  /**
   * Must be a CommonTabLayout in the layout, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CommonTabLayout tab;

  private UiMainBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull FrameLayout flChange, @NonNull LinearLayout llTab, @NonNull CommonTabLayout tab) {
    this.rootView = rootView;
    this.button = button;
    this.flChange = flChange;
    this.llTab = llTab;
    this.tab = tab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UiMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UiMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false, so the result is the ui_main root itself; attaching, if asked for,
    // happens below.
    View root = inflater.inflate(R.layout.ui_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UiMainBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // The four lookups run in the order button, fl_change, ll_tab, tab; the first one absent
      // stops the rest and decides the message.
      id = R.id.button;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.fl_change;
      FrameLayout flChange = rootView.findViewById(id);
      if (flChange == null) {
        break missingId;
      }

      id = R.id.ll_tab;
      LinearLayout llTab = rootView.findViewById(id);
      if (llTab == null) {
        break missingId;
      }

      id = R.id.tab;
      CommonTabLayout tab = rootView.findViewById(id);
      if (tab == null) {
        break missingId;
      }

      return new UiMainBinding((LinearLayout) rootView, button, flChange, llTab, tab);
    }
    // The root's resources turn the failing id into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
