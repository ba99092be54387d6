/*
 * Holds the marker_info_layout views: an ImageView and a TextView under a LinearLayout root. Both
 * inflate overloads finish in bind, which looks up iv and then tv_car_count. It returns a holder
 * only when both exist; otherwise it throws, naming the missing ID.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;

public final class MarkerInfoLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvCarCount;

  private MarkerInfoLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv,
      @NonNull TextView tvCarCount) {
    this.rootView = rootView;
    this.iv = iv;
    this.tvCarCount = tvCarCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarkerInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarkerInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the LinearLayout itself for bind. A true flag then attaches by
    // hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.marker_info_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarkerInfoLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      // iv is checked first, so if both views are missing the message names iv.
      id = R.id.iv;
      ImageView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.tv_car_count;
      TextView tvCarCount = rootView.findViewById(id);
      if (tvCarCount == null) {
        break missingId;
      }

      // The cast throws ClassCastException for a root of another type.
      return new MarkerInfoLayoutBinding((LinearLayout) rootView, iv, tvCarCount);
    }
    // Example: iv is found but tv_car_count is not, so id holds tv_car_count and the message ends
    // in its entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
