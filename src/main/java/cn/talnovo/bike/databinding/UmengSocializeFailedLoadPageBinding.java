/*
 * Binds the umeng_socialize_failed_load_page layout, which has a RelativeLayout root and no
 * required child views. inflate builds that tree and bind only checks and casts the root view
 * itself.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;

/**
 * A view binding for the layout resource umeng_socialize_failed_load_page.xml.
 */
public final class UmengSocializeFailedLoadPageBinding implements ViewBinding {
  /**
   * The only view this binding holds; getRoot returns it unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  private UmengSocializeFailedLoadPageBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmengSocializeFailedLoadPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmengSocializeFailedLoadPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; it must be non-null if attachToParent is true,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.umeng_socialize_failed_load_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UmengSocializeFailedLoadPageBinding bind(@NonNull View rootView) {
    // With no children to look up, the only failure case left is a null argument. It throws with
    // the message "rootView" rather than a resource name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any non-null view is accepted, but a non-RelativeLayout root throws ClassCastException here.
    return new UmengSocializeFailedLoadPageBinding((RelativeLayout) rootView);
  }
}
