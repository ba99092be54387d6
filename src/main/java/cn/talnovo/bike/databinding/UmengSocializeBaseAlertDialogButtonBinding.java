/*
 * Binds the umeng_socialize_base_alert_dialog_button layout, a RelativeLayout root with one
 * required Button. bind is the single way to create an instance. It returns the binding when the
 * button is found and otherwise throws a NullPointerException carrying the button's resource name.
 * Both inflate overloads end by calling bind.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;

/**
 * A view binding for the layout resource umeng_socialize_base_alert_dialog_button.xml.
 */
public final class UmengSocializeBaseAlertDialogButtonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by ID in bind and assigned as a Button. A view with this ID but of another class causes
   * a ClassCastException in bind.
   */
  @NonNull
  public final Button umengSocializeAlertButton;

  private UmengSocializeBaseAlertDialogButtonBinding(@NonNull RelativeLayout rootView,
      @NonNull Button umengSocializeAlertButton) {
    this.rootView = rootView;
    this.umengSocializeAlertButton = umengSocializeAlertButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmengSocializeBaseAlertDialogButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmengSocializeBaseAlertDialogButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; when attachToParent is true, the root is added to the
    // parent afterwards, which fails if parent is null.
    View root = inflater.inflate(R.layout.umeng_socialize_base_alert_dialog_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UmengSocializeBaseAlertDialogButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only one lookup, so on failure the reported ID is always this button's.
      id = R.id.umeng_socialize_alert_button;
      Button umengSocializeAlertButton = rootView.findViewById(id);
      if (umengSocializeAlertButton == null) {
        break missingId;
      }
      // The root must be a RelativeLayout for this cast to succeed.
      return new UmengSocializeBaseAlertDialogButtonBinding((RelativeLayout) rootView,
          umengSocializeAlertButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
