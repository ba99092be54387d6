/*
 * Wraps the device-detail layout so callers reach its two buttons and bottom bar through typed
 * fields instead of repeated lookups. Either inflate the layout, which hands the new root to bind,
 * or call bind directly on a view tree that already exists. Both routes end in bind, which
 * resolves every child once and throws if any is absent.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;

public final class AcUiDeviceDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnQueryState;

  @NonNull
  public final LinearLayout layBottom;

  @NonNull
  public final Button temporaryAction;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private AcUiDeviceDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnQueryState, @NonNull LinearLayout layBottom,
      @NonNull Button temporaryAction) {
    this.rootView = rootView;
    this.btnQueryState = btnQueryState;
    this.layBottom = layBottom;
    this.temporaryAction = temporaryAction;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcUiDeviceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcUiDeviceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes parent only the source of layout parameters for the root, so the root is
    // added at most once, by the step below.
    View root = inflater.inflate(R.layout.ac_ui_device_detail, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this throws a NullPointerException. The
      // one-argument inflate always passes false, so it never reaches here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcUiDeviceDetailBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view for the error message.
    int id;
    missingId: {
      id = R.id.btnQueryState;
      Button btnQueryState = rootView.findViewById(id);
      if (btnQueryState == null) {
        break missingId;
      }

      id = R.id.layBottom;
      LinearLayout layBottom = rootView.findViewById(id);
      if (layBottom == null) {
        break missingId;
      }

      id = R.id.temporaryAction;
      Button temporaryAction = rootView.findViewById(id);
      if (temporaryAction == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is handed a root that is not a RelativeLayout.
      return new AcUiDeviceDetailBinding((RelativeLayout) rootView, btnQueryState, layBottom,
          temporaryAction);
    }
    // Reached only through a break. The lookups run btnQueryState, layBottom, temporaryAction, so
    // if layBottom and temporaryAction are both absent, id still holds layBottom's id and the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
