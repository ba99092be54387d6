/*
 * Binds the umeng_socialize_full_alert_dialog_item layout: a LinearLayout root with a divider, an
 * icon and two text views. bind looks up the four children in order and builds the binding only if
 * all are present. When a child is missing, it resolves that ID to its resource name and throws a
 * NullPointerException. Both inflate overloads create the tree and then hand it to bind.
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

/**
 * A view binding for the layout resource umeng_socialize_full_alert_dialog_item.xml.
 */
public final class UmengSocializeFullAlertDialogItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a plain View, so the layout may use any view class for the divider without the lookup
   * in bind failing on a cast.
   */
  @NonNull
  public final View umengSocializeFullAlertDialogDivider;

  @NonNull
  public final ImageView umengSocializeFullAlertDialogItemIcon;

  /**
   * Status and label text are separate TextViews, so each can be set or hidden on its own. Both
   * are required; neither may be missing from the layout.
   */
  @NonNull
  public final TextView umengSocializeFullAlertDialogItemStatus;

  @NonNull
  public final TextView umengSocializeFullAlertDialogItemText;

  /**
   * Private; only bind calls it, after every argument has been checked for null.
   */
  private UmengSocializeFullAlertDialogItemBinding(@NonNull LinearLayout rootView,
      @NonNull View umengSocializeFullAlertDialogDivider,
      @NonNull ImageView umengSocializeFullAlertDialogItemIcon,
      @NonNull TextView umengSocializeFullAlertDialogItemStatus,
      @NonNull TextView umengSocializeFullAlertDialogItemText) {
    this.rootView = rootView;
    this.umengSocializeFullAlertDialogDivider = umengSocializeFullAlertDialogDivider;
    this.umengSocializeFullAlertDialogItemIcon = umengSocializeFullAlertDialogItemIcon;
    this.umengSocializeFullAlertDialogItemStatus = umengSocializeFullAlertDialogItemStatus;
    this.umengSocializeFullAlertDialogItemText = umengSocializeFullAlertDialogItemText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmengSocializeFullAlertDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach, so the root gets no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmengSocializeFullAlertDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params during inflation. Adding happens below and requires
    // parent to be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.umeng_socialize_full_alert_dialog_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UmengSocializeFullAlertDialogItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup break to the shared error path, with id still
    // holding the ID that was not found.
    missingId: {
      // The divider is checked first, so a layout missing both the divider and the icon reports
      // the divider.
      id = R.id.umeng_socialize_full_alert_dialog_divider;
      View umengSocializeFullAlertDialogDivider = rootView.findViewById(id);
      if (umengSocializeFullAlertDialogDivider == null) {
        break missingId;
      }

      id = R.id.umeng_socialize_full_alert_dialog_item_icon;
      ImageView umengSocializeFullAlertDialogItemIcon = rootView.findViewById(id);
      if (umengSocializeFullAlertDialogItemIcon == null) {
        break missingId;
      }

      id = R.id.umeng_socialize_full_alert_dialog_item_status;
      TextView umengSocializeFullAlertDialogItemStatus = rootView.findViewById(id);
      if (umengSocializeFullAlertDialogItemStatus == null) {
        break missingId;
      }

      id = R.id.umeng_socialize_full_alert_dialog_item_text;
      TextView umengSocializeFullAlertDialogItemText = rootView.findViewById(id);
      if (umengSocializeFullAlertDialogItemText == null) {
        break missingId;
      }

      // All four children were found. The cast fails with ClassCastException if the root is not a
      // LinearLayout.
      return new UmengSocializeFullAlertDialogItemBinding((LinearLayout) rootView,
          umengSocializeFullAlertDialogDivider, umengSocializeFullAlertDialogItemIcon,
          umengSocializeFullAlertDialogItemStatus, umengSocializeFullAlertDialogItemText);
    }
    // Example: a missing item_text view lets the first three lookups pass and breaks on the
    // fourth. The thrown message then ends with that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
