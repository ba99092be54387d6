/*
 * Binds the views of the fragment_mine layout, whose root is a RelativeLayout, to typed public
 * fields so callers reach each child without their own lookups. Either inflate overload builds the
 * view tree and hands it to bind. bind finds twenty child views by id, checks each for null and
 * passes them all to the private constructor in one call. A binding object therefore exists only
 * when every one of those views was found, so its fields are never null. The fields hold the same
 * view objects that sit in the inflated tree, so changes made through them show on screen.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentMineBinding implements ViewBinding {
  /**
   * The layout's top view. bind casts its argument to RelativeLayout, so a root of another type
   * fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivIsRead;

  @NonNull
  public final LinearLayout llBackBtn;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llHasLogin;

  @NonNull
  public final LinearLayout llNoLogin;

  @NonNull
  public final LinearLayout llPersonInfo;

  @NonNull
  public final LinearLayout llSignin;

  @NonNull
  public final RelativeLayout personUIAuthLayout;

  @NonNull
  public final RelativeLayout personUIChangePhoneLayout;

  @NonNull
  public final RelativeLayout personUICreditLayout;

  /**
   * Cast to the CircleImageView type from the circleimageview library, so the personUI_header view
   * must be declared as that class or a subclass.
   */
  @NonNull
  public final CircleImageView personUIHeader;

  @NonNull
  public final RelativeLayout personUIInviteLayout;

  @NonNull
  public final RelativeLayout personUIMemberPointsLayout;

  /**
   * Bound as a LinearLayout while most personUI entries are RelativeLayout, so the cast in bind
   * must match the class declared in the layout.
   */
  @NonNull
  public final LinearLayout personUIMyMeaaageLayout;

  @NonNull
  public final RelativeLayout personUIMyOrderLayout;

  @NonNull
  public final RelativeLayout personUIRankingListLayout;

  @NonNull
  public final ImageView personUIRightBtn;

  @NonNull
  public final RelativeLayout personUIServiceCenterLayout;

  @NonNull
  public final TextView personUIUserName;

  @NonNull
  public final TextView tvMemberPoints;

  /**
   * Private, so instances come only from bind after every view has passed its null check. It only
   * stores its arguments, in the order bind passes them.
   */
  private FragmentMineBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivIsRead,
      @NonNull LinearLayout llBackBtn, @NonNull LinearLayout llContent,
      @NonNull LinearLayout llHasLogin, @NonNull LinearLayout llNoLogin,
      @NonNull LinearLayout llPersonInfo, @NonNull LinearLayout llSignin,
      @NonNull RelativeLayout personUIAuthLayout,
      @NonNull RelativeLayout personUIChangePhoneLayout,
      @NonNull RelativeLayout personUICreditLayout, @NonNull CircleImageView personUIHeader,
      @NonNull RelativeLayout personUIInviteLayout,
      @NonNull RelativeLayout personUIMemberPointsLayout,
      @NonNull LinearLayout personUIMyMeaaageLayout,
      @NonNull RelativeLayout personUIMyOrderLayout,
      @NonNull RelativeLayout personUIRankingListLayout, @NonNull ImageView personUIRightBtn,
      @NonNull RelativeLayout personUIServiceCenterLayout, @NonNull TextView personUIUserName,
      @NonNull TextView tvMemberPoints) {
    this.rootView = rootView;
    this.ivIsRead = ivIsRead;
    this.llBackBtn = llBackBtn;
    this.llContent = llContent;
    this.llHasLogin = llHasLogin;
    this.llNoLogin = llNoLogin;
    this.llPersonInfo = llPersonInfo;
    this.llSignin = llSignin;
    this.personUIAuthLayout = personUIAuthLayout;
    this.personUIChangePhoneLayout = personUIChangePhoneLayout;
    this.personUICreditLayout = personUICreditLayout;
    this.personUIHeader = personUIHeader;
    this.personUIInviteLayout = personUIInviteLayout;
    this.personUIMemberPointsLayout = personUIMemberPointsLayout;
    this.personUIMyMeaaageLayout = personUIMyMeaaageLayout;
    this.personUIMyOrderLayout = personUIMyOrderLayout;
    this.personUIRankingListLayout = personUIRankingListLayout;
    this.personUIRightBtn = personUIRightBtn;
    this.personUIServiceCenterLayout = personUIServiceCenterLayout;
    this.personUIUserName = personUIUserName;
    this.tvMemberPoints = tvMemberPoints;
  }

  /**
   * Returns the RelativeLayout given to bind, typed more narrowly than the interface's View so
   * callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent by passing null and false, so the root's layout_ attributes get no
   * parent to build params from and the root is attached nowhere.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // always false here and done by hand below, so the returned View is the layout's own root and
    // not the parent.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws only once the root is already inside
    // the parent.
    return bind(root);
  }

  /**
   * Each findViewById searches rootView and its descendants. A view found under an id but of
   * another class fails its cast with ClassCastException, not the null check.
   */
  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Lookups run in a fixed order and break at the first null, so only the first missing id is
    // reported. For example, if ll_content and ll_signin are both absent, id still holds
    // R.id.ll_content when the block exits, and that name appears in the message.
    missingId: {
      id = R.id.iv_isRead;
      ImageView ivIsRead = (ImageView) rootView.findViewById(id);
      if (ivIsRead == null) {
        break missingId;
      }

      id = R.id.ll_backBtn;
      LinearLayout llBackBtn = (LinearLayout) rootView.findViewById(id);
      if (llBackBtn == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = (LinearLayout) rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_hasLogin;
      LinearLayout llHasLogin = (LinearLayout) rootView.findViewById(id);
      if (llHasLogin == null) {
        break missingId;
      }

      id = R.id.ll_noLogin;
      LinearLayout llNoLogin = (LinearLayout) rootView.findViewById(id);
      if (llNoLogin == null) {
        break missingId;
      }

      id = R.id.ll_person_info;
      LinearLayout llPersonInfo = (LinearLayout) rootView.findViewById(id);
      if (llPersonInfo == null) {
        break missingId;
      }

      id = R.id.ll_signin;
      LinearLayout llSignin = (LinearLayout) rootView.findViewById(id);
      if (llSignin == null) {
        break missingId;
      }

      id = R.id.personUI_authLayout;
      RelativeLayout personUIAuthLayout = (RelativeLayout) rootView.findViewById(id);
      if (personUIAuthLayout == null) {
        break missingId;
      }

      id = R.id.personUI_changePhoneLayout;
      RelativeLayout personUIChangePhoneLayout = (RelativeLayout) rootView.findViewById(id);
      if (personUIChangePhoneLayout == null) {
        break missingId;
      }

      id = R.id.personUI_creditLayout;
      RelativeLayout personUICreditLayout = (RelativeLayout) rootView.findViewById(id);
      if (personUICreditLayout == null) {
        break missingId;
      }

      id = R.id.personUI_header;
      CircleImageView personUIHeader = (CircleImageView) rootView.findViewById(id);
      if (personUIHeader == null) {
        break missingId;
      }

      id = R.id.personUI_inviteLayout;
      RelativeLayout personUIInviteLayout = (RelativeLayout) rootView.findViewById(id);
      if (personUIInviteLayout == null) {
        break missingId;
      }

      id = R.id.personUI_memberPointsLayout;
      RelativeLayout personUIMemberPointsLayout = (RelativeLayout) rootView.findViewById(id);
      if (personUIMemberPointsLayout == null) {
        break missingId;
      }

      id = R.id.personUI_myMeaaageLayout;
      LinearLayout personUIMyMeaaageLayout = (LinearLayout) rootView.findViewById(id);
      if (personUIMyMeaaageLayout == null) {
        break missingId;
      }

      id = R.id.personUI_myOrderLayout;
      RelativeLayout personUIMyOrderLayout = (RelativeLayout) rootView.findViewById(id);
      if (personUIMyOrderLayout == null) {
        break missingId;
      }

      id = R.id.personUI_rankingListLayout;
      RelativeLayout personUIRankingListLayout = (RelativeLayout) rootView.findViewById(id);
      if (personUIRankingListLayout == null) {
        break missingId;
      }

      id = R.id.personUI_rightBtn;
      ImageView personUIRightBtn = (ImageView) rootView.findViewById(id);
      if (personUIRightBtn == null) {
        break missingId;
      }

      id = R.id.personUI_serviceCenterLayout;
      RelativeLayout personUIServiceCenterLayout = (RelativeLayout) rootView.findViewById(id);
      if (personUIServiceCenterLayout == null) {
        break missingId;
      }

      id = R.id.personUI_userName;
      TextView personUIUserName = (TextView) rootView.findViewById(id);
      if (personUIUserName == null) {
        break missingId;
      }

      id = R.id.tv_memberPoints;
      TextView tvMemberPoints = (TextView) rootView.findViewById(id);
      if (tvMemberPoints == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeed. Returning from inside the labelled block
      // skips the throw below, while any break lands on it.
      return new FragmentMineBinding((RelativeLayout) rootView, ivIsRead, llBackBtn, llContent,
          llHasLogin, llNoLogin, llPersonInfo, llSignin, personUIAuthLayout, personUIChangePhoneLayout,
          personUICreditLayout, personUIHeader, personUIInviteLayout, personUIMemberPointsLayout,
          personUIMyMeaaageLayout, personUIMyOrderLayout, personUIRankingListLayout,
          personUIRightBtn, personUIServiceCenterLayout, personUIUserName, tvMemberPoints);
    }
    // getResourceName turns the numeric id left in id into its full package:type/entry name, so
    // the message names the view and not a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
