/*
 * Wraps the ui_signin_view layout. inflate builds the tree, and bind finds four required TextViews
 * by id and keeps them with the root LinearLayout in final fields. If the layout is missing any of
 * them, bind throws instead of returning a partly filled binding.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;

public final class UiSigninViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvSignin1;

  @NonNull
  public final TextView tvSignin2;

  /**
   * Held as a TextView, so the layout element with this id only needs to be a TextView or a
   * subclass such as Button.
   */
  @NonNull
  public final TextView uiSigninConfirmBtn;

  private UiSigninViewBinding(@NonNull LinearLayout rootView, @NonNull TextView tvPoints,
      @NonNull TextView tvSignin1, @NonNull TextView tvSignin2,
      @NonNull TextView uiSigninConfirmBtn) {
    this.rootView = rootView;
    this.tvPoints = tvPoints;
    this.tvSignin1 = tvSignin1;
    this.tvSignin2 = tvSignin2;
    this.uiSigninConfirmBtn = uiSigninConfirmBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UiSigninViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UiSigninViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches only when attachToParent is true, which then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.ui_signin_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UiSigninViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every lookup, so after a break it names the first missing view and the
    // lookups after it are skipped.
    missingId: {
      id = R.id.tv_points;
      TextView tvPoints = rootView.findViewById(id);
      if (tvPoints == null) {
        break missingId;
      }

      id = R.id.tv_signin1;
      TextView tvSignin1 = rootView.findViewById(id);
      if (tvSignin1 == null) {
        break missingId;
      }

      id = R.id.tv_signin2;
      TextView tvSignin2 = rootView.findViewById(id);
      if (tvSignin2 == null) {
        break missingId;
      }

      id = R.id.ui_signin_confirmBtn;
      TextView uiSigninConfirmBtn = rootView.findViewById(id);
      if (uiSigninConfirmBtn == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the root must be a LinearLayout for this cast.
      return new UiSigninViewBinding((LinearLayout) rootView, tvPoints, tvSignin1, tvSignin2,
          uiSigninConfirmBtn);
    }
    // Turns the int id into its resource name so the exception says which view is absent, for
    // example a name ending in id/tv_signin2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
