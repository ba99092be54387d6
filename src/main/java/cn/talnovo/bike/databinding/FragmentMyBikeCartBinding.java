/*
 * Binds the fragment_my_bike_cart layout by keeping only its LinearLayout root; no child views are
 * looked up. The inflate overloads build the tree, optionally add it to a parent, then hand it to
 * bind, which null-checks and casts the root before storing it.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;

public final class FragmentMyBikeCartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentMyBikeCartBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyBikeCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyBikeCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_my_bike_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyBikeCartBinding bind(@NonNull View rootView) {
    // A null root fails here with the message rootView. A non-null root of another class fails the
    // LinearLayout cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentMyBikeCartBinding((LinearLayout) rootView);
  }
}
