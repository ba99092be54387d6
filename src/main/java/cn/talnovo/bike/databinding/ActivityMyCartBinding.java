/*
 * Binds the activity_my_cart layout into typed final fields: a LinearLayout root holding a
 * LinearLayout, a RelativeLayout, a TabLayout and a ViewPager. Both inflate overloads end in bind.
 * bind finds the four children by ID in field order and stops at the first one that is missing,
 * throwing a NullPointerException that names it.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import cn.talnovo.bike.R;

import com.google.android.material.tabs.TabLayout;

public final class ActivityMyCartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final RelativeLayout ll3;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final ViewPager vp;

  private ActivityMyCartBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ll2,
      @NonNull RelativeLayout ll3, @NonNull TabLayout tab, @NonNull ViewPager vp) {
    this.rootView = rootView;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.tab = tab;
    this.vp = vp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns this layout's root rather than parent; attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyCartBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ll_2;
      LinearLayout ll2 = rootView.findViewById(id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.ll_3;
      // ll_3 is looked up as a RelativeLayout, unlike ll_2. Declaring it as any other class in the
      // layout makes this inferred cast throw ClassCastException.
      RelativeLayout ll3 = rootView.findViewById(id);
      if (ll3 == null) {
        break missingId;
      }

      id = R.id.tab;
      TabLayout tab = rootView.findViewById(id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.vp;
      ViewPager vp = rootView.findViewById(id);
      if (vp == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null. Nothing here links tab to vp.
      return new ActivityMyCartBinding((LinearLayout) rootView, ll2, ll3, tab, vp);
    }
    // id still holds the ID of the lookup that failed, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
