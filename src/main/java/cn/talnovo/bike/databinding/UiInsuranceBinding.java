/*
 * Gives the ui_insurance screen, rooted in a LinearLayout, typed access to eight child views, one
 * of them the app's ClearEditText. inflate builds the layout and hands its root to bind. bind
 * resolves every ID before the private constructor stores them, so a holder exists only when the
 * whole set was found. Nothing is kept beyond these final references.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;
import cn.talnovo.bike.core.widget.ClearEditText;

public final class UiInsuranceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView uiInsuranceCertificateImage;

  /**
   * The view with this ID must be a ClearEditText from the app's core widget package, or a
   * subclass of it, for bind to succeed.
   */
  @NonNull
  public final ClearEditText uiInsuranceCertificateNumEdit;

  @NonNull
  public final TextView uiInsuranceCertificateNumText;

  @NonNull
  public final ImageView uiInsuranceDealImage;

  @NonNull
  public final TextView uiInsuranceDealText;

  @NonNull
  public final TextView uiInsuranceRealNameText;

  @NonNull
  public final TextView uiInsuranceRemarkText;

  @NonNull
  public final Button uiInsuranceSubmitBtn;

  private UiInsuranceBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView uiInsuranceCertificateImage,
      @NonNull ClearEditText uiInsuranceCertificateNumEdit,
      @NonNull TextView uiInsuranceCertificateNumText, @NonNull ImageView uiInsuranceDealImage,
      @NonNull TextView uiInsuranceDealText, @NonNull TextView uiInsuranceRealNameText,
      @NonNull TextView uiInsuranceRemarkText, @NonNull Button uiInsuranceSubmitBtn) {
    this.rootView = rootView;
    this.uiInsuranceCertificateImage = uiInsuranceCertificateImage;
    this.uiInsuranceCertificateNumEdit = uiInsuranceCertificateNumEdit;
    this.uiInsuranceCertificateNumText = uiInsuranceCertificateNumText;
    this.uiInsuranceDealImage = uiInsuranceDealImage;
    this.uiInsuranceDealText = uiInsuranceDealText;
    this.uiInsuranceRealNameText = uiInsuranceRealNameText;
    this.uiInsuranceRemarkText = uiInsuranceRemarkText;
    this.uiInsuranceSubmitBtn = uiInsuranceSubmitBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UiInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes yield no LayoutParams until the
    // caller adds the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UiInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets parent shape the root's LayoutParams, while the
    // returned view is still the inflated root that bind expects.
    View root = inflater.inflate(R.layout.ui_insurance, parent, false);
    // Callers that pass true must also pass a parent; with null, addView has no target.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UiInsuranceBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.ui_insurance_certificateImage;
      // Each lookup searches rootView and its descendants, and the eight checks run top to bottom,
      // so when several IDs are absent only the first one reaches the message.
      ImageView uiInsuranceCertificateImage = rootView.findViewById(id);
      if (uiInsuranceCertificateImage == null) {
        break missingId;
      }

      id = R.id.ui_insurance_certificateNumEdit;
      ClearEditText uiInsuranceCertificateNumEdit = rootView.findViewById(id);
      if (uiInsuranceCertificateNumEdit == null) {
        break missingId;
      }

      id = R.id.ui_insurance_certificateNumText;
      TextView uiInsuranceCertificateNumText = rootView.findViewById(id);
      if (uiInsuranceCertificateNumText == null) {
        break missingId;
      }

      id = R.id.ui_insurance_dealImage;
      ImageView uiInsuranceDealImage = rootView.findViewById(id);
      if (uiInsuranceDealImage == null) {
        break missingId;
      }

      id = R.id.ui_insurance_dealText;
      TextView uiInsuranceDealText = rootView.findViewById(id);
      if (uiInsuranceDealText == null) {
        break missingId;
      }

      id = R.id.ui_insurance_realNameText;
      TextView uiInsuranceRealNameText = rootView.findViewById(id);
      if (uiInsuranceRealNameText == null) {
        break missingId;
      }

      id = R.id.ui_insurance_remarkText;
      TextView uiInsuranceRemarkText = rootView.findViewById(id);
      if (uiInsuranceRemarkText == null) {
        break missingId;
      }

      id = R.id.ui_insurance_submitBtn;
      Button uiInsuranceSubmitBtn = rootView.findViewById(id);
      if (uiInsuranceSubmitBtn == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast needs a LinearLayout root.
      return new UiInsuranceBinding((LinearLayout) rootView, uiInsuranceCertificateImage,
          uiInsuranceCertificateNumEdit, uiInsuranceCertificateNumText, uiInsuranceDealImage,
          uiInsuranceDealText, uiInsuranceRealNameText, uiInsuranceRemarkText,
          uiInsuranceSubmitBtn);
    }
    // id is the ID of the failed lookup; getResourceName maps it to its full resource name, and
    // the failure surfaces as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
