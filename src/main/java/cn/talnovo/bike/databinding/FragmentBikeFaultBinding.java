/*
 * Wraps the views of the fragment_bike_fault layout so callers reach them as typed fields instead
 * of repeated id lookups. Either inflate overload builds the view tree and hands its root to bind.
 * bind looks up each of the 22 required child views by id in a fixed order, stops at the first one
 * that is absent, and throws an error naming it. Only when all are found does bind call the
 * private constructor. Every field is final and set once, so a binding stays tied to the one tree
 * it was built from.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;
import cn.talnovo.bike.core.widget.ClearEditText;
import cn.talnovo.bike.core.widget.MyGridView;

/**
 * The constructor is private, so instances come only from bind and every instance has passed all
 * of its null checks.
 */
public final class FragmentBikeFaultBinding implements ViewBinding {
  /**
   * bind casts the passed view to RelativeLayout, so the layout's top element must be that type or
   * bind fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field and every public field below are children found under rootView by findViewById;
   * none is null because bind refuses to build the object otherwise.
   */
  @NonNull
  public final LinearLayout bikeFaultUI1;

  @NonNull
  public final LinearLayout bikeFaultUI2;

  @NonNull
  public final LinearLayout bikeFaultUI3;

  @NonNull
  public final ClearEditText bikeFaultUIAddress;

  @NonNull
  public final ClearEditText bikeFaultUICodenum;

  @NonNull
  public final LinearLayout bikeFaultUILlRestCause;

  @NonNull
  public final MyGridView bikeFaultUIPhotoGridView;

  @NonNull
  public final ClearEditText bikeFaultUIRestCause;

  @NonNull
  public final ImageView bikeFaultUIScan;

  @NonNull
  public final Button bikeFaultUISubmitBtn;

  @NonNull
  public final ImageView bikeFaultUITypeTag1;

  @NonNull
  public final TextView bikeFaultUITypeTag11;

  @NonNull
  public final TextView bikeFaultUITypeTag12;

  @NonNull
  public final TextView bikeFaultUITypeTag13;

  @NonNull
  public final ImageView bikeFaultUITypeTag2;

  @NonNull
  public final ImageView bikeFaultUITypeTag3;

  @NonNull
  public final ImageView bikeFaultUITypeTag4;

  @NonNull
  public final ImageView bikeFaultUITypeTag5;

  @NonNull
  public final ImageView bikeFaultUITypeTag6;

  @NonNull
  public final LinearLayout popMenuCallLayout;

  @NonNull
  public final LinearLayout popMenuFeedbackLayout;

  @NonNull
  public final LinearLayout popMenuHelpLayout;

