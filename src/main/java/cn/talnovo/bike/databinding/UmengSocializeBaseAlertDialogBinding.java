/*
 * Binds the umeng_socialize_base_alert_dialog layout: a RelativeLayout root holding a body
 * container, a footer container and a tip text view. inflate builds the view tree and passes it to
 * bind. bind checks the three children in order, body, then footer, then tip text, and builds the
 * binding only if all three are found. Otherwise it throws a NullPointerException naming the first
 * missing ID. Body and footer are exposed as LinearLayouts so callers can add their own child
 * views to them.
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

/**
 * A view binding for the layout resource umeng_socialize_base_alert_dialog.xml.
 */
public final class UmengSocializeBaseAlertDialogBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, unlike most sibling bindings, so getRoot returns RelativeLayout and
   * bind casts the root to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout umengSocializeAlertBody;

  @NonNull
  public final LinearLayout umengSocializeAlertFooter;

  @NonNull
  public final TextView umengSocializeTipinfo;

  private UmengSocializeBaseAlertDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout umengSocializeAlertBody,
      @NonNull LinearLayout umengSocializeAlertFooter, @NonNull TextView umengSocializeTipinfo) {
    this.rootView = rootView;
    this.umengSocializeAlertBody = umengSocializeAlertBody;
    this.umengSocializeAlertFooter = umengSocializeAlertFooter;
    this.umengSocializeTipinfo = umengSocializeTipinfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmengSocializeBaseAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root view is created without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmengSocializeBaseAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; attaching happens below and needs parent to
    // be non-null when requested.
    View root = inflater.inflate(R.layout.umeng_socialize_base_alert_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UmengSocializeBaseAlertDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so that, after a break, it names the child that was
    // missing.
    missingId: {
      id = R.id.umeng_socialize_alert_body;
      LinearLayout umengSocializeAlertBody = rootView.findViewById(id);
      if (umengSocializeAlertBody == null) {
        break missingId;
      }

      id = R.id.umeng_socialize_alert_footer;
      LinearLayout umengSocializeAlertFooter = rootView.findViewById(id);
      if (umengSocializeAlertFooter == null) {
        break missingId;
      }

      id = R.id.umeng_socialize_tipinfo;
      TextView umengSocializeTipinfo = rootView.findViewById(id);
      if (umengSocializeTipinfo == null) {
        break missingId;
      }

      // All three lookups succeeded. A root that is not a RelativeLayout throws ClassCastException
      // at this cast.
      return new UmengSocializeBaseAlertDialogBinding((RelativeLayout) rootView,
          umengSocializeAlertBody, umengSocializeAlertFooter, umengSocializeTipinfo);
    }
    // Example: if the footer is absent, the body lookup passes and the footer lookup breaks. The
    // message then ends with the footer's resource name, and the tip text is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
