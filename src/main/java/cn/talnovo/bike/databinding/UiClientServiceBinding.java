/*
 * Binds the views of the ui_client_service layout into typed final fields, so callers reach them
 * without repeated lookups. Callers use one of the inflate overloads, or call bind on a view that
 * is already inflated. Both paths end in bind, which finds each required view by id under the
 * given root and hands them all to the private constructor. If any view is absent, bind throws a
 * NullPointerException naming the missing resource, so a binding it returns holds only non-null
 * views. The root itself must be a RelativeLayout, because bind casts it to one.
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
 * Each field is final and set once by the private constructor, so a binding keeps the views found
 * at bind time. It does not follow later changes to the view tree.
 */
public final class UiClientServiceBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it already typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ClearEditText feedbackUIRestCause;

  /**
   * The thirteen type tags are declared, passed and looked up in string order of their names (1,
   * 10, 11, 12, 13, 2 … 9), not in numeric order.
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

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView uiClientServiceCodeNum;

  @NonNull
  public final MyGridView uiClientServicePhotoGridView;

  @NonNull
  public final Button uiClientServiceSubmitBtn;

  /**
   * Arguments are positional and most share the TextView type, so swapping two of them still
   * compiles but wires fields to the wrong views. Keep this order identical to the order of the
   * arguments in bind's constructor call.
   */
  private UiClientServiceBinding(@NonNull RelativeLayout rootView,
      @NonNull ClearEditText feedbackUIRestCause, @NonNull TextView feedbackUITypeTag1,
      @NonNull TextView feedbackUITypeTag10, @NonNull TextView feedbackUITypeTag11,
      @NonNull TextView feedbackUITypeTag12, @NonNull TextView feedbackUITypeTag13,
      @NonNull TextView feedbackUITypeTag2, @NonNull TextView feedbackUITypeTag3,
      @NonNull TextView feedbackUITypeTag4, @NonNull TextView feedbackUITypeTag5,
      @NonNull TextView feedbackUITypeTag6, @NonNull TextView feedbackUITypeTag7,
      @NonNull TextView feedbackUITypeTag8, @NonNull TextView feedbackUITypeTag9,
      @NonNull LinearLayout ll2, @NonNull LinearLayout ll3, @NonNull LinearLayout ll4,
      @NonNull TextView tv, @NonNull TextView uiClientServiceCodeNum,
      @NonNull MyGridView uiClientServicePhotoGridView, @NonNull Button uiClientServiceSubmitBtn) {
    this.rootView = rootView;
    this.feedbackUIRestCause = feedbackUIRestCause;
    this.feedbackUITypeTag1 = feedbackUITypeTag1;
    this.feedbackUITypeTag10 = feedbackUITypeTag10;
    this.feedbackUITypeTag11 = feedbackUITypeTag11;
    this.feedbackUITypeTag12 = feedbackUITypeTag12;
    this.feedbackUITypeTag13 = feedbackUITypeTag13;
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
    this.tv = tv;
    this.uiClientServiceCodeNum = uiClientServiceCodeNum;
    this.uiClientServicePhotoGridView = uiClientServicePhotoGridView;
    this.uiClientServiceSubmitBtn = uiClientServiceSubmitBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UiClientServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UiClientServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the layout's own root rather
    // than parent; a non-null parent still supplies the root's layout params. For example,
    // inflate(inflater, container, true) inflates detached and then adds the root to container
    // just below.
    View root = inflater.inflate(R.layout.ui_client_service, parent, false);
    // A true flag needs a non-null parent: with parent null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root was added, so if a view is missing the root is already inside
    // parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static UiClientServiceBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a required view is missing.
    int id;
    // The return at the end is the only way out of this block that succeeds; every break falls
    // through to the throw below, with id holding the first id that was not found.
    missingId: {
      // Lookup order decides only which id gets reported: if both this view and Tag1 are absent,
      // the message names feedbackUI_restCause.
      id = R.id.feedbackUI_restCause;
      ClearEditText feedbackUIRestCause = rootView.findViewById(id);
      if (feedbackUIRestCause == null) {
        break missingId;
      }

      id = R.id.feedbackUI_type_Tag1;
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

      id = R.id.tv;
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.ui_client_service_codeNum;
      TextView uiClientServiceCodeNum = rootView.findViewById(id);
      if (uiClientServiceCodeNum == null) {
        break missingId;
      }

      id = R.id.ui_client_service_photoGridView;
      MyGridView uiClientServicePhotoGridView = rootView.findViewById(id);
      if (uiClientServicePhotoGridView == null) {
        break missingId;
      }

      id = R.id.ui_client_service_submitBtn;
      Button uiClientServiceSubmitBtn = rootView.findViewById(id);
      if (uiClientServiceSubmitBtn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout, even when every id
      // above was found under it.
      return new UiClientServiceBinding((RelativeLayout) rootView, feedbackUIRestCause,
          feedbackUITypeTag1, feedbackUITypeTag10, feedbackUITypeTag11, feedbackUITypeTag12,
          feedbackUITypeTag13, feedbackUITypeTag2, feedbackUITypeTag3, feedbackUITypeTag4,
          feedbackUITypeTag5, feedbackUITypeTag6, feedbackUITypeTag7, feedbackUITypeTag8,
          feedbackUITypeTag9, ll2, ll3, ll4, tv, uiClientServiceCodeNum, uiClientServicePhotoGridView,
          uiClientServiceSubmitBtn);
    }
    // id is always assigned before any break, because each break follows its own assignment, so
    // this names the view that failed.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName returns the full package:type/entry form, which is appended to the fixed
    // prefix to form the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
