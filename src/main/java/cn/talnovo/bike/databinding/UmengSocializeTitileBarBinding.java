/*
 * Binds layout umeng_socialize_titile_bar, whose root must be a LinearLayout, and gives no child
 * views. Both inflate overloads end in bind, which only casts the root.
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

import java.util.Objects;

/**
 * Binding for umeng_socialize_titile_bar, which exposes only its root. No child views are looked up.
 */
public final class UmengSocializeTitileBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private UmengSocializeTitileBarBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmengSocializeTitileBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmengSocializeTitileBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then adding by hand keeps bind's argument the layout's own root;
    // with attachToParent true, parent must not be null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.umeng_socialize_titile_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UmengSocializeTitileBarBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");

    // A root view of any other type throws ClassCastException here.
    return new UmengSocializeTitileBarBinding((LinearLayout) rootView);
  }
}
