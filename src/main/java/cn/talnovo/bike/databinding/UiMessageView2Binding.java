/*
 * Binds the ui_message_view2 layout: the inflate overloads build it, and bind fetches three
 * required children by ID. bind returns a holder of them plus the LinearLayout root, or throws
 * with the name of the first missing one.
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

public final class UiMessageView2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Its ID, ll_scan_positiveButton2, is also looked up in the ui_message_view binding; each lookup
   * searches only its own root, so the two layouts do not clash.
   */
  @NonNull
  public final LinearLayout llScanPositiveButton2;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final ImageView uiAdvCloseBtn;

  private UiMessageView2Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llScanPositiveButton2, @NonNull TextView tvMessage,
      @NonNull ImageView uiAdvCloseBtn) {
    this.rootView = rootView;
    this.llScanPositiveButton2 = llScanPositiveButton2;
    this.tvMessage = tvMessage;
    this.uiAdvCloseBtn = uiAdvCloseBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UiMessageView2Binding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached view tree; a caller that wants it shown adds getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UiMessageView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so bind gets the layout root; when attachToParent is true, a
    // non-null parent is required for addView.
    View root = inflater.inflate(R.layout.ui_message_view2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UiMessageView2Binding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by resource name.
    int id;
    // The three lookups run in field order, and the first null ends the block with id naming that
    // view.
    missingId: {
      id = R.id.ll_scan_positiveButton2;
      LinearLayout llScanPositiveButton2 = (LinearLayout) rootView.findViewById(id);
      if (llScanPositiveButton2 == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = (TextView) rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.ui_adv_closeBtn;
      ImageView uiAdvCloseBtn = (ImageView) rootView.findViewById(id);
      if (uiAdvCloseBtn == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new UiMessageView2Binding((LinearLayout) rootView, llScanPositiveButton2, tvMessage,
          uiAdvCloseBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
