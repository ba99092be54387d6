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

/**
 * A view binding class for the layout ui_change_password_phone.xml.
 */
public final class UiChangePasswordPhoneBinding implements ViewBinding {

  private final LinearLayout rootView;

  /**
   * Both rows must be RelativeLayout in the layout, or the cast on assignment in bind() throws
   * ClassCastException.
   */
  public final RelativeLayout settingUIPasswordLayout;

  public final RelativeLayout settingUIPhoneLayout;

  /**
   * Both fields are assigned once and are never null. bind() constructs only after both lookups
   * succeed.
   */
  private UiChangePasswordPhoneBinding(LinearLayout rootView,
      RelativeLayout settingUIPasswordLayout, RelativeLayout settingUIPhoneLayout) {
    this.rootView = rootView;
    this.settingUIPasswordLayout = settingUIPasswordLayout;
    this.settingUIPhoneLayout = settingUIPhoneLayout;
  }


    @Override
    public LinearLayout getRoot() {

        return rootView;
    }

    /**
   * Inflate a new UiChangePasswordPhoneBinding instance without a parent.
   * @return a new UiChangePasswordPhoneBinding instance
   */
  @NonNull
  public static UiChangePasswordPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new UiChangePasswordPhoneBinding instance from the layout hierarchy of
   * the provided LayoutInflater.
   * @param parent the parent view, required only when attaching
   * @param attachToParent whether to add the inflated hierarchy to parent.
   * @return a new UiChangePasswordPhoneBinding instance
   */
  @NonNull
  public static UiChangePasswordPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params during inflation. The view is added below only when
    // attachToParent is true, which needs a non-null parent or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.ui_change_password_phone, parent, false);
    if (attachToParent){
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind the views of an already inflated ui_change_password_phone hierarchy.
   * @throws NullPointerException if a required view is missing
   */
  @NonNull
  public static UiChangePasswordPhoneBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, so after a break it names the missing view: passwordLayout is
    // checked before phoneLayout. A non-LinearLayout root throws ClassCastException in the cast
    // below.
    missingId: {
      id = R.id.settingUI_passwordLayout;
      RelativeLayout settingUIPasswordLayout = rootView.findViewById(id);
      if (settingUIPasswordLayout == null) {
        break missingId;
      }

      id = R.id.settingUI_phoneLayout;
      RelativeLayout settingUIPhoneLayout = rootView.findViewById(id);
      if (settingUIPhoneLayout == null) {
        break missingId;
      }

      return new UiChangePasswordPhoneBinding((LinearLayout) rootView, settingUIPasswordLayout,
          settingUIPhoneLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
