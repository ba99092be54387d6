/*
 * Wraps the ui_recharge_record layout, which exposes only its root LinearLayout and no child
 * views. inflate builds the tree, and bind wraps it without any id lookups.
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

public final class UiRechargeRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private UiRechargeRecordBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UiRechargeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UiRechargeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same attach rule as the other bindings: inflate detached, then call addView only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.ui_recharge_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UiRechargeRecordBinding bind(@NonNull View rootView) {
    // With no views to look up, this explicit check is the only null guard. A root that is not a
    // LinearLayout still fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new UiRechargeRecordBinding((LinearLayout) rootView);
  }
}
