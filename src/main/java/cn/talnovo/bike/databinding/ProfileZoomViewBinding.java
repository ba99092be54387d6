/*
 * Binds the profile_zoom_view layout, whose root is a single ImageView with no child fields, so
 * the binding only carries that root.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;

public final class ProfileZoomViewBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private ProfileZoomViewBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileZoomViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileZoomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the ImageView root, not the parent, is returned; it is added to
    // parent by hand when asked.
    View root = inflater.inflate(R.layout.profile_zoom_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileZoomViewBinding bind(@NonNull View rootView) {
    // Explicit check despite the annotation, since Java callers can still pass null; the message
    // names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given view is not an ImageView.
    return new ProfileZoomViewBinding((ImageView) rootView);
  }
}