  /**
   * Only assigns; all checks happen in bind, which passes the views in this parameter order, so
   * reordering the parameters needs the same change at the call in bind.
   */
  private FragmentBikeFaultBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bikeFaultUI1, @NonNull LinearLayout bikeFaultUI2,
      @NonNull LinearLayout bikeFaultUI3, @NonNull ClearEditText bikeFaultUIAddress,
      @NonNull ClearEditText bikeFaultUICodenum, @NonNull LinearLayout bikeFaultUILlRestCause,
      @NonNull MyGridView bikeFaultUIPhotoGridView, @NonNull ClearEditText bikeFaultUIRestCause,
      @NonNull ImageView bikeFaultUIScan, @NonNull Button bikeFaultUISubmitBtn,
      @NonNull ImageView bikeFaultUITypeTag1, @NonNull TextView bikeFaultUITypeTag11,
      @NonNull TextView bikeFaultUITypeTag12, @NonNull TextView bikeFaultUITypeTag13,
      @NonNull ImageView bikeFaultUITypeTag2, @NonNull ImageView bikeFaultUITypeTag3,
      @NonNull ImageView bikeFaultUITypeTag4, @NonNull ImageView bikeFaultUITypeTag5,
      @NonNull ImageView bikeFaultUITypeTag6, @NonNull LinearLayout popMenuCallLayout,
      @NonNull LinearLayout popMenuFeedbackLayout, @NonNull LinearLayout popMenuHelpLayout) {
    this.rootView = rootView;
    this.bikeFaultUI1 = bikeFaultUI1;
    this.bikeFaultUI2 = bikeFaultUI2;
    this.bikeFaultUI3 = bikeFaultUI3;
    this.bikeFaultUIAddress = bikeFaultUIAddress;
    this.bikeFaultUICodenum = bikeFaultUICodenum;
    this.bikeFaultUILlRestCause = bikeFaultUILlRestCause;
    this.bikeFaultUIPhotoGridView = bikeFaultUIPhotoGridView;
    this.bikeFaultUIRestCause = bikeFaultUIRestCause;
    this.bikeFaultUIScan = bikeFaultUIScan;
    this.bikeFaultUISubmitBtn = bikeFaultUISubmitBtn;
    this.bikeFaultUITypeTag1 = bikeFaultUITypeTag1;
    this.bikeFaultUITypeTag11 = bikeFaultUITypeTag11;
    this.bikeFaultUITypeTag12 = bikeFaultUITypeTag12;
    this.bikeFaultUITypeTag13 = bikeFaultUITypeTag13;
    this.bikeFaultUITypeTag2 = bikeFaultUITypeTag2;
    this.bikeFaultUITypeTag3 = bikeFaultUITypeTag3;
    this.bikeFaultUITypeTag4 = bikeFaultUITypeTag4;
    this.bikeFaultUITypeTag5 = bikeFaultUITypeTag5;
    this.bikeFaultUITypeTag6 = bikeFaultUITypeTag6;
    this.popMenuCallLayout = popMenuCallLayout;
    this.popMenuFeedbackLayout = popMenuFeedbackLayout;
    this.popMenuHelpLayout = popMenuHelpLayout;
  }

  /**
   * Returns the view that was passed to bind, typed as RelativeLayout through a covariant override
   * of ViewBinding.getRoot.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and the caller
   * must add getRoot to a container itself.
   */
  @NonNull
  public static FragmentBikeFaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBikeFaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build layout params for the root
    // from parent but leaves attaching to the step below; with a null parent no params are made.
    View root = inflater.inflate(R.layout.fragment_bike_fault, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    // Attaching here rather than through inflate keeps the inflated view as the root passed to
    // bind, because inflate with attachToRoot true returns the parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBikeFaultBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the error below can name the missing view.
    int id;
    // Labeled block: any failed lookup breaks out of it, which skips the return and lands on the
    // error path with id still holding the failing id. For example, if bikeFaultUI_scan is absent,
    // the eight earlier lookups succeed, id is left as R.id.bikeFaultUI_scan, and the later
    // lookups never run.
    missingId: {
      id = R.id.bikeFaultUI_1;
      LinearLayout bikeFaultUI1 = rootView.findViewById(id);
      if (bikeFaultUI1 == null) {
        break missingId;
      }

      id = R.id.bikeFaultUI_2;
      LinearLayout bikeFaultUI2 = rootView.findViewById(id);
      if (bikeFaultUI2 == null) {
        break missingId;
      }

      id = R.id.bikeFaultUI_3;
      LinearLayout bikeFaultUI3 = rootView.findViewById(id);
      if (bikeFaultUI3 == null) {
        break missingId;
      }

      id = R.id.bikeFaultUI_address;
      ClearEditText bikeFaultUIAddress = rootView.findViewById(id);
      if (bikeFaultUIAddress == null) {
        break missingId;
      }

      id = R.id.bikeFaultUI_codenum;
      ClearEditText bikeFaultUICodenum = rootView.findViewById(id);
      if (bikeFaultUICodenum == null) {
        break missingId;
      }

      id = R.id.bikeFaultUI_ll_restCause;
      LinearLayout bikeFaultUILlRestCause = rootView.findViewById(id);
      if (bikeFaultUILlRestCause == null) {
        break missingId;
      }

      id = R.id.bikeFaultUI_photoGridView;
      MyGridView bikeFaultUIPhotoGridView = rootView.findViewById(id);
      if (bikeFaultUIPhotoGridView == null) {
        break missingId;
      }

      id = R.id.bikeFaultUI_restCause;
      ClearEditText bikeFaultUIRestCause = rootView.findViewById(id);
      if (bikeFaultUIRestCause == null) {
        break missingId;
      }

      id = R.id.bikeFaultUI_scan;
      ImageView bikeFaultUIScan = rootView.findViewById(id);
      if (bikeFaultUIScan == null) {
        break missingId;
      }

      id = R.id.bikeFaultUI_submitBtn;
      Button bikeFaultUISubmitBtn = rootView.findViewById(id);
      if (bikeFaultUISubmitBtn == null) {
        break missingId;
      }

      id = R.id.bikeFaultUI_type_Tag1;
      ImageView bikeFaultUITypeTag1 = rootView.findViewById(id);
      if (bikeFaultUITypeTag1 == null) {
        break missingId;
      }

      id = R.id.bikeFaultUI_type_Tag1_1;
      TextView bikeFaultUITypeTag11 = rootView.findViewById(id);
      if (bikeFaultUITypeTag11 == null) {
        break missingId;
      }

      id = R.id.bikeFaultUI_type_Tag1_2;
      TextView bikeFaultUITypeTag12 = rootView.findViewById(id);
      if (bikeFaultUITypeTag12 == null) {
        break missingId;
      }

      id = R.id.bikeFaultUI_type_Tag1_3;
      TextView bikeFaultUITypeTag13 = rootView.findViewById(id);
      if (bikeFaultUITypeTag13 == null) {
        break missingId;
      }

      id = R.id.bikeFaultUI_type_Tag2;
      ImageView bikeFaultUITypeTag2 = rootView.findViewById(id);
      if (bikeFaultUITypeTag2 == null) {
        break missingId;
      }

      id = R.id.bikeFaultUI_type_Tag3;
      ImageView bikeFaultUITypeTag3 = rootView.findViewById(id);
      if (bikeFaultUITypeTag3 == null) {
        break missingId;
      }

      id = R.id.bikeFaultUI_type_Tag4;
      ImageView bikeFaultUITypeTag4 = rootView.findViewById(id);
      if (bikeFaultUITypeTag4 == null) {
        break missingId;
      }

      id = R.id.bikeFaultUI_type_Tag5;
      ImageView bikeFaultUITypeTag5 = rootView.findViewById(id);
      if (bikeFaultUITypeTag5 == null) {
        break missingId;
      }

      id = R.id.bikeFaultUI_type_Tag6;
      ImageView bikeFaultUITypeTag6 = rootView.findViewById(id);
      if (bikeFaultUITypeTag6 == null) {
        break missingId;
      }

      id = R.id.pop_menu_callLayout;
      LinearLayout popMenuCallLayout = rootView.findViewById(id);
      if (popMenuCallLayout == null) {
        break missingId;
      }

      id = R.id.pop_menu_feedbackLayout;
      LinearLayout popMenuFeedbackLayout = rootView.findViewById(id);
      if (popMenuFeedbackLayout == null) {
        break missingId;
      }

      id = R.id.pop_menu_helpLayout;
      LinearLayout popMenuHelpLayout = rootView.findViewById(id);
      if (popMenuHelpLayout == null) {
        break missingId;
      }

      // Reached only when all 22 lookups returned non-null; the root cast happens here, last, so a
      // wrong root type shows up only after every child was found.
      return new FragmentBikeFaultBinding((RelativeLayout) rootView, bikeFaultUI1, bikeFaultUI2,
          bikeFaultUI3, bikeFaultUIAddress, bikeFaultUICodenum, bikeFaultUILlRestCause,
          bikeFaultUIPhotoGridView, bikeFaultUIRestCause, bikeFaultUIScan, bikeFaultUISubmitBtn,
          bikeFaultUITypeTag1, bikeFaultUITypeTag11, bikeFaultUITypeTag12, bikeFaultUITypeTag13,
          bikeFaultUITypeTag2, bikeFaultUITypeTag3, bikeFaultUITypeTag4, bikeFaultUITypeTag5,
          bikeFaultUITypeTag6, popMenuCallLayout, popMenuFeedbackLayout, popMenuHelpLayout);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable; it throws Resources.NotFoundException for an id these resources don't know.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is reported, even when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
