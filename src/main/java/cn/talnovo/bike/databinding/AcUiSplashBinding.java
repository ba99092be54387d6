/*
 * Wraps the splash layout, whose only exposed view is its RelativeLayout root. There are no child
 * lookups, so bind just checks the root and casts it.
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

import java.util.Objects;

public final class AcUiSplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private AcUiSplashBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcUiSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcUiSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ac_ui_splash, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcUiSplashBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException whose message is "rootView". A non-null
    // root of another type gets past this check and fails at the cast below with
    // ClassCastException.
    Objects.requireNonNull(rootView, "rootView");

    return new AcUiSplashBinding((RelativeLayout) rootView);
  }
}
