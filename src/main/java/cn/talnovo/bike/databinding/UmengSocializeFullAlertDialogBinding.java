/*
 * Binds the umeng_socialize_full_alert_dialog layout: a LinearLayout root with two titled areas, a
 * scroll view and an included title bar. inflate builds the tree and passes it to bind. bind
 * resolves the children in order and wraps the title-bar view in its own
 * UmengSocializeTitileBarBinding through that class's bind. The outer binding is returned only if
 * every lookup succeeds. The first missing ID ends binding with a NullPointerException naming it.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;

/**
 * A view binding for the layout resource umeng_socialize_full_alert_dialog.xml.
 */
public final class UmengSocializeFullAlertDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout umengSocializeFirstArea;

  @NonNull
  public final TextView umengSocializeFirstAreaTitle;

  @NonNull
  public final LinearLayout umengSocializeSecondArea;

  @NonNull
  public final TextView umengSocializeSecondAreaTitle;

  /**
   * Holds a nested binding, not a View. The title bar's own children are reached through this
   * object, and its root view is that binding's getRoot.
   */
  @NonNull
  public final UmengSocializeTitileBarBinding umengSocializeTitle;

  /**
   * A ScrollView child, looked up last in bind, after the nested title binding has already been
   * built.
   */
  @NonNull
  public final ScrollView umengXpScrollView;

  private UmengSocializeFullAlertDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout umengSocializeFirstArea,
      @NonNull TextView umengSocializeFirstAreaTitle,
      @NonNull LinearLayout umengSocializeSecondArea,
      @NonNull TextView umengSocializeSecondAreaTitle,
      @NonNull UmengSocializeTitileBarBinding umengSocializeTitle,
      @NonNull ScrollView umengXpScrollView) {
    this.rootView = rootView;
    this.umengSocializeFirstArea = umengSocializeFirstArea;
    this.umengSocializeFirstAreaTitle = umengSocializeFirstAreaTitle;
    this.umengSocializeSecondArea = umengSocializeSecondArea;
    this.umengSocializeSecondAreaTitle = umengSocializeSecondAreaTitle;
    this.umengSocializeTitle = umengSocializeTitle;
    this.umengXpScrollView = umengXpScrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmengSocializeFullAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is created without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmengSocializeFullAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView below, which requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.umeng_socialize_full_alert_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UmengSocializeFullAlertDialogBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress so that a break reports the right name. The order below
    // also decides which missing ID is named when several are absent.
    missingId: {
      id = R.id.umeng_socialize_first_area;
      LinearLayout umengSocializeFirstArea = rootView.findViewById(id);
      if (umengSocializeFirstArea == null) {
        break missingId;
      }

      id = R.id.umeng_socialize_first_area_title;
      TextView umengSocializeFirstAreaTitle = rootView.findViewById(id);
      if (umengSocializeFirstAreaTitle == null) {
        break missingId;
      }

      id = R.id.umeng_socialize_second_area;
      LinearLayout umengSocializeSecondArea = rootView.findViewById(id);
      if (umengSocializeSecondArea == null) {
        break missingId;
      }

      id = R.id.umeng_socialize_second_area_title;
      TextView umengSocializeSecondAreaTitle = rootView.findViewById(id);
      if (umengSocializeSecondAreaTitle == null) {
        break missingId;
      }

      id = R.id.umeng_socialize_title;
      // Looked up as a plain View because it is only passed on to the nested binding, which
      // applies its own typing.
      View umengSocializeTitle = rootView.findViewById(id);
      if (umengSocializeTitle == null) {
        break missingId;
      }
      // Runs before the scroll view is checked. Any exception thrown by the nested bind propagates
      // out of this method at once, and the scroll view is then never looked up.
      UmengSocializeTitileBarBinding binding_umengSocializeTitle =
          UmengSocializeTitileBarBinding.bind(umengSocializeTitle);

      id = R.id.umeng_xp_ScrollView;
      ScrollView umengXpScrollView = rootView.findViewById(id);
      if (umengXpScrollView == null) {
        break missingId;
      }

      // Every lookup has succeeded at this point. The root is cast to LinearLayout, which throws
      // ClassCastException for any other root type.
      return new UmengSocializeFullAlertDialogBinding((LinearLayout) rootView,
          umengSocializeFirstArea, umengSocializeFirstAreaTitle, umengSocializeSecondArea,
          umengSocializeSecondAreaTitle, binding_umengSocializeTitle, umengXpScrollView);
    }
    // Example: if umeng_socialize_second_area_title is absent, the first three lookups pass and
    // the fourth breaks. The message names that ID, and the title bar is never bound.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
