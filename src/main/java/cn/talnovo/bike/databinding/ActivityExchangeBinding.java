/*
 * Wraps the activity_exchange layout: inflate creates the view tree and delegates to bind, which
 * finds the ClearEditText code field and the LinearLayout submit button by ID. It then hands them,
 * with the RelativeLayout root, to the private constructor. Because bind throws instead of
 * returning when a view is absent, no instance holds a null field.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;
import cn.talnovo.bike.core.widget.ClearEditText;

public final class ActivityExchangeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ClearEditText exchangeUICode;

  @NonNull
  public final LinearLayout exchangeUISubmitBtn;

  private ActivityExchangeBinding(@NonNull RelativeLayout rootView,
      @NonNull ClearEditText exchangeUICode, @NonNull LinearLayout exchangeUISubmitBtn) {
    this.rootView = rootView;
    this.exchangeUICode = exchangeUICode;
    this.exchangeUISubmitBtn = exchangeUISubmitBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_exchange, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExchangeBinding bind(@NonNull View rootView) {
    // The first required view that is missing is reported by its resource name.
    int id;
    // Lookups run in order and stop at the first null; if exchangeUI_code is found but
    // exchangeUI_submitBtn is not, id still holds R.id.exchangeUI_submitBtn when the block exits,
    // so that name goes into the message.
    missingId: {
      id = R.id.exchangeUI_code;
      ClearEditText exchangeUICode = rootView.findViewById(id);
      if (exchangeUICode == null) {
        break missingId;
      }

      id = R.id.exchangeUI_submitBtn;
      LinearLayout exchangeUISubmitBtn = rootView.findViewById(id);
      if (exchangeUISubmitBtn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, even when both
      // child views were found.
      return new ActivityExchangeBinding((RelativeLayout) rootView, exchangeUICode,
          exchangeUISubmitBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
