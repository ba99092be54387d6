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
 * A view binding class for the layout ui_change_phone_num.xml.
 */
public final class UiChangePhoneNumBinding implements ViewBinding {

  private final LinearLayout rootView;

  /**
   * Two ClearEditText inputs and two Buttons. Each lookup casts on assignment, so changing a
   * view's type in the layout without changing it here throws ClassCastException in bind().
   */
  public final ClearEditText changePhoneNumUICode;

  public final Button changePhoneNumUINoteCode;

  public final ClearEditText changePhoneNumUIPhoneNum;

  public final Button changePhoneNumUISubmitBtn;

  /**
   * Every field is assigned once and is never null. bind() reaches this constructor only after all
   * four lookups return a view.
   */
  private UiChangePhoneNumBinding(LinearLayout rootView, ClearEditText changePhoneNumUICode,
      Button changePhoneNumUINoteCode, ClearEditText changePhoneNumUIPhoneNum,
      Button changePhoneNumUISubmitBtn) {
    this.rootView = rootView;
    this.changePhoneNumUICode = changePhoneNumUICode;
    this.changePhoneNumUINoteCode = changePhoneNumUINoteCode;
    this.changePhoneNumUIPhoneNum = changePhoneNumUIPhoneNum;
    this.changePhoneNumUISubmitBtn = changePhoneNumUISubmitBtn;
  }


    @Override
    public LinearLayout getRoot() {

        return rootView;
    }

    /**
   * Inflate a new UiChangePhoneNumBinding instance without a parent.
   * @return a new UiChangePhoneNumBinding instance
   */
  @NonNull
  public static UiChangePhoneNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new UiChangePhoneNumBinding instance from the layout hierarchy of
   * the provided LayoutInflater.
   * @param parent the parent view, required only when attaching
   * @param attachToParent whether to add the inflated hierarchy to parent.
   * @return a new UiChangePhoneNumBinding instance
   */
  @NonNull
  public static UiChangePhoneNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, so parent only provides layout params. It is attached below
    // only on request. A null parent with attachToParent true throws a NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.ui_change_phone_num, parent, false);
    if (attachToParent){
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind the views of an already inflated ui_change_phone_num hierarchy.
   * @throws NullPointerException if a required view is missing
   */
  @NonNull
  public static UiChangePhoneNumBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in id-name order: code, noteCode, phoneNum, submitBtn. After a break, id still
    // holds the one that returned null, and the message below reports it by resource name.
    missingId: {
      id = R.id.change_phoneNumUI_code;
      ClearEditText changePhoneNumUICode = rootView.findViewById(id);
      if (changePhoneNumUICode == null) {
        break missingId;
      }

      id = R.id.change_phoneNumUI_noteCode;
      Button changePhoneNumUINoteCode = rootView.findViewById(id);
      if (changePhoneNumUINoteCode == null) {
        break missingId;
      }

      id = R.id.change_phoneNumUI_phoneNum;
      ClearEditText changePhoneNumUIPhoneNum = rootView.findViewById(id);
      if (changePhoneNumUIPhoneNum == null) {
        break missingId;
      }

      id = R.id.change_phoneNumUI_submitBtn;
      Button changePhoneNumUISubmitBtn = rootView.findViewById(id);
      if (changePhoneNumUISubmitBtn == null) {
        break missingId;
      }

      return new UiChangePhoneNumBinding((LinearLayout) rootView, changePhoneNumUICode,
          changePhoneNumUINoteCode, changePhoneNumUIPhoneNum, changePhoneNumUISubmitBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
