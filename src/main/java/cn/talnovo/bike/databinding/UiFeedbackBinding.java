/*
 * Holds direct references to the views of the ui_feedback layout so callers can reach them without
 * repeated lookups. Either inflate overload builds the view tree from R.layout.ui_feedback and
 * hands its root to bind. bind finds each of the 24 child views by id and passes them, with the
 * root, to the private constructor. Every lookup must succeed: the first id not found stops the
 * search and bind throws a NullPointerException naming that id, so a partly filled binding is
 * never returned. The fields are final and set once, so a binding keeps the views found when it
 * was bound.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
 * Final and with a private constructor, so bind is the only way to get an instance; getRoot meets
 * the ViewBinding contract.
 */
public final class UiFeedbackBinding implements ViewBinding {
  /**
   * Root of the inflated tree; it must be a RelativeLayout, because bind casts the passed view to
   * that type once all lookups have succeeded, and a root of another type fails there with a
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Set from the view with id feedbackUI_address; like every public view field here it is never
   * null, because bind throws rather than construct with a missing view.
   */
  @NonNull
  public final ClearEditText feedbackUIAddress;

  @NonNull
  public final ClearEditText feedbackUIBikeCode;

  @NonNull
  public final MyGridView feedbackUIPhotoGridView;

  @NonNull
  public final ClearEditText feedbackUIRestCause;

  @NonNull
  public final Button feedbackUISubmitBtn;

  /**
   * The fifteen tag fields map one to one to ids feedbackUI_type_Tag1 through
   * feedbackUI_type_Tag15; their numbers come from the ids, not from their order in the layout.
   */
  @NonNull
  public final TextView feedbackUITypeTag1;

  @NonNull
  public final TextView feedbackUITypeTag10;

  @NonNull
  public final TextView feedbackUITypeTag11;

  @NonNull
  public final TextView feedbackUITypeTag12;

  @NonNull
  public final TextView feedbackUITypeTag13;

  @NonNull
  public final TextView feedbackUITypeTag14;

  @NonNull
  public final TextView feedbackUITypeTag15;

  @NonNull
  public final TextView feedbackUITypeTag2;

  @NonNull
  public final TextView feedbackUITypeTag3;

  @NonNull
  public final TextView feedbackUITypeTag4;

  @NonNull
  public final TextView feedbackUITypeTag5;

  @NonNull
  public final TextView feedbackUITypeTag6;

  @NonNull
  public final TextView feedbackUITypeTag7;

  @NonNull
  public final TextView feedbackUITypeTag8;

  @NonNull
  public final TextView feedbackUITypeTag9;

  /**
   * ll2 to ll5 are the LinearLayouts with ids ll_2 to ll_5; views of the layout not held in a
   * field here can only be found by searching from getRoot.
   */
  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final LinearLayout ll5;

  /**
   * Only bind calls this, after every view has been found, so each argument is non-null; it just
   * stores them and does no other work.
   */
  private UiFeedbackBinding(@NonNull RelativeLayout rootView,
      @NonNull ClearEditText feedbackUIAddress, @NonNull ClearEditText feedbackUIBikeCode,
      @NonNull MyGridView feedbackUIPhotoGridView, @NonNull ClearEditText feedbackUIRestCause,
      @NonNull Button feedbackUISubmitBtn, @NonNull TextView feedbackUITypeTag1,
      @NonNull TextView feedbackUITypeTag10, @NonNull TextView feedbackUITypeTag11,
      @NonNull TextView feedbackUITypeTag12, @NonNull TextView feedbackUITypeTag13,
      @NonNull TextView feedbackUITypeTag14, @NonNull TextView feedbackUITypeTag15,
      @NonNull TextView feedbackUITypeTag2, @NonNull TextView feedbackUITypeTag3,
      @NonNull TextView feedbackUITypeTag4, @NonNull TextView feedbackUITypeTag5,
      @NonNull TextView feedbackUITypeTag6, @NonNull TextView feedbackUITypeTag7,
      @NonNull TextView feedbackUITypeTag8, @NonNull TextView feedbackUITypeTag9,
      @NonNull LinearLayout ll2, @NonNull LinearLayout ll3, @NonNull LinearLayout ll4,
      @NonNull LinearLayout ll5) {
    this.rootView = rootView;
    this.feedbackUIAddress = feedbackUIAddress;
    this.feedbackUIBikeCode = feedbackUIBikeCode;
    this.feedbackUIPhotoGridView = feedbackUIPhotoGridView;
    this.feedbackUIRestCause = feedbackUIRestCause;
    this.feedbackUISubmitBtn = feedbackUISubmitBtn;
    this.feedbackUITypeTag1 = feedbackUITypeTag1;
    this.feedbackUITypeTag10 = feedbackUITypeTag10;
    this.feedbackUITypeTag11 = feedbackUITypeTag11;
    this.feedbackUITypeTag12 = feedbackUITypeTag12;
    this.feedbackUITypeTag13 = feedbackUITypeTag13;
    this.feedbackUITypeTag14 = feedbackUITypeTag14;
    this.feedbackUITypeTag15 = feedbackUITypeTag15;
    this.feedbackUITypeTag2 = feedbackUITypeTag2;
    this.feedbackUITypeTag3 = feedbackUITypeTag3;
    this.feedbackUITypeTag4 = feedbackUITypeTag4;
    this.feedbackUITypeTag5 = feedbackUITypeTag5;
    this.feedbackUITypeTag6 = feedbackUITypeTag6;
    this.feedbackUITypeTag7 = feedbackUITypeTag7;
    this.feedbackUITypeTag8 = feedbackUITypeTag8;
    this.feedbackUITypeTag9 = feedbackUITypeTag9;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.ll5 = ll5;
  }

