package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;
import cn.talnovo.bike.core.widget.ClearEditText;

/**
 * A view binding class for the layout ui_change_password.xml.
 */
public final class UiChangePasswordBinding implements ViewBinding {

  private final LinearLayout rootView;

  /**
   * All three inputs are ClearEditText. A view of another type under these ids makes the
   * assignment in bind() throw ClassCastException.
   */
  public final ClearEditText changePsdUIAgainNewPsd;

  public final ClearEditText changePsdUINewPsd;

  public final ClearEditText changePsdUIOldPsd;

  public final Button changePsdUISubmitBtn;

  /**
   * Each field is assigned once and is never null. bind() reaches this only after all four lookups
   * succeed.
   */
  private UiChangePasswordBinding(LinearLayout rootView, ClearEditText changePsdUIAgainNewPsd,
      ClearEditText changePsdUINewPsd, ClearEditText changePsdUIOldPsd, Button changePsdUISubmitBtn) {
    this.rootView = rootView;
    this.changePsdUIAgainNewPsd = changePsdUIAgainNewPsd;
    this.changePsdUINewPsd = changePsdUINewPsd;
    this.changePsdUIOldPsd = changePsdUIOldPsd;
    this.changePsdUISubmitBtn = changePsdUISubmitBtn;
  }


    @Override
    public LinearLayout getRoot() {

        return rootView;
    }

    /**
   * Inflate a new UiChangePasswordBinding instance without a parent.
   * @return a new UiChangePasswordBinding instance
   */
  @NonNull
  public static UiChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new UiChangePasswordBinding instance from the layout hierarchy of
   * the provided LayoutInflater.
   * @param parent the parent view, required only when attaching
   * @param attachToParent whether to add the inflated hierarchy to parent.
   * @return a new UiChangePasswordBinding instance
   */
  @NonNull
  public static UiChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached so parent only provides layout params. It is added
    // below only on request, and a null parent with attachToParent true throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.ui_change_password, parent, false);
    if (attachToParent){
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind the views of an already inflated ui_change_password hierarchy.
   * @throws NullPointerException if a required view is missing
   */
  @NonNull
  public static UiChangePasswordBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run alphabetically by id name: againNewPsd, newPsd, oldPsd, submitBtn. With several
    // views missing, the message names the earliest in that order. id is left on the failing
    // lookup for the message below.
    missingId: {
      id = R.id.changePsdUI_againNewPsd;
      ClearEditText changePsdUIAgainNewPsd = rootView.findViewById(id);
      if (changePsdUIAgainNewPsd == null) {
        break missingId;
      }

      id = R.id.changePsdUI_newPsd;
      ClearEditText changePsdUINewPsd = rootView.findViewById(id);
      if (changePsdUINewPsd == null) {
        break missingId;
      }

      id = R.id.changePsdUI_oldPsd;
      ClearEditText changePsdUIOldPsd = rootView.findViewById(id);
      if (changePsdUIOldPsd == null) {
        break missingId;
      }

      id = R.id.changePsdUI_submitBtn;
      Button changePsdUISubmitBtn = rootView.findViewById(id);
      if (changePsdUISubmitBtn == null) {
        break missingId;
      }

      return new UiChangePasswordBinding((LinearLayout) rootView, changePsdUIAgainNewPsd,
          changePsdUINewPsd, changePsdUIOldPsd, changePsdUISubmitBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
