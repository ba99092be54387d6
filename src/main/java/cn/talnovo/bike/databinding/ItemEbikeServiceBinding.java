/*
 * Gives typed access to the single TextView of the item_ebike_service layout, whose root must be a
 * LinearLayout. Both inflate overloads end in bind, which checks that one view and wraps it
 * together with the root in a new instance.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;

public final class ItemEbikeServiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemEbikeServiceTitle;

  private ItemEbikeServiceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemEbikeServiceTitle) {
    this.rootView = rootView;
    this.itemEbikeServiceTitle = itemEbikeServiceTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEbikeServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEbikeServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_ebike_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEbikeServiceBinding bind(@NonNull View rootView) {
    // With only one view to check, its id is used directly instead of being tracked in a variable
    // and a labeled block.
    TextView itemEbikeServiceTitle = (TextView) rootView.findViewById(R.id.item_ebikeService_title);
    if (itemEbikeServiceTitle == null) {
      // getResourceName turns the integer id into its package:id/entry name for the message.
      String missingId = rootView.getResources().getResourceName(R.id.item_ebikeService_title);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if rootView is not a LinearLayout.
    return new ItemEbikeServiceBinding((LinearLayout) rootView, itemEbikeServiceTitle);
  }
}
