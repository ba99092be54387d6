/*
 * Binds pay_main and exposes only its LinearLayout root, looking up no children. Both inflate
 * overloads end in bind, which null-checks and casts the root.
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

public final class PayMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private PayMainBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PayMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is detached and lacks container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False returns the layout root, not the parent. Attaching by hand then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.pay_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayMainBinding bind(@NonNull View rootView) {
    // bind's only check, since there are no child IDs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException unless the root is a LinearLayout.
    return new PayMainBinding((LinearLayout) rootView);
  }
}
