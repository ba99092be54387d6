/*
 * Wraps the fragment_bike_service layout, whose root is a LinearLayout and which exposes no child
 * views. inflate builds the tree and passes it to bind, which checks the root for null and casts
 * it.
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

public final class FragmentBikeServiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentBikeServiceBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBikeServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBikeServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching is done below, so the inflated root, not
    // parent, reaches bind.
    View root = inflater.inflate(R.layout.fragment_bike_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBikeServiceBinding bind(@NonNull View rootView) {
    // The annotation does not stop a null at runtime, and casting null succeeds, so without this
    // check the binding would hold null and getRoot would return it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new FragmentBikeServiceBinding((LinearLayout) rootView);
  }
}
