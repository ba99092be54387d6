/*
 * Binds the activity_free_auth layout to twenty public view fields plus its LinearLayout root: a
 * constraint Group, five LinearLayouts, a title bar of three views, a ShadowLayout, four numbered
 * text views, three ClearEditText inputs and several other text and image views. inflate builds
 * the tree from the layout resource and delegates to bind, which resolves all twenty IDs in a
 * fixed order. It throws at the first missing one and otherwise passes every view to the private
 * constructor. The fields are final, so they keep pointing at the views found at bind time even if
 * the tree is later rebuilt.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;
import cn.talnovo.bike.core.widget.ClearEditText;

import com.lihang.ShadowLayout;

/**
 * 高校免押认证UI
 */

public final class ActivityFreeAuthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A ConstraintLayout Group changes the visibility of the views it references as a set, so
   * changing this view's visibility also affects those other views.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final LinearLayout llAggrement;

  @NonNull
  public final LinearLayout llLayout1;

  @NonNull
  public final LinearLayout llLayout2;

  @NonNull
  public final LinearLayout llLayout3;

  @NonNull
  public final LinearLayout llLayout4;

  @NonNull
  public final ImageView mainUITitleBackBtn;

  /**
   * Typed here as a TextView rather than an ImageView, so the layout element with this ID must be
   * a TextView or subclass for bind's assignment to succeed.
   */
  @NonNull
  public final TextView mainUITitleRightBtn;

  @NonNull
  public final TextView mainUITitleTitleText;

  @NonNull
  public final ShadowLayout slStart;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final ClearEditText uiDepositFreeAuthRealName;

  @NonNull
  public final TextView uiDepositFreeAuthSchool;

  @NonNull
  public final TextView uiDepositFreeAuthServiceProtocol;

  @NonNull
  public final ClearEditText uiDepositFreeAuthStudent;

  @NonNull
  public final ImageView uiDepositFreeAuthUploadImage;

  @NonNull
  public final ClearEditText uiOneCard;

  private ActivityFreeAuthBinding(@NonNull LinearLayout rootView, @NonNull Group group,
      @NonNull LinearLayout llAggrement, @NonNull LinearLayout llLayout1,
      @NonNull LinearLayout llLayout2, @NonNull LinearLayout llLayout3,
      @NonNull LinearLayout llLayout4, @NonNull ImageView mainUITitleBackBtn,
      @NonNull TextView mainUITitleRightBtn, @NonNull TextView mainUITitleTitleText,
      @NonNull ShadowLayout slStart, @NonNull TextView text1, @NonNull TextView text2,
      @NonNull TextView text3, @NonNull TextView text4,
      @NonNull ClearEditText uiDepositFreeAuthRealName,
      @NonNull TextView uiDepositFreeAuthSchool,
      @NonNull TextView uiDepositFreeAuthServiceProtocol,
      @NonNull ClearEditText uiDepositFreeAuthStudent,
      @NonNull ImageView uiDepositFreeAuthUploadImage, @NonNull ClearEditText uiOneCard) {
    this.rootView = rootView;
    this.group = group;
    this.llAggrement = llAggrement;
    this.llLayout1 = llLayout1;
    this.llLayout2 = llLayout2;
    this.llLayout3 = llLayout3;
    this.llLayout4 = llLayout4;
    this.mainUITitleBackBtn = mainUITitleBackBtn;
    this.mainUITitleRightBtn = mainUITitleRightBtn;
    this.mainUITitleTitleText = mainUITitleTitleText;
    this.slStart = slStart;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.uiDepositFreeAuthRealName = uiDepositFreeAuthRealName;
    this.uiDepositFreeAuthSchool = uiDepositFreeAuthSchool;
    this.uiDepositFreeAuthServiceProtocol = uiDepositFreeAuthServiceProtocol;
    this.uiDepositFreeAuthStudent = uiDepositFreeAuthStudent;
    this.uiDepositFreeAuthUploadImage = uiDepositFreeAuthUploadImage;
    this.uiOneCard = uiOneCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFreeAuthBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFreeAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent is used only to build the root's layout params; the
    // attach step is handled separately below.
    View root = inflater.inflate(R.layout.activity_free_auth, parent, false);
    // addView is called on parent directly, so passing true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFreeAuthBinding bind(@NonNull View rootView) {
    // The first required view that is missing is reported by its resource name.
    int id;
    // Checks run in field order; if both ui_deposit_free_auth_school and ui_one_card were absent,
    // the message would name ui_deposit_free_auth_school, the earlier of the two.
    missingId: {
      id = R.id.group;
      // findViewById searches rootView and its descendants, including rootView itself, and returns
      // a single match, so if an ID occurs twice only one of those views is bound.
      Group group = rootView.findViewById(id);
      if (group == null) {
        break missingId;
      }

      id = R.id.ll_aggrement;
      LinearLayout llAggrement = rootView.findViewById(id);
      if (llAggrement == null) {
        break missingId;
      }

      id = R.id.ll_layout1;
      LinearLayout llLayout1 = rootView.findViewById(id);
      if (llLayout1 == null) {
        break missingId;
      }

      id = R.id.ll_layout2;
      LinearLayout llLayout2 = rootView.findViewById(id);
      if (llLayout2 == null) {
        break missingId;
      }

      id = R.id.ll_layout3;
      LinearLayout llLayout3 = rootView.findViewById(id);
      if (llLayout3 == null) {
        break missingId;
      }

      id = R.id.ll_layout4;
      LinearLayout llLayout4 = rootView.findViewById(id);
      if (llLayout4 == null) {
        break missingId;
      }

      id = R.id.mainUI_title_backBtn;
      ImageView mainUITitleBackBtn = rootView.findViewById(id);
      if (mainUITitleBackBtn == null) {
        break missingId;
      }

      id = R.id.mainUI_title_rightBtn;
      TextView mainUITitleRightBtn = rootView.findViewById(id);
      if (mainUITitleRightBtn == null) {
        break missingId;
      }

      id = R.id.mainUI_title_titleText;
      TextView mainUITitleTitleText = rootView.findViewById(id);
      if (mainUITitleTitleText == null) {
        break missingId;
      }

      id = R.id.sl_start;
      ShadowLayout slStart = rootView.findViewById(id);
      if (slStart == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = rootView.findViewById(id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView text3 = rootView.findViewById(id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.text4;
      TextView text4 = rootView.findViewById(id);
      if (text4 == null) {
        break missingId;
      }

      // Three fields take ClearEditText; if the found view is of another class, the assignment
      // throws ClassCastException instead of the missing-view NullPointerException.
      id = R.id.ui_deposit_free_auth_realName;
      ClearEditText uiDepositFreeAuthRealName = rootView.findViewById(id);
      if (uiDepositFreeAuthRealName == null) {
        break missingId;
      }

      id = R.id.ui_deposit_free_auth_school;
      TextView uiDepositFreeAuthSchool = rootView.findViewById(id);
      if (uiDepositFreeAuthSchool == null) {
        break missingId;
      }

      id = R.id.ui_deposit_free_auth_serviceProtocol;
      TextView uiDepositFreeAuthServiceProtocol = rootView.findViewById(id);
      if (uiDepositFreeAuthServiceProtocol == null) {
        break missingId;
      }

      id = R.id.ui_deposit_free_auth_student;
      ClearEditText uiDepositFreeAuthStudent = rootView.findViewById(id);
      if (uiDepositFreeAuthStudent == null) {
        break missingId;
      }

      id = R.id.ui_deposit_free_auth_uploadImage;
      ImageView uiDepositFreeAuthUploadImage = rootView.findViewById(id);
      if (uiDepositFreeAuthUploadImage == null) {
        break missingId;
      }

      id = R.id.ui_one_card;
      ClearEditText uiOneCard = rootView.findViewById(id);
      if (uiOneCard == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, and the arguments must follow the
      // constructor's parameter order; same-typed neighbours such as text1 to text4 would compile
      // if swapped but bind the wrong views.
      return new ActivityFreeAuthBinding((LinearLayout) rootView, group, llAggrement, llLayout1,
          llLayout2, llLayout3, llLayout4, mainUITitleBackBtn, mainUITitleRightBtn,
          mainUITitleTitleText, slStart, text1, text2, text3, text4, uiDepositFreeAuthRealName,
          uiDepositFreeAuthSchool, uiDepositFreeAuthServiceProtocol, uiDepositFreeAuthStudent,
          uiDepositFreeAuthUploadImage, uiOneCard);
    }
    // Only reachable through a break, so id is the ID that failed; getResourceName gives its
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
