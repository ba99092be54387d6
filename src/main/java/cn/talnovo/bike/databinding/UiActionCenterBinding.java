/*
 * Binds the ui_action_center layout to its LinearLayout root with no child views looked up, so the
 * binding is a typed holder for that root.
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

public final class UiActionCenterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private UiActionCenterBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UiActionCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UiActionCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept unattached during inflation so the LinearLayout root is what bind receives; attaching
    // follows when asked and then requires a non-null parent.
    View root = inflater.inflate(R.layout.ui_action_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UiActionCenterBinding bind(@NonNull View rootView) {
    // Checks for null at runtime because the annotation does not stop callers from passing null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException unless the view is a LinearLayout.
    return new UiActionCenterBinding((LinearLayout) rootView);
  }
}
