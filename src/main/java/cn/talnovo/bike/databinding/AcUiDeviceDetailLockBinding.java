/*
 * Binds the lock section of the device-detail screen: a lock container and three text views are
 * resolved once from the root and kept as final fields. Callers inflate the layout, which forwards
 * to bind, or pass an existing root to bind. bind either returns a binding with every field set or
 * throws, naming the first view it could not find.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;

public final class AcUiDeviceDetailLockBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layLock;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvState;

  private AcUiDeviceDetailLockBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layLock, @NonNull TextView tvName, @NonNull TextView tvOpen,
      @NonNull TextView tvState) {
    this.rootView = rootView;
    this.layLock = layLock;
    this.tvName = tvName;
    this.tvOpen = tvOpen;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout passed to bind, which is the view to place in an activity or
    // parent.
    return rootView;
  }

  @NonNull
  public static AcUiDeviceDetailLockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcUiDeviceDetailLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps parent only as the source of layout parameters, so the root is
    // not added twice when attachToParent is true below.
    View root = inflater.inflate(R.layout.ac_ui_device_detail_lock, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; otherwise addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcUiDeviceDetailLockBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view for the error message.
    int id;
    missingId: {
      id = R.id.layLock;
      // findViewById searches rootView and its descendants. The assignment to a typed local throws
      // ClassCastException if the view with this id has another type.
      RelativeLayout layLock = rootView.findViewById(id);
      if (layLock == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvOpen;
      TextView tvOpen = rootView.findViewById(id);
      if (tvOpen == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      return new AcUiDeviceDetailLockBinding((RelativeLayout) rootView, layLock, tvName, tvOpen,
          tvState);
    }
    // Lookups run layLock, tvName, tvOpen, tvState. If tvName and tvState are both absent, the
    // loop stops at tvName, so only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
