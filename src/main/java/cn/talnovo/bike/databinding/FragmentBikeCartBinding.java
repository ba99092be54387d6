/*
 * Binds the fragment_bike_cart layout by wrapping its LinearLayout root and fetching two children,
 * a RecyclerView and a SmartRefreshLayout, by id. inflate inflates the layout, optionally attaches
 * it, and calls bind. bind checks only the root for null before handing it to the constructor,
 * which performs both child lookups.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binds fragment_bike_cart: the card list inside its refresh layout.
 */
public final class FragmentBikeCartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView LayoutSwipeListView;

  @NonNull
  public final SmartRefreshLayout LayoutSwipeParentLayout;

  /**
   * The children are fetched here rather than in bind, so no missing-id check or message is
   * produced for them. Each field takes whatever findViewById returns for its id.
   */
  private FragmentBikeCartBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
    this.LayoutSwipeListView = rootView.findViewById(R.id.Layout_swipeListView);
    this.LayoutSwipeParentLayout = rootView.findViewById(R.id.Layout_swipeParentLayout);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBikeCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBikeCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bike_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A null root throws NullPointerException with the message rootView. A root of another type
   * fails at the LinearLayout cast with ClassCastException.
   */
  @NonNull
  public static FragmentBikeCartBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentBikeCartBinding((LinearLayout) rootView);
  }
}
