/*
 * Wraps the view tree inflated from the profile_content_view layout, whose root is a LinearLayout,
 * and exposes fourteen of its child views as public final fields so callers reach them without
 * their own lookups. Callers either inflate the layout through one of the two inflate overloads,
 * which both end in bind, or pass an already inflated root straight to bind. bind looks up every
 * child by id in a fixed order and builds the instance only when all are found; otherwise it
 * throws, naming the first absent id. Instances hold no other state, and every field is set once
 * in the private constructor.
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

public final class ProfileContentViewBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; it is the same object bind received, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout personUIBottomAboutUsLayout;

  @NonNull
  public final RelativeLayout personUIBottomBillingInsuranceLayout;

  @NonNull
  public final RelativeLayout personUIBottomBillingQuestionLayout;

  @NonNull
  public final RelativeLayout personUIBottomBillingRuleLayout;

  @NonNull
  public final RelativeLayout personUIBottomChangePsdLayout;

  @NonNull
  public final RelativeLayout personUIBottomCheckUpdataLayout;

  @NonNull
  public final LinearLayout personUIBottomCurRouteLayout;

  @NonNull
  public final RelativeLayout personUIBottomHelpCenterLayout;

  @NonNull
  public final LinearLayout personUIBottomHisRouteLayout;

  @NonNull
  public final RelativeLayout personUIBottomMyMsgLayout;

  @NonNull
  public final LinearLayout personUIBottomMyPurseLayout;

  @NonNull
  public final LinearLayout personUIBottomVipCenterLayout;

  @NonNull
  public final LinearLayout personUILogoutLayout;

  @NonNull
  public final TextView version;

  /**
   * Private so that instances come only from bind, which checks every argument for null before
   * calling it.
   */
  private ProfileContentViewBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout personUIBottomAboutUsLayout,
      @NonNull RelativeLayout personUIBottomBillingInsuranceLayout,
      @NonNull RelativeLayout personUIBottomBillingQuestionLayout,
      @NonNull RelativeLayout personUIBottomBillingRuleLayout,
      @NonNull RelativeLayout personUIBottomChangePsdLayout,
      @NonNull RelativeLayout personUIBottomCheckUpdataLayout,
      @NonNull LinearLayout personUIBottomCurRouteLayout,
      @NonNull RelativeLayout personUIBottomHelpCenterLayout,
      @NonNull LinearLayout personUIBottomHisRouteLayout,
      @NonNull RelativeLayout personUIBottomMyMsgLayout,
      @NonNull LinearLayout personUIBottomMyPurseLayout,
      @NonNull LinearLayout personUIBottomVipCenterLayout,
      @NonNull LinearLayout personUILogoutLayout, @NonNull TextView version) {
    this.rootView = rootView;
    this.personUIBottomAboutUsLayout = personUIBottomAboutUsLayout;
    this.personUIBottomBillingInsuranceLayout = personUIBottomBillingInsuranceLayout;
    this.personUIBottomBillingQuestionLayout = personUIBottomBillingQuestionLayout;
    this.personUIBottomBillingRuleLayout = personUIBottomBillingRuleLayout;
    this.personUIBottomChangePsdLayout = personUIBottomChangePsdLayout;
    this.personUIBottomCheckUpdataLayout = personUIBottomCheckUpdataLayout;
    this.personUIBottomCurRouteLayout = personUIBottomCurRouteLayout;
    this.personUIBottomHelpCenterLayout = personUIBottomHelpCenterLayout;
    this.personUIBottomHisRouteLayout = personUIBottomHisRouteLayout;
    this.personUIBottomMyMsgLayout = personUIBottomMyMsgLayout;
    this.personUIBottomMyPurseLayout = personUIBottomMyPurseLayout;
    this.personUIBottomVipCenterLayout = personUIBottomVipCenterLayout;
    this.personUILogoutLayout = personUILogoutLayout;
    this.version = version;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root the binding was made from, which is what a caller adds to a window or
    // container when inflate was called without attaching.
    return rootView;
  }

  @NonNull
  public static ProfileContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's layout parameters from the layout
    // file are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here even when attachToParent is true, so the inflater returns the
    // layout root itself rather than the parent; attaching is done by hand on the next lines, and
    // bind then receives the root it expects.
    View root = inflater.inflate(R.layout.profile_content_view, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this call throws a NullPointerException,
      // so callers that attach must supply a parent.
      parent.addView(root);
    }
    // bind runs after the optional attach, so when a child view is missing it still throws, but
    // the root has by then already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ProfileContentViewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, keeping its id for the error message.
    int id;
    missingId: {
      // Ids are checked one at a time in this fixed order; id is reassigned before each lookup so
      // that, when a lookup returns null, it still holds the id that failed.
      id = R.id.personUI_bottom_aboutUsLayout;
      RelativeLayout personUIBottomAboutUsLayout = rootView.findViewById(id);
      if (personUIBottomAboutUsLayout == null) {
        break missingId;
      }

      id = R.id.personUI_bottom_billing_insuranceLayout;
      RelativeLayout personUIBottomBillingInsuranceLayout = rootView.findViewById(id);
      if (personUIBottomBillingInsuranceLayout == null) {
        break missingId;
      }

      id = R.id.personUI_bottom_billing_questionLayout;
      RelativeLayout personUIBottomBillingQuestionLayout = rootView.findViewById(id);
      if (personUIBottomBillingQuestionLayout == null) {
        break missingId;
      }

      id = R.id.personUI_bottom_billing_ruleLayout;
      RelativeLayout personUIBottomBillingRuleLayout = rootView.findViewById(id);
      if (personUIBottomBillingRuleLayout == null) {
        break missingId;
      }

      id = R.id.personUI_bottom_changePsdLayout;
      RelativeLayout personUIBottomChangePsdLayout = rootView.findViewById(id);
      if (personUIBottomChangePsdLayout == null) {
        break missingId;
      }

      id = R.id.personUI_bottom_checkUpdataLayout;
      RelativeLayout personUIBottomCheckUpdataLayout = rootView.findViewById(id);
      if (personUIBottomCheckUpdataLayout == null) {
        break missingId;
      }

      id = R.id.personUI_bottom_curRouteLayout;
      // findViewById is typed by its target here, so a view with this id of a different class
      // would fail with a ClassCastException at this assignment rather than be reported as
      // missing.
      LinearLayout personUIBottomCurRouteLayout = rootView.findViewById(id);
      if (personUIBottomCurRouteLayout == null) {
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

      id = R.id.personUI_bottom_myMsgLayout;
      RelativeLayout personUIBottomMyMsgLayout = rootView.findViewById(id);
      if (personUIBottomMyMsgLayout == null) {
        break missingId;
      }

      id = R.id.personUI_bottom_myPurseLayout;
      LinearLayout personUIBottomMyPurseLayout = rootView.findViewById(id);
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

      id = R.id.version;
      TextView version = rootView.findViewById(id);
      if (version == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast requires the passed view to be
      // a LinearLayout and throws ClassCastException otherwise.
      return new ProfileContentViewBinding((LinearLayout) rootView, personUIBottomAboutUsLayout,
          personUIBottomBillingInsuranceLayout, personUIBottomBillingQuestionLayout,
          personUIBottomBillingRuleLayout, personUIBottomChangePsdLayout,
          personUIBottomCheckUpdataLayout, personUIBottomCurRouteLayout,
          personUIBottomHelpCenterLayout, personUIBottomHisRouteLayout, personUIBottomMyMsgLayout,
          personUIBottomMyPurseLayout, personUIBottomVipCenterLayout, personUILogoutLayout,
          version);
    }
    // Only reached through a break, so id is the first absent one; getResourceName turns it into a
    // package:type/entry string, e.g. a missing version view yields a name ending in id/version.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries that name after the fixed prefix, which tells a maintainer which
    // layout element the lookup could not find.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
