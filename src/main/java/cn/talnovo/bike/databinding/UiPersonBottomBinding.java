/*
 * Inflates ui_person_bottom, locates fifteen views inside it, one of them of type MLImageView, and
 * stores them in the public final fields of a holder that is not changed after construction.
 * Control runs from either inflate overload into bind, which checks each id in a fixed order and
 * only then calls the private constructor. Callers with an existing tree can call bind alone,
 * provided its root is a LinearLayout carrying every id; otherwise bind throws instead of
 * returning.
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
import cn.talnovo.bike.core.widget.MLImageView;

public final class UiPersonBottomBinding implements ViewBinding {
  /**
   * Root of the tree, private and exposed only through getRoot; bind casts the view it receives to
   * LinearLayout before it is stored here.
   */
  private final LinearLayout rootView;

  /**
   * Each public field from here on is assigned once in the constructor, with a reference already
   * checked for null in bind, and is never reassigned.
   */
  public final RelativeLayout personUIBottomAboutUsLayout;

  public final ImageView personUIBottomAuthState;

  public final RelativeLayout personUIBottomChangePsdLayout;

  public final LinearLayout personUIBottomCurRouteLayout;

  /**
   * Typed as MLImageView, so bind requires the view with id personUI_bottom_header to be that
   * class or a subclass; a plain ImageView there fails with ClassCastException in bind.
   */
  public final MLImageView personUIBottomHeader;

  public final RelativeLayout personUIBottomHelpCenterLayout;

  public final LinearLayout personUIBottomHisRouteLayout;

  public final TextView personUIBottomMsg;

  public final TextView personUIBottomMyIntegral;

  public final RelativeLayout personUIBottomMyIntegralLayout;

  public final RelativeLayout personUIBottomMyMsgLayout;

  public final TextView personUIBottomMyPurse;

  public final RelativeLayout personUIBottomMyPurseLayout;

  public final LinearLayout personUIBottomVipCenterLayout;

  public final LinearLayout personUILogoutLayout;

  /**
   * Reached only from bind after all fifteen lookups succeed; adding a view means adding a field,
   * a parameter here and an argument at the same position in bind.
   */
  private UiPersonBottomBinding(LinearLayout rootView,
      RelativeLayout personUIBottomAboutUsLayout, ImageView personUIBottomAuthState,
      RelativeLayout personUIBottomChangePsdLayout, LinearLayout personUIBottomCurRouteLayout,
      MLImageView personUIBottomHeader, RelativeLayout personUIBottomHelpCenterLayout,
      LinearLayout personUIBottomHisRouteLayout, TextView personUIBottomMsg,
      TextView personUIBottomMyIntegral, RelativeLayout personUIBottomMyIntegralLayout,
      RelativeLayout personUIBottomMyMsgLayout, TextView personUIBottomMyPurse,
      RelativeLayout personUIBottomMyPurseLayout, LinearLayout personUIBottomVipCenterLayout,
      LinearLayout personUILogoutLayout) {
    this.rootView = rootView;
    this.personUIBottomAboutUsLayout = personUIBottomAboutUsLayout;
    this.personUIBottomAuthState = personUIBottomAuthState;
    this.personUIBottomChangePsdLayout = personUIBottomChangePsdLayout;
    this.personUIBottomCurRouteLayout = personUIBottomCurRouteLayout;
    this.personUIBottomHeader = personUIBottomHeader;
    this.personUIBottomHelpCenterLayout = personUIBottomHelpCenterLayout;
    this.personUIBottomHisRouteLayout = personUIBottomHisRouteLayout;
    this.personUIBottomMsg = personUIBottomMsg;
    this.personUIBottomMyIntegral = personUIBottomMyIntegral;
    this.personUIBottomMyIntegralLayout = personUIBottomMyIntegralLayout;
    this.personUIBottomMyMsgLayout = personUIBottomMyMsgLayout;
    this.personUIBottomMyPurse = personUIBottomMyPurse;
    this.personUIBottomMyPurseLayout = personUIBottomMyPurseLayout;
    this.personUIBottomVipCenterLayout = personUIBottomVipCenterLayout;
    this.personUILogoutLayout = personUILogoutLayout;
  }

  /**
   * Returns the stored root, which is all the ViewBinding interface exposes to generic callers.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UiPersonBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflater builds no layout params for the root; whoever attaches
    // it later must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UiPersonBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the new root itself; passing true would return
    // parent instead, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.ui_person_bottom, parent, false);
    // When this flag is true the parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UiPersonBottomBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is then reported.
    int id;
    // Leaving this block happens only by break, so the lines after it run only when some view was
    // missing and id names it.
    missingId: {
      // Each id is stored before its lookup, so a break leaves it pointing at the view that
      // failed; if only personUI_bottom_msg were missing, seven lookups would pass and the error
      // would name that eighth id.
      id = R.id.personUI_bottom_aboutUsLayout;
      RelativeLayout personUIBottomAboutUsLayout = rootView.findViewById(id);
      if (personUIBottomAboutUsLayout == null) {
        break missingId;
      }

      id = R.id.personUI_bottom_authState;
      ImageView personUIBottomAuthState = rootView.findViewById(id);
      if (personUIBottomAuthState == null) {
        break missingId;
      }

      id = R.id.personUI_bottom_changePsdLayout;
      RelativeLayout personUIBottomChangePsdLayout = rootView.findViewById(id);
      if (personUIBottomChangePsdLayout == null) {
        break missingId;
      }

      id = R.id.personUI_bottom_curRouteLayout;
      LinearLayout personUIBottomCurRouteLayout = rootView.findViewById(id);
      if (personUIBottomCurRouteLayout == null) {
        break missingId;
      }

      id = R.id.personUI_bottom_header;
      MLImageView personUIBottomHeader = rootView.findViewById(id);
      if (personUIBottomHeader == null) {
        break missingId;
      }

      id = R.id.personUI_bottom_helpCenterLayout;
      RelativeLayout personUIBottomHelpCenterLayout = rootView.findViewById(id);
      if (personUIBottomHelpCenterLayout == null) {
        break missingId;
      }

      id = R.id.personUI_bottom_hisRouteLayout;
      LinearLayout personUIBottomHisRouteLayout = rootView.findViewById(id);
      if (personUIBottomHisRouteLayout == null) {
        break missingId;
      }

      id = R.id.personUI_bottom_msg;
      TextView personUIBottomMsg = rootView.findViewById(id);
      if (personUIBottomMsg == null) {
        break missingId;
      }

      id = R.id.personUI_bottom_myIntegral;
      TextView personUIBottomMyIntegral = rootView.findViewById(id);
      if (personUIBottomMyIntegral == null) {
        break missingId;
      }

      id = R.id.personUI_bottom_myIntegralLayout;
      RelativeLayout personUIBottomMyIntegralLayout = rootView.findViewById(id);
      if (personUIBottomMyIntegralLayout == null) {
        break missingId;
      }

      id = R.id.personUI_bottom_myMsgLayout;
      RelativeLayout personUIBottomMyMsgLayout = rootView.findViewById(id);
      if (personUIBottomMyMsgLayout == null) {
        break missingId;
      }

      id = R.id.personUI_bottom_myPurse;
      TextView personUIBottomMyPurse = rootView.findViewById(id);
      if (personUIBottomMyPurse == null) {
        break missingId;
      }

      id = R.id.personUI_bottom_myPurseLayout;
      RelativeLayout personUIBottomMyPurseLayout = rootView.findViewById(id);
      if (personUIBottomMyPurseLayout == null) {
        break missingId;
      }

      id = R.id.personUI_bottom_vipCenterLayout;
      LinearLayout personUIBottomVipCenterLayout = rootView.findViewById(id);
      if (personUIBottomVipCenterLayout == null) {
        break missingId;
      }

      id = R.id.personUI_logoutLayout;
      LinearLayout personUILogoutLayout = rootView.findViewById(id);
      if (personUILogoutLayout == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed, whether or not all fifteen
      // children were found.
      return new UiPersonBottomBinding((LinearLayout) rootView, personUIBottomAboutUsLayout,
          personUIBottomAuthState, personUIBottomChangePsdLayout, personUIBottomCurRouteLayout,
          personUIBottomHeader, personUIBottomHelpCenterLayout, personUIBottomHisRouteLayout,
          personUIBottomMsg, personUIBottomMyIntegral, personUIBottomMyIntegralLayout,
          personUIBottomMyMsgLayout, personUIBottomMyPurse, personUIBottomMyPurseLayout,
          personUIBottomVipCenterLayout, personUILogoutLayout);
    }
    // Converts the failing numeric id to its package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown from bind and therefore from both inflate overloads, so any caller creating this
    // binding on a layout that lacks one of the ids gets this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
