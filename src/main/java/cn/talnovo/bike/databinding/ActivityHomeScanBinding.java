/*
 * Binds the activity_home_scan layout: inflate creates the view tree and hands it to bind, which
 * looks up two image views, a ScannerView and three text views by ID. Only when all six are found
 * does bind construct the instance around the ConstraintLayout root. Otherwise it throws a
 * NullPointerException naming the first missing ID, so a returned binding never holds a null view.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;

import com.mylhyl.zxing.scanner.ScannerView;

public final class ActivityHomeScanBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts its argument to ConstraintLayout, so the layout's top element
   * must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivFlash;

  @NonNull
  public final ImageView ivInputNum;

  @NonNull
  public final ScannerView scannerView;

  @NonNull
  public final TextView tvFlash;

  @NonNull
  public final TextView tvInputNum;

  @NonNull
  public final TextView tvTip;

  private ActivityHomeScanBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivFlash,
      @NonNull ImageView ivInputNum, @NonNull ScannerView scannerView, @NonNull TextView tvFlash,
      @NonNull TextView tvInputNum, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.ivFlash = ivFlash;
    this.ivInputNum = ivInputNum;
    this.scannerView = scannerView;
    this.tvFlash = tvFlash;
    this.tvInputNum = tvInputNum;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies the root's layout params because attachToRoot is
    // false; attaching happens below and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_home_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeScanBinding bind(@NonNull View rootView) {
    // The first required view that is missing is reported by its resource name.
    int id;
    // Lookups run in field order; if iv_flash were found but iv_input_num were not, the block
    // exits with id set to R.id.iv_input_num and the later views are never searched.
    missingId: {
      id = R.id.iv_flash;
      ImageView ivFlash = rootView.findViewById(id);
      if (ivFlash == null) {
        break missingId;
      }

      id = R.id.iv_input_num;
      ImageView ivInputNum = rootView.findViewById(id);
      if (ivInputNum == null) {
        break missingId;
      }

      id = R.id.scanner_view;
      ScannerView scannerView = rootView.findViewById(id);
      if (scannerView == null) {
        break missingId;
      }

      id = R.id.tv_flash;
      TextView tvFlash = rootView.findViewById(id);
      if (tvFlash == null) {
        break missingId;
      }

      id = R.id.tv_input_num;
      TextView tvInputNum = rootView.findViewById(id);
      if (tvInputNum == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException after all
      // six lookups have passed.
      return new ActivityHomeScanBinding((ConstraintLayout) rootView, ivFlash, ivInputNum,
          scannerView, tvFlash, tvInputNum, tvTip);
    }
    // Reached only through a break, so id names the failed lookup; getResourceName returns it in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
