/*
 * Binds the scanner screen's layout to typed view fields. Either inflate overload inflates
 * R.layout.activity_scanner and hands the root to bind. bind looks up eleven child views by ID in
 * a fixed order and passes them to the private constructor. Because bind is the only path that
 * builds an instance, every public field is non-null once construction returns. A missing view
 * ends the lookup early and raises a NullPointerException naming that resource instead of
 * returning a partial binding.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;

/**
 * 扫码
 */
public final class ActivityScannerBinding implements ViewBinding {
  /**
   * Top view of the inflated layout; kept private and exposed only through getRoot, while children
   * are reached through the public fields.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button activityQrScanLightBtn;

  @NonNull
  public final TextView activityQrScanWarn;

  @NonNull
  public final RelativeLayout captureContainer;

  @NonNull
  public final RelativeLayout captureCropView;

  @NonNull
  public final ImageView captureMaskBottom;

  @NonNull
  public final ImageView captureMaskTop;

  @NonNull
  public final FrameLayout capturePreview;

  @NonNull
  public final ImageView captureScanLine;

  @NonNull
  public final TextView locaShowBtnBikeNum;

  @NonNull
  public final TextView locaShowBtncancle;

  @NonNull
  public final RelativeLayout twoCodeHead;

  /**
   * Private, so instances come only from bind, which has already tested each argument against
   * null; the constructor just stores the references.
   */
  private ActivityScannerBinding(@NonNull RelativeLayout rootView,
      @NonNull Button activityQrScanLightBtn, @NonNull TextView activityQrScanWarn,
      @NonNull RelativeLayout captureContainer, @NonNull RelativeLayout captureCropView,
      @NonNull ImageView captureMaskBottom, @NonNull ImageView captureMaskTop,
      @NonNull FrameLayout capturePreview, @NonNull ImageView captureScanLine,
      @NonNull TextView locaShowBtnBikeNum, @NonNull TextView locaShowBtncancle,
      @NonNull RelativeLayout twoCodeHead) {
    this.rootView = rootView;
    this.activityQrScanLightBtn = activityQrScanLightBtn;
    this.activityQrScanWarn = activityQrScanWarn;
    this.captureContainer = captureContainer;
    this.captureCropView = captureCropView;
    this.captureMaskBottom = captureMaskBottom;
    this.captureMaskTop = captureMaskTop;
    this.capturePreview = capturePreview;
    this.captureScanLine = captureScanLine;
    this.locaShowBtnBikeNum = locaShowBtnBikeNum;
    this.locaShowBtncancle = locaShowBtncancle;
    this.twoCodeHead = twoCodeHead;
  }

  /**
   * Narrows the return type from View to RelativeLayout, so callers get the concrete root type
   * without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root receives no layout params from a parent
   * container.
   */
  @NonNull
  public static ActivityScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's LayoutParams from
    // parent without adding it; the explicit addView below then attaches it only on request.
    View root = inflater.inflate(R.layout.activity_scanner, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScannerBinding bind(@NonNull View rootView) {
    // Records the ID currently being looked up, so after a break it still names the view that was
    // not found.
    int id;
    // Labeled block: any failed lookup breaks out to the throw after it, skipping construction;
    // reaching the return means all eleven lookups succeeded.
    missingId: {
      id = R.id.activity_qr_scan_lightBtn;
      // findViewById searches rootView and its descendants; the typed assignment requires the
      // found view to be a Button.
      Button activityQrScanLightBtn = rootView.findViewById(R.id.activity_qr_scan_lightBtn);
      if (activityQrScanLightBtn == null) {
        break missingId;
      }

      id = R.id.activity_qr_scan_warn;
      TextView activityQrScanWarn = rootView.findViewById(R.id.activity_qr_scan_warn);
      if (activityQrScanWarn == null) {
        break missingId;
      }

      id = R.id.capture_container;
      RelativeLayout captureContainer = rootView.findViewById(R.id.capture_container);
      if (captureContainer == null) {
        break missingId;
      }

      id = R.id.capture_crop_view;
      RelativeLayout captureCropView = rootView.findViewById(R.id.capture_crop_view);
      if (captureCropView == null) {
        break missingId;
      }

      id = R.id.capture_mask_bottom;
      ImageView captureMaskBottom = rootView.findViewById(R.id.capture_mask_bottom);
      if (captureMaskBottom == null) {
        break missingId;
      }

      id = R.id.capture_mask_top;
      ImageView captureMaskTop = rootView.findViewById(R.id.capture_mask_top);
      if (captureMaskTop == null) {
        break missingId;
      }

      id = R.id.capture_preview;
      FrameLayout capturePreview = rootView.findViewById(R.id.capture_preview);
      if (capturePreview == null) {
        break missingId;
      }

      id = R.id.capture_scan_line;
      ImageView captureScanLine = rootView.findViewById(R.id.capture_scan_line);
      if (captureScanLine == null) {
        break missingId;
      }

      id = R.id.loca_show_btnBikeNum;
      TextView locaShowBtnBikeNum = rootView.findViewById(R.id.loca_show_btnBikeNum);
      if (locaShowBtnBikeNum == null) {
        break missingId;
      }

      id = R.id.loca_show_btncancle;
      TextView locaShowBtncancle = rootView.findViewById(R.id.loca_show_btncancle);
      if (locaShowBtncancle == null) {
        break missingId;
      }

      id = R.id.two_code_head;
      RelativeLayout twoCodeHead = rootView.findViewById(R.id.two_code_head);
      if (twoCodeHead == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout; if the layout's top element is another type, this throws
      // ClassCastException rather than the missing-view error.
      return new ActivityScannerBinding((RelativeLayout) rootView, activityQrScanLightBtn,
          activityQrScanWarn, captureContainer, captureCropView, captureMaskBottom, captureMaskTop,
          capturePreview, captureScanLine, locaShowBtnBikeNum, locaShowBtncancle, twoCodeHead);
    }
    // Converts the numeric ID into its full resource name, in the form package:id/entry (for
    // example ending in id/capture_preview), so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing ID in lookup order is reported; e.g. if both capture_mask_top and
    // capture_scan_line are absent, the message names capture_mask_top, since it is checked
    // earlier.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
