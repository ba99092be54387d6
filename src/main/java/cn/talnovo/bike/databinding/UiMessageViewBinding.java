/*
 * Binds the ui_message_view layout: inflate builds the tree from R.layout.ui_message_view, and
 * bind finds three required children by ID. bind returns them with the LinearLayout root, or
 * throws naming the first one missing.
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

public final class UiMessageViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llScanPositiveButton2;

  @NonNull
  public final TextView tvMessage;

  /**
   * The only field whose ID, ui_notice_closeBtn, differs from the ui_message_view2 binding; the
   * button layout and the message text use the same IDs there.
   */
  @NonNull
  public final ImageView uiNoticeCloseBtn;

  private UiMessageViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llScanPositiveButton2, @NonNull TextView tvMessage,
      @NonNull ImageView uiNoticeCloseBtn) {
    this.rootView = rootView;
    this.llScanPositiveButton2 = llScanPositiveButton2;
    this.tvMessage = tvMessage;
    this.uiNoticeCloseBtn = uiNoticeCloseBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UiMessageViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the root is returned detached, without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UiMessageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here so inflate returns the layout root; attaching is done by addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.ui_message_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UiMessageViewBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by resource name.
    int id;
    // The labeled block lets any failed check jump straight to the throw, with id left at the ID
    // that was not found.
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

      // e.g. if the message text is found but this close button is absent, the exception names
      // ui_notice_closeBtn.
      id = R.id.ui_notice_closeBtn;
      ImageView uiNoticeCloseBtn = (ImageView) rootView.findViewById(id);
      if (uiNoticeCloseBtn == null) {
        break missingId;
      }

      return new UiMessageViewBinding((LinearLayout) rootView, llScanPositiveButton2, tvMessage,
          uiNoticeCloseBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
