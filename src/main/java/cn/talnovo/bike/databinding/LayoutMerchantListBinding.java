/*
 * Binds layout_merchant_list, whose SwipeRefreshLayout root is exposed both through getRoot and as
 * LayoutMerchantParentLayout, along with a ListView found by Layout_merchantListView. bind does
 * that single lookup and then casts the root. inflate builds the tree and passes its root in.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;

public final class LayoutMerchantListBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ListView LayoutMerchantListView;

  /**
   * Same object as rootView, assigned in bind from the root by a cast rather than by an id lookup.
   */
  @NonNull
  public final SwipeRefreshLayout LayoutMerchantParentLayout;

  private LayoutMerchantListBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ListView LayoutMerchantListView,
      @NonNull SwipeRefreshLayout LayoutMerchantParentLayout) {
    this.rootView = rootView;
    this.LayoutMerchantListView = LayoutMerchantListView;
    this.LayoutMerchantParentLayout = LayoutMerchantParentLayout;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMerchantListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMerchantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the returned view is the SwipeRefreshLayout root itself, which bind
    // relies on.
    View root = inflater.inflate(R.layout.layout_merchant_list, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMerchantListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Only the list view is looked up, so a failure always names Layout_merchantListView.
    missingId: {
      id = R.id.Layout_merchantListView;
      ListView LayoutMerchantListView = rootView.findViewById(id);
      if (LayoutMerchantListView == null) {
        break missingId;
      }

      // The cast comes after the list lookup. With a wrong root type and a missing list, the
      // NullPointerException for the list is raised rather than a ClassCastException.
      SwipeRefreshLayout LayoutMerchantParentLayout = (SwipeRefreshLayout) rootView;

      return new LayoutMerchantListBinding((SwipeRefreshLayout) rootView, LayoutMerchantListView,
          LayoutMerchantParentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
