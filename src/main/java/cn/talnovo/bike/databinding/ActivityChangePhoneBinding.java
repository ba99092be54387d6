/*
 * Exposes the two child views of the activity_change_phone layout, a ClearEditText and a
 * LinearLayout, on one object rooted at a LinearLayout. inflate builds the tree and bind looks up
 * both IDs in order, failing on the first that is missing.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;
import cn.talnovo.bike.core.widget.ClearEditText;

public final class ActivityChangePhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the project's ClearEditText, so the view with this ID must be that class or the
   * lookup in bind throws ClassCastException.
   */
  @NonNull
  public final ClearEditText changePhoneUIPhone;

  @NonNull
  public final LinearLayout changePhoneUISubmitBtn;

  private ActivityChangePhoneBinding(@NonNull LinearLayout rootView,
      @NonNull ClearEditText changePhoneUIPhone, @NonNull LinearLayout changePhoneUISubmitBtn) {
    this.rootView = rootView;
    this.changePhoneUIPhone = changePhoneUIPhone;
    this.changePhoneUISubmitBtn = changePhoneUISubmitBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off so the returned view is the layout root; a true attachToParent
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_change_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePhoneBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    // The phone field is checked first; if both views are missing, only changePhoneUI_phone is
    // reported.
    missingId: {
      id = R.id.changePhoneUI_phone;
      ClearEditText changePhoneUIPhone = rootView.findViewById(id);
      if (changePhoneUIPhone == null) {
        break missingId;
      }

      id = R.id.changePhoneUI_submitBtn;
      LinearLayout changePhoneUISubmitBtn = rootView.findViewById(id);
      if (changePhoneUISubmitBtn == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ActivityChangePhoneBinding((LinearLayout) rootView, changePhoneUIPhone,
          changePhoneUISubmitBtn);
    }
    // Turns the failed numeric id into a readable name of the form package:id/entry for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
