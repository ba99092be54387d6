/*
 * Binds the views of the activity_car_fault layout to typed final fields so callers need no
 * lookups of their own. Either inflate overload inflates that layout and hands the root to bind.
 * bind looks up 27 child views by ID in a fixed order and builds the instance only when every one
 * is found; otherwise it throws, naming the first missing ID. The root must be a RelativeLayout,
 * since bind casts it to that type. Fields are set once in the private constructor, so an instance
 * refers to the same view objects for its whole lifetime.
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
 * The class is final and its constructor private, so instances come only from bind or from the
 * inflate overloads that call it; getRoot meets the ViewBinding contract by returning the stored
 * root.
 */
public final class ActivityCarFaultBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; typed as RelativeLayout because bind casts the
   * root view to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * bind assigns findViewById's generic result straight to this ClearEditText field, so the view
   * with this ID must be that type or a subclass, or the assignment fails with ClassCastException.
   */
  @NonNull
  public final ClearEditText carFaultUIAddress;

  @NonNull
  public final ClearEditText carFaultUICodenum;

  @NonNull
  public final LinearLayout carFaultUILlRestCause;

  /**
   * The same type rule applies here: the view under carFaultUI_photoGridView must be a MyGridView
   * or a subclass of it.
   */
  @NonNull
  public final MyGridView carFaultUIPhotoGridView;

  @NonNull
  public final ClearEditText carFaultUIRestCause;

  @NonNull
  public final Button carFaultUISubmitBtn;

  /**
   * The type2 group holds six ImageViews (Tag1 to Tag6) plus two TextViews whose IDs nest under
   * Tag1; field names drop the underscores of the IDs, so carFaultUI_type2_Tag1_1 becomes
   * carFaultUIType2Tag11.
   */
  @NonNull
  public final ImageView carFaultUIType2Tag1;

  @NonNull
  public final TextView carFaultUIType2Tag11;

  @NonNull
  public final TextView carFaultUIType2Tag12;

  @NonNull
  public final ImageView carFaultUIType2Tag2;

  @NonNull
  public final ImageView carFaultUIType2Tag3;

  @NonNull
  public final ImageView carFaultUIType2Tag4;

  @NonNull
  public final ImageView carFaultUIType2Tag5;

  @NonNull
  public final ImageView carFaultUIType2Tag6;

  /**
   * The type group mirrors type2, with six ImageViews, but has three nested TextViews, Tag1_1 to
   * Tag1_3.
   */
  @NonNull
  public final ImageView carFaultUITypeTag1;

  @NonNull
  public final TextView carFaultUITypeTag11;

  @NonNull
  public final TextView carFaultUITypeTag12;

  @NonNull
  public final TextView carFaultUITypeTag13;

  @NonNull
  public final ImageView carFaultUITypeTag2;

  @NonNull
  public final ImageView carFaultUITypeTag3;

  @NonNull
  public final ImageView carFaultUITypeTag4;

  @NonNull
  public final ImageView carFaultUITypeTag5;

  @NonNull
  public final ImageView carFaultUITypeTag6;

  /**
   * The four ll-prefixed LinearLayouts come from snake-case IDs, for example ll_bike_fault becomes
   * llBikeFault.
   */
  @NonNull
  public final LinearLayout llBikeFault;

  @NonNull
  public final LinearLayout llEbikeFault;

  @NonNull
  public final LinearLayout llElock;

  @NonNull
  public final LinearLayout llLock;

  /**
   * Only stores views that bind has already checked, so every argument is non-null. The parameter
   * order must match the argument list in bind: many neighbors share a type, and a swap would
   * still compile.
   */
  private ActivityCarFaultBinding(@NonNull RelativeLayout rootView,
      @NonNull ClearEditText carFaultUIAddress, @NonNull ClearEditText carFaultUICodenum,
      @NonNull LinearLayout carFaultUILlRestCause, @NonNull MyGridView carFaultUIPhotoGridView,
      @NonNull ClearEditText carFaultUIRestCause, @NonNull Button carFaultUISubmitBtn,
      @NonNull ImageView carFaultUIType2Tag1, @NonNull TextView carFaultUIType2Tag11,
      @NonNull TextView carFaultUIType2Tag12, @NonNull ImageView carFaultUIType2Tag2,
      @NonNull ImageView carFaultUIType2Tag3, @NonNull ImageView carFaultUIType2Tag4,
      @NonNull ImageView carFaultUIType2Tag5, @NonNull ImageView carFaultUIType2Tag6,
      @NonNull ImageView carFaultUITypeTag1, @NonNull TextView carFaultUITypeTag11,
      @NonNull TextView carFaultUITypeTag12, @NonNull TextView carFaultUITypeTag13,
      @NonNull ImageView carFaultUITypeTag2, @NonNull ImageView carFaultUITypeTag3,
      @NonNull ImageView carFaultUITypeTag4, @NonNull ImageView carFaultUITypeTag5,
      @NonNull ImageView carFaultUITypeTag6, @NonNull LinearLayout llBikeFault,
      @NonNull LinearLayout llEbikeFault, @NonNull LinearLayout llElock,
      @NonNull LinearLayout llLock) {
    this.rootView = rootView;
    this.carFaultUIAddress = carFaultUIAddress;
    this.carFaultUICodenum = carFaultUICodenum;
    this.carFaultUILlRestCause = carFaultUILlRestCause;
    this.carFaultUIPhotoGridView = carFaultUIPhotoGridView;
    this.carFaultUIRestCause = carFaultUIRestCause;
    this.carFaultUISubmitBtn = carFaultUISubmitBtn;
    this.carFaultUIType2Tag1 = carFaultUIType2Tag1;
    this.carFaultUIType2Tag11 = carFaultUIType2Tag11;
    this.carFaultUIType2Tag12 = carFaultUIType2Tag12;
    this.carFaultUIType2Tag2 = carFaultUIType2Tag2;
    this.carFaultUIType2Tag3 = carFaultUIType2Tag3;
    this.carFaultUIType2Tag4 = carFaultUIType2Tag4;
    this.carFaultUIType2Tag5 = carFaultUIType2Tag5;
    this.carFaultUIType2Tag6 = carFaultUIType2Tag6;
    this.carFaultUITypeTag1 = carFaultUITypeTag1;
    this.carFaultUITypeTag11 = carFaultUITypeTag11;
    this.carFaultUITypeTag12 = carFaultUITypeTag12;
    this.carFaultUITypeTag13 = carFaultUITypeTag13;
    this.carFaultUITypeTag2 = carFaultUITypeTag2;
    this.carFaultUITypeTag3 = carFaultUITypeTag3;
    this.carFaultUITypeTag4 = carFaultUITypeTag4;
    this.carFaultUITypeTag5 = carFaultUITypeTag5;
    this.carFaultUITypeTag6 = carFaultUITypeTag6;
    this.llBikeFault = llBikeFault;
    this.llEbikeFault = llEbikeFault;
    this.llElock = llElock;
    this.llLock = llLock;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root on every call: the view that was passed to bind.
    return rootView;
  }

  @NonNull
  public static ActivityCarFaultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's own layout_ attributes get no parent to build params
    // from and the root is not attached; the caller adds it to the hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCarFaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, so the result is the layout's own root rather than
    // parent; a non-null parent still lets the inflater build matching layout params for the root.
    View root = inflater.inflate(R.layout.activity_car_fault, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both overloads end here, so inflating and binding share one missing-view check.
    return bind(root);
  }

  /**
   * Looks up each required view with findViewById, which searches rootView and its descendants, in
   * the order the fields are declared; the first null result ends the block.
   */
  @NonNull
  public static ActivityCarFaultBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // Worked case: if carFaultUI_address is found but carFaultUI_codenum is not, id stays at
      // R.id.carFaultUI_codenum and the exception names that ID, never a later one that may also
      // be missing.
      id = R.id.carFaultUI_address;
      ClearEditText carFaultUIAddress = rootView.findViewById(id);
      if (carFaultUIAddress == null) {
        break missingId;
      }

      id = R.id.carFaultUI_codenum;
      ClearEditText carFaultUICodenum = rootView.findViewById(id);
      if (carFaultUICodenum == null) {
        break missingId;
      }

      id = R.id.carFaultUI_ll_restCause;
      LinearLayout carFaultUILlRestCause = rootView.findViewById(id);
      if (carFaultUILlRestCause == null) {
        break missingId;
      }

      id = R.id.carFaultUI_photoGridView;
      MyGridView carFaultUIPhotoGridView = rootView.findViewById(id);
      if (carFaultUIPhotoGridView == null) {
        break missingId;
      }

      id = R.id.carFaultUI_restCause;
      ClearEditText carFaultUIRestCause = rootView.findViewById(id);
      if (carFaultUIRestCause == null) {
        break missingId;
      }

      id = R.id.carFaultUI_submitBtn;
      Button carFaultUISubmitBtn = rootView.findViewById(id);
      if (carFaultUISubmitBtn == null) {
        break missingId;
      }

      id = R.id.carFaultUI_type2_Tag1;
      ImageView carFaultUIType2Tag1 = rootView.findViewById(id);
      if (carFaultUIType2Tag1 == null) {
        break missingId;
      }

      id = R.id.carFaultUI_type2_Tag1_1;
      TextView carFaultUIType2Tag11 = rootView.findViewById(id);
      if (carFaultUIType2Tag11 == null) {
        break missingId;
      }

      id = R.id.carFaultUI_type2_Tag1_2;
      TextView carFaultUIType2Tag12 = rootView.findViewById(id);
      if (carFaultUIType2Tag12 == null) {
        break missingId;
      }

      id = R.id.carFaultUI_type2_Tag2;
      ImageView carFaultUIType2Tag2 = rootView.findViewById(id);
      if (carFaultUIType2Tag2 == null) {
        break missingId;
      }

      id = R.id.carFaultUI_type2_Tag3;
      ImageView carFaultUIType2Tag3 = rootView.findViewById(id);
      if (carFaultUIType2Tag3 == null) {
        break missingId;
      }

      id = R.id.carFaultUI_type2_Tag4;
      ImageView carFaultUIType2Tag4 = rootView.findViewById(id);
      if (carFaultUIType2Tag4 == null) {
        break missingId;
      }

      id = R.id.carFaultUI_type2_Tag5;
      ImageView carFaultUIType2Tag5 = rootView.findViewById(id);
      if (carFaultUIType2Tag5 == null) {
        break missingId;
      }

      id = R.id.carFaultUI_type2_Tag6;
      ImageView carFaultUIType2Tag6 = rootView.findViewById(id);
      if (carFaultUIType2Tag6 == null) {
        break missingId;
      }

      id = R.id.carFaultUI_type_Tag1;
      ImageView carFaultUITypeTag1 = rootView.findViewById(id);
      if (carFaultUITypeTag1 == null) {
        break missingId;
      }

      id = R.id.carFaultUI_type_Tag1_1;
      TextView carFaultUITypeTag11 = rootView.findViewById(id);
      if (carFaultUITypeTag11 == null) {
        break missingId;
      }

      id = R.id.carFaultUI_type_Tag1_2;
      TextView carFaultUITypeTag12 = rootView.findViewById(id);
      if (carFaultUITypeTag12 == null) {
        break missingId;
      }

      id = R.id.carFaultUI_type_Tag1_3;
      TextView carFaultUITypeTag13 = rootView.findViewById(id);
      if (carFaultUITypeTag13 == null) {
        break missingId;
      }

      id = R.id.carFaultUI_type_Tag2;
      ImageView carFaultUITypeTag2 = rootView.findViewById(id);
      if (carFaultUITypeTag2 == null) {
        break missingId;
      }

      id = R.id.carFaultUI_type_Tag3;
      ImageView carFaultUITypeTag3 = rootView.findViewById(id);
      if (carFaultUITypeTag3 == null) {
        break missingId;
      }

      id = R.id.carFaultUI_type_Tag4;
      ImageView carFaultUITypeTag4 = rootView.findViewById(id);
      if (carFaultUITypeTag4 == null) {
        break missingId;
      }

      id = R.id.carFaultUI_type_Tag5;
      ImageView carFaultUITypeTag5 = rootView.findViewById(id);
      if (carFaultUITypeTag5 == null) {
        break missingId;
      }

      id = R.id.carFaultUI_type_Tag6;
      ImageView carFaultUITypeTag6 = rootView.findViewById(id);
      if (carFaultUITypeTag6 == null) {
        break missingId;
      }

      // The four containers are checked last, so a layout missing both an edit field and one of
      // these reports only the edit field.
      id = R.id.ll_bike_fault;
      LinearLayout llBikeFault = rootView.findViewById(id);
      if (llBikeFault == null) {
        break missingId;
      }

      id = R.id.ll_ebike_fault;
      LinearLayout llEbikeFault = rootView.findViewById(id);
      if (llEbikeFault == null) {
        break missingId;
      }

      id = R.id.ll_elock;
      LinearLayout llElock = rootView.findViewById(id);
      if (llElock == null) {
        break missingId;
      }

      id = R.id.ll_lock;
      LinearLayout llLock = rootView.findViewById(id);
      if (llLock == null) {
        break missingId;
      }

      // Reached only when all 27 lookups succeed; the cast throws ClassCastException if the root
      // passed to bind is not a RelativeLayout.
      return new ActivityCarFaultBinding((RelativeLayout) rootView, carFaultUIAddress,
          carFaultUICodenum, carFaultUILlRestCause, carFaultUIPhotoGridView, carFaultUIRestCause,
          carFaultUISubmitBtn, carFaultUIType2Tag1, carFaultUIType2Tag11, carFaultUIType2Tag12,
          carFaultUIType2Tag2, carFaultUIType2Tag3, carFaultUIType2Tag4, carFaultUIType2Tag5,
          carFaultUIType2Tag6, carFaultUITypeTag1, carFaultUITypeTag11, carFaultUITypeTag12,
          carFaultUITypeTag13, carFaultUITypeTag2, carFaultUITypeTag3, carFaultUITypeTag4,
          carFaultUITypeTag5, carFaultUITypeTag6, llBikeFault, llEbikeFault, llElock, llLock);
    }
    // Runs only after a break; getResourceName turns the numeric ID into its full resource name,
    // and itself throws Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view fails here at bind time, with the ID in the message,
    // instead of later at the first use of a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
