/*
 * Binds the three views of the activity_car_fault_pro layout, a ClearEditText, an ImageView and a
 * Button, to final fields. The inflate overloads inflate that layout and pass its root to bind.
 * bind checks each ID in turn and either builds the binding, with the root cast to RelativeLayout,
 * or throws, naming the first missing view.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;
import cn.talnovo.bike.core.widget.ClearEditText;

public final class ActivityCarFaultProBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ClearEditText carFaultProUICodenum;

  @NonNull
  public final ImageView carFaultProUIScan;

  @NonNull
  public final Button carFaultProUISubmitBtn;

  private ActivityCarFaultProBinding(@NonNull RelativeLayout rootView,
      @NonNull ClearEditText carFaultProUICodenum, @NonNull ImageView carFaultProUIScan,
      @NonNull Button carFaultProUISubmitBtn) {
    this.rootView = rootView;
    this.carFaultProUICodenum = carFaultProUICodenum;
    this.carFaultProUIScan = carFaultProUIScan;
    this.carFaultProUISubmitBtn = carFaultProUISubmitBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCarFaultProBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCarFaultProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_car_fault_pro, parent, false);
    // True requires a non-null parent, because addView is called on it after inflating with attach
    // set to false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCarFaultProBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // Lookup order decides the report: if carFaultProUI_scan and carFaultProUI_submitBtn are
      // both missing, only carFaultProUI_scan is named.
      id = R.id.carFaultProUI_codenum;
      ClearEditText carFaultProUICodenum = rootView.findViewById(id);
      if (carFaultProUICodenum == null) {
        break missingId;
      }

      id = R.id.carFaultProUI_scan;
      ImageView carFaultProUIScan = rootView.findViewById(id);
      if (carFaultProUIScan == null) {
        break missingId;
      }

      id = R.id.carFaultProUI_submitBtn;
      Button carFaultProUISubmitBtn = rootView.findViewById(id);
      if (carFaultProUISubmitBtn == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the root passed to bind is not a
      // RelativeLayout.
      return new ActivityCarFaultProBinding((RelativeLayout) rootView, carFaultProUICodenum,
          carFaultProUIScan, carFaultProUISubmitBtn);
    }
    // getResourceName turns the numeric ID held at the break into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
