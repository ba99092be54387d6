/*
 * Binds marker_info_layout1, exposing only its LinearLayout root, since no child views are
 * referenced. inflate builds the tree and passes it to bind, which null-checks and casts the root
 * and looks nothing else up.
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

public final class MarkerInfoLayout1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private MarkerInfoLayout1Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarkerInfoLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is created detached and with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarkerInfoLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes the inflater return the layout root rather than the parent, so bind receives the
    // LinearLayout it casts.
    View root = inflater.inflate(R.layout.marker_info_layout1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarkerInfoLayout1Binding bind(@NonNull View rootView) {
    // With no children to find, this is bind's only check.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new MarkerInfoLayout1Binding((LinearLayout) rootView);
  }
}