  /**
   * Returns the same RelativeLayout instance on each call, typed narrower than the View that
   * ViewBinding declares so callers can use RelativeLayout methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and is attached
   * nowhere; the caller must add it, for example by passing getRoot() to setContentView.
   */
  @NonNull
  public static UiFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UiFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root from its layout
    // attributes, but attachment is left false here and done by hand below so that bind gets the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.ui_feedback, parent, false);
    // Callers that pass true must also pass a parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so the lookups search the same subtree either way;
    // findViewById looks only within root and its descendants, never in the parent.
    return bind(root);
  }

  /**
   * Works on a view inflated elsewhere as well as one from inflate above, as long as it is a
   * RelativeLayout containing every required id.
   */
  @NonNull
  public static UiFeedbackBinding bind(@NonNull View rootView) {
    // Holds the id being looked up; after a break it still names the view that was not found,
    // which is what the error message reports.
    int id;
    // The labeled block gives one shared exit for every failed lookup: break skips the return and
    // falls through to the throw below, so leaving the block without an exception requires every
    // view to be found.
    missingId: {
      // Lookups run in the fixed order below and stop at the first miss; if both
      // feedbackUI_bikeCode and ll_3 were absent, id equals R.id.feedbackUI_bikeCode when the
      // break happens, so only bikeCode is reported.
      id = R.id.feedbackUI_address;
      ClearEditText feedbackUIAddress = rootView.findViewById(id);
      if (feedbackUIAddress == null) {
        break missingId;
      }

      id = R.id.feedbackUI_bikeCode;
      ClearEditText feedbackUIBikeCode = rootView.findViewById(id);
      if (feedbackUIBikeCode == null) {
        break missingId;
      }

      id = R.id.feedbackUI_photoGridView;
      MyGridView feedbackUIPhotoGridView = rootView.findViewById(id);
      if (feedbackUIPhotoGridView == null) {
        break missingId;
      }

      id = R.id.feedbackUI_restCause;
      ClearEditText feedbackUIRestCause = rootView.findViewById(id);
      if (feedbackUIRestCause == null) {
        break missingId;
      }

      id = R.id.feedbackUI_submitBtn;
      Button feedbackUISubmitBtn = rootView.findViewById(id);
      if (feedbackUISubmitBtn == null) {
        break missingId;
      }

      // The tags are checked in the order Tag1, Tag10 to Tag15, then Tag2 to Tag9, so with Tag3
      // and Tag12 both missing the search stops at Tag12 and the message names Tag12.
      id = R.id.feedbackUI_type_Tag1;
      // findViewById returns the first matching view it finds, so if the layout reused an id only
      // one of those views would be bound.
      TextView feedbackUITypeTag1 = rootView.findViewById(id);
      if (feedbackUITypeTag1 == null) {
        break missingId;
      }

      id = R.id.feedbackUI_type_Tag10;
      TextView feedbackUITypeTag10 = rootView.findViewById(id);
      if (feedbackUITypeTag10 == null) {
        break missingId;
      }

      id = R.id.feedbackUI_type_Tag11;
      TextView feedbackUITypeTag11 = rootView.findViewById(id);
      if (feedbackUITypeTag11 == null) {
        break missingId;
      }

      id = R.id.feedbackUI_type_Tag12;
      TextView feedbackUITypeTag12 = rootView.findViewById(id);
      if (feedbackUITypeTag12 == null) {
        break missingId;
      }

      id = R.id.feedbackUI_type_Tag13;
      TextView feedbackUITypeTag13 = rootView.findViewById(id);
      if (feedbackUITypeTag13 == null) {
        break missingId;
      }

      id = R.id.feedbackUI_type_Tag14;
      TextView feedbackUITypeTag14 = rootView.findViewById(id);
      if (feedbackUITypeTag14 == null) {
        break missingId;
      }

      id = R.id.feedbackUI_type_Tag15;
      TextView feedbackUITypeTag15 = rootView.findViewById(id);
      if (feedbackUITypeTag15 == null) {
        break missingId;
      }

      id = R.id.feedbackUI_type_Tag2;
      TextView feedbackUITypeTag2 = rootView.findViewById(id);
      if (feedbackUITypeTag2 == null) {
        break missingId;
      }

      id = R.id.feedbackUI_type_Tag3;
      TextView feedbackUITypeTag3 = rootView.findViewById(id);
      if (feedbackUITypeTag3 == null) {
        break missingId;
      }

      id = R.id.feedbackUI_type_Tag4;
      TextView feedbackUITypeTag4 = rootView.findViewById(id);
      if (feedbackUITypeTag4 == null) {
        break missingId;
      }

      id = R.id.feedbackUI_type_Tag5;
      TextView feedbackUITypeTag5 = rootView.findViewById(id);
      if (feedbackUITypeTag5 == null) {
        break missingId;
      }

      id = R.id.feedbackUI_type_Tag6;
      TextView feedbackUITypeTag6 = rootView.findViewById(id);
      if (feedbackUITypeTag6 == null) {
        break missingId;
      }

      id = R.id.feedbackUI_type_Tag7;
      TextView feedbackUITypeTag7 = rootView.findViewById(id);
      if (feedbackUITypeTag7 == null) {
        break missingId;
      }

      id = R.id.feedbackUI_type_Tag8;
      TextView feedbackUITypeTag8 = rootView.findViewById(id);
      if (feedbackUITypeTag8 == null) {
        break missingId;
      }

      id = R.id.feedbackUI_type_Tag9;
      TextView feedbackUITypeTag9 = rootView.findViewById(id);
      if (feedbackUITypeTag9 == null) {
        break missingId;
      }

      id = R.id.ll_2;
      LinearLayout ll2 = rootView.findViewById(id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.ll_3;
      LinearLayout ll3 = rootView.findViewById(id);
      if (ll3 == null) {
        break missingId;
      }

      id = R.id.ll_4;
      LinearLayout ll4 = rootView.findViewById(id);
      if (ll4 == null) {
        break missingId;
      }

      id = R.id.ll_5;
      LinearLayout ll5 = rootView.findViewById(id);
      if (ll5 == null) {
        break missingId;
      }

      // Reached only when all 24 lookups have succeeded; argument order must match the
      // constructor's parameter list, since many neighbouring parameters share the type TextView
      // and a swap would still compile.
      return new UiFeedbackBinding((RelativeLayout) rootView, feedbackUIAddress, feedbackUIBikeCode,
          feedbackUIPhotoGridView, feedbackUIRestCause, feedbackUISubmitBtn, feedbackUITypeTag1,
          feedbackUITypeTag10, feedbackUITypeTag11, feedbackUITypeTag12, feedbackUITypeTag13,
          feedbackUITypeTag14, feedbackUITypeTag15, feedbackUITypeTag2, feedbackUITypeTag3,
          feedbackUITypeTag4, feedbackUITypeTag5, feedbackUITypeTag6, feedbackUITypeTag7,
          feedbackUITypeTag8, feedbackUITypeTag9, ll2, ll3, ll4, ll5);
    }
    // getResourceName turns the numeric id into its full name of the form package:id/entry, for
    // example one ending in id/feedbackUI_type_Tag12, so the message shows the layout id rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, which keeps the @NonNull promise on bind; callers that may
    // bind an incomplete layout have to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
