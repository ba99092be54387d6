/*
 * Binds marker_tip_layout and holds just its LinearLayout root. The inflate overloads inflate the
 * resource and end in bind, which rejects a null root and casts it, with no child lookups.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;

public final class MarkerTipLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private MarkerTipLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarkerTipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no layout params from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarkerTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes the inflater return the LinearLayout itself. Manual
    // attaching follows and requires a non-null parent.
    View root = inflater.inflate(R.layout.marker_tip_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarkerTipLayoutBinding bind(@NonNull View rootView) {
    // With nothing else to find, a null root is the only case bind rejects by name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another type throws ClassCastException here.
    return new MarkerTipLayoutBinding((LinearLayout) rootView);
  }
}
