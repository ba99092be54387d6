/*
 * Holds direct references to the views of the activity_person_info layout, so callers reach them
 * through fields instead of repeated lookups. Either inflate method builds the view tree and hands
 * its root to bind. bind looks up each required child by ID, stops at the first one that is
 * absent, and only then calls the private constructor. All fields are final and set once, so an
 * instance exists only with every view present, and getRoot returns the top KeyboardLayout that
 * the caller puts on screen.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;
import cn.talnovo.bike.core.widget.KeyboardLayout;
import cn.talnovo.bike.core.widget.ListenerInputView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * 个人信息界面
 */
public final class ActivityPersonInfoBinding implements ViewBinding {
  /**
   * Top of the inflated tree. bind casts the view it receives to KeyboardLayout, so a layout whose
   * root is another type fails with ClassCastException before any instance is built.
   */
  @NonNull
  private final KeyboardLayout rootView;

  @NonNull
  public final CircleImageView ivHeader;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final LinearLayout llTip;

  /**
   * Same object as rootView. bind assigns it from the cast root instead of calling findViewById,
   * so both fields always refer to one view.
   */
  @NonNull
  public final KeyboardLayout personUIMainLayout;

  @NonNull
  public final RelativeLayout rlAdmissionTime;

  @NonNull
  public final RelativeLayout rlCollege;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final RelativeLayout rlName;

  @NonNull
  public final RelativeLayout rlPhoneNum;

  @NonNull
  public final RelativeLayout rlRealNameAuth;

  @NonNull
  public final RelativeLayout rlSchool;

  @NonNull
  public final RelativeLayout rlSex;

  @NonNull
  public final RelativeLayout rlStudentAuth;

  @NonNull
  public final ListenerInputView settingUIName;

  @NonNull
  public final TextView settingUIPhoneNum;

  @NonNull
  public final TextView settingUIRealNameAuth;

  @NonNull
  public final TextView settingUIStudentAuth;

  @NonNull
  public final TextView settingUITime;

  @NonNull
  public final TextView tvAdmissionTime;

  @NonNull
  public final TextView tvCollege;

  @NonNull
  public final TextView tvSchool;

  @NonNull
  public final TextView tvSex;

  /**
   * Private, so bind is the only way to obtain an instance. It only stores its arguments and
   * performs no checks, relying on bind having already rejected every null lookup.
   */
  private ActivityPersonInfoBinding(@NonNull KeyboardLayout rootView,
      @NonNull CircleImageView ivHeader, @NonNull LinearLayout llInfo,
      @NonNull LinearLayout llTip, @NonNull KeyboardLayout personUIMainLayout,
      @NonNull RelativeLayout rlAdmissionTime, @NonNull RelativeLayout rlCollege,
      @NonNull RelativeLayout rlHeader, @NonNull RelativeLayout rlName,
      @NonNull RelativeLayout rlPhoneNum, @NonNull RelativeLayout rlRealNameAuth,
      @NonNull RelativeLayout rlSchool, @NonNull RelativeLayout rlSex,
      @NonNull RelativeLayout rlStudentAuth, @NonNull ListenerInputView settingUIName,
      @NonNull TextView settingUIPhoneNum, @NonNull TextView settingUIRealNameAuth,
      @NonNull TextView settingUIStudentAuth, @NonNull TextView settingUITime,
      @NonNull TextView tvAdmissionTime, @NonNull TextView tvCollege, @NonNull TextView tvSchool,
      @NonNull TextView tvSex) {
    this.rootView = rootView;
    this.ivHeader = ivHeader;
    this.llInfo = llInfo;
    this.llTip = llTip;
    this.personUIMainLayout = personUIMainLayout;
    this.rlAdmissionTime = rlAdmissionTime;
    this.rlCollege = rlCollege;
    this.rlHeader = rlHeader;
    this.rlName = rlName;
    this.rlPhoneNum = rlPhoneNum;
    this.rlRealNameAuth = rlRealNameAuth;
    this.rlSchool = rlSchool;
    this.rlSex = rlSex;
    this.rlStudentAuth = rlStudentAuth;
    this.settingUIName = settingUIName;
    this.settingUIPhoneNum = settingUIPhoneNum;
    this.settingUIRealNameAuth = settingUIRealNameAuth;
    this.settingUIStudentAuth = settingUIStudentAuth;
    this.settingUITime = settingUITime;
    this.tvAdmissionTime = tvAdmissionTime;
    this.tvCollege = tvCollege;
    this.tvSchool = tvSchool;
    this.tvSex = tvSex;
  }

  @Override
  @NonNull
  public KeyboardLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent: the result carries no layout parameters from a
   * container and is not attached anywhere, so the caller must set it as content or add it itself.
   */
  @NonNull
  public static ActivityPersonInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout parameters suited to that container. Attachment
    // is always left off here and done separately below, so the View returned is the layout's own
    // root and not the parent.
    View root = inflater.inflate(R.layout.activity_person_info, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly. With the one-argument inflate this branch is never taken.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attachment, so a missing view fails only after the root has
    // already been added to the parent.
    return bind(root);
  }

