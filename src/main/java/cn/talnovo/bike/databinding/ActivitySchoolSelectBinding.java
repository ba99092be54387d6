/*
 * Binds the school-selection layout R.layout.activity_school_select. inflate passes the inflated
 * root to bind, which finds the ClearEditText et_school and the LinearLayout ll_1. It builds the
 * binding only if both exist; otherwise it throws a NullPointerException naming the first missing
 * ID.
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
import cn.talnovo.bike.core.widget.ClearEditText;

/**
 * 学校选择页
 */
public final class ActivitySchoolSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClearEditText etSchool;

  @NonNull
  public final LinearLayout ll1;

  private ActivitySchoolSelectBinding(@NonNull LinearLayout rootView,
      @NonNull ClearEditText etSchool, @NonNull LinearLayout ll1) {
    this.rootView = rootView;
    this.etSchool = etSchool;
    this.ll1 = ll1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySchoolSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySchoolSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only to resolve the root's layout params; attaching happens below, and
    // it requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_school_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySchoolSelectBinding bind(@NonNull View rootView) {
    // Holds the ID being searched, so that after a break it names the failed lookup.
    int id;
    // et_school is checked before ll_1, so if both are missing the error names et_school.
    missingId: {
      id = R.id.et_school;
      ClearEditText etSchool = rootView.findViewById(R.id.et_school);
      if (etSchool == null) {
        break missingId;
      }

      id = R.id.ll_1;
      LinearLayout ll1 = rootView.findViewById(R.id.ll_1);
      if (ll1 == null) {
        break missingId;
      }

      // Casting the root to LinearLayout assumes the layout's top element is one; any other type
      // fails with ClassCastException.
      return new ActivitySchoolSelectBinding((LinearLayout) rootView, etSchool, ll1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name from getResourceName, not the raw integer ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
