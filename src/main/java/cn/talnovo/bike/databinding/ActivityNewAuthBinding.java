/*
 * Gives typed access to the 26 child views of the activity_new_auth layout and to its LinearLayout
 * root. Both inflate overloads end in bind. bind looks each id up under the root in a fixed order
 * and stops at the first one that is absent, so an instance exists only when every view was found.
 * The constructor is private, so bind is the only way an instance is made, and every field is
 * final and set once there.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;
import cn.talnovo.bike.core.widget.ClearEditText;

import com.lihang.ShadowLayout;

public final class ActivityNewAuthBinding implements ViewBinding {
  /**
   * Root view handed to bind. bind casts it to LinearLayout only after all lookups succeed, so a
   * layout whose top element is another type still fails, with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found with R.id.cb, the first lookup in bind, so this is the id reported when the layout has
   * none of the bound views at all.
   */
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView ivAuthType;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final LinearLayout llAggrement;

  /**
   * Typed as NestedScrollView. bind assigns findViewById's generic result to this type, so a view
   * with this id of another class throws ClassCastException rather than being reported missing.
   */
  @NonNull
  public final NestedScrollView llContent;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final ImageView mainUITitleBackBtn;

  @NonNull
  public final ImageView mainUITitleRightBtn;

  @NonNull
  public final TextView mainUITitleTitleText;

  @NonNull
  public final ShadowLayout sl1;

  @NonNull
  public final ShadowLayout sl2;

  @NonNull
  public final ShadowLayout sl3;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView textAuthType;

  @NonNull
  public final TextView tvAuthType;

  @NonNull
  public final TextView tvChooseAuth;

  /**
   * Typed as ClearEditText, like tvRealName. If the layout changes either view to a different
   * widget class, the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final ClearEditText tvCode;

  @NonNull
  public final TextView tvEnsure;

  @NonNull
  public final ClearEditText tvRealName;

  @NonNull
  public final TextView uiDepositFreeAuthServiceProtocol;

  /**
   * Typed only as View, so bind accepts any view class under this id, and callers get only View
   * methods without a cast; v2 is the same.
   */
  @NonNull
  public final View v1;

  @NonNull
  public final View v2;

  private ActivityNewAuthBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cb,
      @NonNull ImageView iv2, @NonNull ImageView ivAuthType, @NonNull ImageView ivPhoto,
      @NonNull LinearLayout llAggrement, @NonNull NestedScrollView llContent,
      @NonNull LinearLayout llEmpty, @NonNull ImageView mainUITitleBackBtn,
      @NonNull ImageView mainUITitleRightBtn, @NonNull TextView mainUITitleTitleText,
      @NonNull ShadowLayout sl1, @NonNull ShadowLayout sl2, @NonNull ShadowLayout sl3,
      @NonNull TextView text1, @NonNull TextView text2, @NonNull TextView text3,
      @NonNull TextView text4, @NonNull TextView textAuthType, @NonNull TextView tvAuthType,
      @NonNull TextView tvChooseAuth, @NonNull ClearEditText tvCode, @NonNull TextView tvEnsure,
      @NonNull ClearEditText tvRealName, @NonNull TextView uiDepositFreeAuthServiceProtocol,
      @NonNull View v1, @NonNull View v2) {
    this.rootView = rootView;
    this.cb = cb;
    this.iv2 = iv2;
    this.ivAuthType = ivAuthType;
    this.ivPhoto = ivPhoto;
    this.llAggrement = llAggrement;
    this.llContent = llContent;
    this.llEmpty = llEmpty;
    this.mainUITitleBackBtn = mainUITitleBackBtn;
    this.mainUITitleRightBtn = mainUITitleRightBtn;
    this.mainUITitleTitleText = mainUITitleTitleText;
    this.sl1 = sl1;
    this.sl2 = sl2;
    this.sl3 = sl3;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.textAuthType = textAuthType;
    this.tvAuthType = tvAuthType;
    this.tvChooseAuth = tvChooseAuth;
    this.tvCode = tvCode;
    this.tvEnsure = tvEnsure;
    this.tvRealName = tvRealName;
    this.uiDepositFreeAuthServiceProtocol = uiDepositFreeAuthServiceProtocol;
    this.v1 = v1;
    this.v2 = v2;
  }

  /**
   * Returns the root passed to bind; every bound field is that root or one of its descendants,
   * since findViewById searches both.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere until the caller places it.
   */
  @NonNull
  public static ActivityNewAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because addView is then called on it
   * directly.
   */
  @NonNull
  public static ActivityNewAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here, yet passing parent still lets the inflater build layout
    // params for the root from that parent.
    View root = inflater.inflate(R.layout.activity_new_auth, parent, false);
    // The root is added only after inflation; bind searches under root alone, so the lookups are
    // the same whether or not it is attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs findViewById on rootView for each id in turn. A view of the wrong class throws
   * ClassCastException at its assignment instead of taking the missing-id path.
   */
  @NonNull
  public static ActivityNewAuthBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // id is set before each lookup, so on exit it matches the view just tried. For example, if
      // cb, iv2 and iv_auth_type are found but iv_photo is not, id holds R.id.iv_photo and the
      // message names it.
      id = R.id.cb;
      CheckBox cb = rootView.findViewById(id);
      if (cb == null) {
        break missingId;
      }

      id = R.id.iv2;
      ImageView iv2 = rootView.findViewById(id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.iv_auth_type;
      ImageView ivAuthType = rootView.findViewById(id);
      if (ivAuthType == null) {
        break missingId;
      }

      id = R.id.iv_photo;
      ImageView ivPhoto = rootView.findViewById(id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.ll_aggrement;
      LinearLayout llAggrement = rootView.findViewById(id);
      if (llAggrement == null) {
        break missingId;
      }

      id = R.id.ll_content;
      NestedScrollView llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = rootView.findViewById(id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.mainUI_title_backBtn;
      ImageView mainUITitleBackBtn = rootView.findViewById(id);
      if (mainUITitleBackBtn == null) {
        break missingId;
      }

      id = R.id.mainUI_title_rightBtn;
      ImageView mainUITitleRightBtn = rootView.findViewById(id);
      if (mainUITitleRightBtn == null) {
        break missingId;
      }

      id = R.id.mainUI_title_titleText;
      TextView mainUITitleTitleText = rootView.findViewById(id);
      if (mainUITitleTitleText == null) {
        break missingId;
      }

      id = R.id.sl1;
      ShadowLayout sl1 = rootView.findViewById(id);
      if (sl1 == null) {
        break missingId;
      }

      id = R.id.sl2;
      ShadowLayout sl2 = rootView.findViewById(id);
      if (sl2 == null) {
        break missingId;
      }

      id = R.id.sl3;
      ShadowLayout sl3 = rootView.findViewById(id);
      if (sl3 == null) {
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

      id = R.id.text_auth_type;
      TextView textAuthType = rootView.findViewById(id);
      if (textAuthType == null) {
        break missingId;
      }

      id = R.id.tv_auth_type;
      TextView tvAuthType = rootView.findViewById(id);
      if (tvAuthType == null) {
        break missingId;
      }

      id = R.id.tv_choose_auth;
      TextView tvChooseAuth = rootView.findViewById(id);
      if (tvChooseAuth == null) {
        break missingId;
      }

      id = R.id.tv_code;
      ClearEditText tvCode = rootView.findViewById(id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_ensure;
      TextView tvEnsure = rootView.findViewById(id);
      if (tvEnsure == null) {
        break missingId;
      }

      id = R.id.tv_realName;
      ClearEditText tvRealName = rootView.findViewById(id);
      if (tvRealName == null) {
        break missingId;
      }

      id = R.id.ui_deposit_free_auth_serviceProtocol;
      TextView uiDepositFreeAuthServiceProtocol = rootView.findViewById(id);
      if (uiDepositFreeAuthServiceProtocol == null) {
        break missingId;
      }

      id = R.id.v1;
      View v1 = rootView.findViewById(id);
      if (v1 == null) {
        break missingId;
      }

      id = R.id.v2;
      View v2 = rootView.findViewById(id);
      if (v2 == null) {
        break missingId;
      }

      // Reached only when all 26 lookups succeeded.
      return new ActivityNewAuthBinding((LinearLayout) rootView, cb, iv2, ivAuthType, ivPhoto,
          llAggrement, llContent, llEmpty, mainUITitleBackBtn, mainUITitleRightBtn,
          mainUITitleTitleText, sl1, sl2, sl3, text1, text2, text3, text4, textAuthType, tvAuthType,
          tvChooseAuth, tvCode, tvEnsure, tvRealName, uiDepositFreeAuthServiceProtocol, v1, v2);
    }
    // getResourceName turns the int id into a name of the form package:type/entry for the message,
    // and throws Resources.NotFoundException if the id does not resolve.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