  /**
   * Accepts an already inflated tree and checks it rather than assuming it. Each lookup must
   * succeed, and each found view must be of the declared class or the cast throws
   * ClassCastException.
   */
  @NonNull
  public static ActivityPersonInfoBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup under way. Because it is set before each findViewById, after a
    // break it still names the first view that was not found.
    int id;
    // Labeled block used as an early exit: any failed lookup breaks past the return to the error
    // path at the end. The constructor is therefore reached only when every lookup below
    // succeeded.
    missingId: {
      id = R.id.iv_header;
      CircleImageView ivHeader = (CircleImageView) rootView.findViewById(id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.ll_info;
      LinearLayout llInfo = (LinearLayout) rootView.findViewById(id);
      if (llInfo == null) {
        break missingId;
      }

      id = R.id.ll_tip;
      LinearLayout llTip = (LinearLayout) rootView.findViewById(id);
      if (llTip == null) {
        break missingId;
      }

      // The root itself fills this slot, so there is no lookup or null check. The cast runs after
      // the first three lookups and throws if the root is not a KeyboardLayout.
      KeyboardLayout personUIMainLayout = (KeyboardLayout) rootView;

      id = R.id.rl_admission_time;
      RelativeLayout rlAdmissionTime = (RelativeLayout) rootView.findViewById(id);
      if (rlAdmissionTime == null) {
        break missingId;
      }

      id = R.id.rl_college;
      RelativeLayout rlCollege = (RelativeLayout) rootView.findViewById(id);
      if (rlCollege == null) {
        break missingId;
      }

      id = R.id.rl_header;
      RelativeLayout rlHeader = (RelativeLayout) rootView.findViewById(id);
      if (rlHeader == null) {
        break missingId;
      }

      id = R.id.rl_name;
      RelativeLayout rlName = (RelativeLayout) rootView.findViewById(id);
      if (rlName == null) {
        break missingId;
      }

      id = R.id.rl_phoneNum;
      RelativeLayout rlPhoneNum = (RelativeLayout) rootView.findViewById(id);
      if (rlPhoneNum == null) {
        break missingId;
      }

      id = R.id.rl_realNameAuth;
      RelativeLayout rlRealNameAuth = (RelativeLayout) rootView.findViewById(id);
      if (rlRealNameAuth == null) {
        break missingId;
      }

      id = R.id.rl_school;
      RelativeLayout rlSchool = (RelativeLayout) rootView.findViewById(id);
      if (rlSchool == null) {
        break missingId;
      }

      id = R.id.rl_sex;
      RelativeLayout rlSex = (RelativeLayout) rootView.findViewById(id);
      if (rlSex == null) {
        break missingId;
      }

      id = R.id.rl_studentAuth;
      RelativeLayout rlStudentAuth = (RelativeLayout) rootView.findViewById(id);
      if (rlStudentAuth == null) {
        break missingId;
      }

      id = R.id.settingUI_name;
      // Custom input view. The cast succeeds only when the layout puts this ID on that class or a
      // subclass of it.
      ListenerInputView settingUIName = (ListenerInputView) rootView.findViewById(id);
      if (settingUIName == null) {
        break missingId;
      }

      id = R.id.settingUI_phoneNum;
      TextView settingUIPhoneNum = (TextView) rootView.findViewById(id);
      if (settingUIPhoneNum == null) {
        break missingId;
      }

      id = R.id.settingUI_realNameAuth;
      TextView settingUIRealNameAuth = (TextView) rootView.findViewById(id);
      if (settingUIRealNameAuth == null) {
        break missingId;
      }

      id = R.id.settingUI_studentAuth;
      TextView settingUIStudentAuth = (TextView) rootView.findViewById(id);
      if (settingUIStudentAuth == null) {
        break missingId;
      }

      id = R.id.settingUI_time;
      TextView settingUITime = (TextView) rootView.findViewById(id);
      if (settingUITime == null) {
        break missingId;
      }

      id = R.id.tv_admission_time;
      TextView tvAdmissionTime = (TextView) rootView.findViewById(id);
      if (tvAdmissionTime == null) {
        break missingId;
      }

      id = R.id.tv_college;
      TextView tvCollege = (TextView) rootView.findViewById(id);
      if (tvCollege == null) {
        break missingId;
      }

      id = R.id.tv_school;
      TextView tvSchool = (TextView) rootView.findViewById(id);
      if (tvSchool == null) {
        break missingId;
      }

      id = R.id.tv_sex;
      TextView tvSex = (TextView) rootView.findViewById(id);
      if (tvSex == null) {
        break missingId;
      }

      // Reached only after all twenty-one lookups succeed. Arguments must follow the constructor's
      // parameter order: many neighbours share a type, and a swap would still compile while wiring
      // a field to the wrong view.
      return new ActivityPersonInfoBinding((KeyboardLayout) rootView, ivHeader, llInfo, llTip,
          personUIMainLayout, rlAdmissionTime, rlCollege, rlHeader, rlName, rlPhoneNum,
          rlRealNameAuth, rlSchool, rlSex, rlStudentAuth, settingUIName, settingUIPhoneNum,
          settingUIRealNameAuth, settingUIStudentAuth, settingUITime, tvAdmissionTime, tvCollege,
          tvSchool, tvSex);
    }
    // Turns the numeric ID left by the failed lookup into its resource name. For example, a layout
    // lacking tv_college gets through every earlier lookup, breaks with id set to R.id.tv_college,
    // and produces a message naming that entry instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
