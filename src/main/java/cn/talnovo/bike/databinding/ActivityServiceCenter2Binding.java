/*
 * Binds the service-centre layout R.layout.activity_service_center2 to typed fields. bind takes
 * personUIMainLayout from the root itself and looks up only tv_title. If tv_title is absent, bind
 * throws a NullPointerException with its resource name.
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

/**
 * 服务中心界面
 */
public final class ActivityServiceCenter2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView: bind casts the root instead of searching for a child view.
   */
  @NonNull
  public final RelativeLayout personUIMainLayout;

  @NonNull
  public final TextView tvTitle;

  private ActivityServiceCenter2Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout personUIMainLayout, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.personUIMainLayout = personUIMainLayout;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServiceCenter2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServiceCenter2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params here; it must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_service_center2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServiceCenter2Binding bind(@NonNull View rootView) {
    // No lookup and no null check here; a root that is not a RelativeLayout fails with
    // ClassCastException before tv_title is searched.
    RelativeLayout personUIMainLayout = (RelativeLayout) rootView;

    int id;
    missingId: {
      // tv_title is the only ID looked up, so it is the only name the error below can report.
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityServiceCenter2Binding((RelativeLayout) rootView, personUIMainLayout,
          tvTitle);
    }
    // Maps the integer ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
