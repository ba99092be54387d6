/*
 * Binds marker_info_layout2 and exposes only its LinearLayout root; no child IDs are looked up.
 * Both inflate overloads end in bind, which checks the root for null and casts it.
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

public final class MarkerInfoLayout2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private MarkerInfoLayout2Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarkerInfoLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the view comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarkerInfoLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the inflated LinearLayout, not the parent.
    // Attaching is done by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.marker_info_layout2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarkerInfoLayout2Binding bind(@NonNull View rootView) {
    // A null root is rejected by name; no other validation happens, since there are no child
    // views.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type than LinearLayout throws ClassCastException.
    return new MarkerInfoLayout2Binding((LinearLayout) rootView);
  }
}
