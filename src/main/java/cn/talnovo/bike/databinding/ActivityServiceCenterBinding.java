/*
 * Binds R.layout.activity_service_center, whose root is a LinearLayout, to four typed children: a
 * FrameLayout, two LinearLayouts and a CommonTabLayout from the FlycoTabLayout library. Both
 * inflate overloads end in bind. bind looks the children up in a fixed order and either constructs
 * the binding or throws a NullPointerException naming the first ID it could not find.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;

import com.flyco.tablayout.CommonTabLayout;

/**
 * All fields are final and assigned once in the constructor, so inflating the layout again means
 * creating a new binding.
 */
public final class ActivityServiceCenterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flCarFault;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  /**
   * The element with R.id.tab must be a CommonTabLayout, or the typed assignment from findViewById
   * fails with ClassCastException.
   */
  @NonNull
  public final CommonTabLayout tab;

  private ActivityServiceCenterBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flCarFault, @NonNull LinearLayout ll2, @NonNull LinearLayout ll3,
      @NonNull CommonTabLayout tab) {
    this.rootView = rootView;
    this.flCarFault = flCarFault;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.tab = tab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServiceCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root receives no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServiceCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null only when attachToParent is false, since a true value leads to
    // parent.addView.
    View root = inflater.inflate(R.layout.activity_service_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServiceCenterBinding bind(@NonNull View rootView) {
    // Keeps the ID of the lookup in progress, for the error message after a break.
    int id;
    // Lookup order is fl_carFault, ll_2, ll_3, tab; a break leaves id on the lookup that failed,
    // and the later IDs are never searched.
    missingId: {
      id = R.id.fl_carFault;
      FrameLayout flCarFault = rootView.findViewById(R.id.fl_carFault);
      if (flCarFault == null) {
        break missingId;
      }

      id = R.id.ll_2;
      LinearLayout ll2 = rootView.findViewById(R.id.ll_2);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.ll_3;
      LinearLayout ll3 = rootView.findViewById(R.id.ll_3);
      if (ll3 == null) {
        break missingId;
      }

      id = R.id.tab;
      CommonTabLayout tab = rootView.findViewById(R.id.tab);
      if (tab == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a different top element type throws ClassCastException.
      return new ActivityServiceCenterBinding((LinearLayout) rootView, flCarFault, ll2, ll3, tab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the first absent view, using its resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
