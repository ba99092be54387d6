/*
 * Holds direct references to the children of the item_action_center layout: an ImageView, a
 * RelativeLayout, a plain View and a TextView. Both inflate overloads build the view tree and pass
 * its root to bind. bind finds each child by id in a fixed order and builds the instance only if
 * all four exist. Otherwise it throws with the resource name of the first absent id. The root must
 * be a LinearLayout, because bind casts it to that type.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;

public final class ItemActionCenterBinding implements ViewBinding {
  /**
   * Outermost view of the bound tree, exposed through getRoot; it is the same object bind
   * received, so adding it to a container moves the whole item.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemActionCenterImageview;

  @NonNull
  public final RelativeLayout itemActionCenterLayout;

  @NonNull
  public final View itemActionCenterLine;

  @NonNull
  public final TextView itemActionCenterTitle;

  /**
   * Private so that instances come only from bind, which guarantees every argument was found under
   * this root before the fields are set.
   */
  private ItemActionCenterBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemActionCenterImageview,
      @NonNull RelativeLayout itemActionCenterLayout, @NonNull View itemActionCenterLine,
      @NonNull TextView itemActionCenterTitle) {
    this.rootView = rootView;
    this.itemActionCenterImageview = itemActionCenterImageview;
    this.itemActionCenterLayout = itemActionCenterLayout;
    this.itemActionCenterLine = itemActionCenterLine;
    this.itemActionCenterTitle = itemActionCenterTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActionCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActionCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater uses parent only to build layout params and
    // returns the inflated root itself; asking the inflater to attach would make it return parent
    // instead, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.item_action_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActionCenterBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in this order, so the message names the first gap. If only the title is absent,
    // the first three lookups succeed, id is left as item_actionCenter_title, and that name is
    // reported.
    missingId: {
      id = R.id.item_actionCenter_imageview;
      ImageView itemActionCenterImageview = rootView.findViewById(id);
      if (itemActionCenterImageview == null) {
        break missingId;
      }

      id = R.id.item_actionCenter_Layout;
      RelativeLayout itemActionCenterLayout = rootView.findViewById(id);
      if (itemActionCenterLayout == null) {
        break missingId;
      }

      id = R.id.item_actionCenter_line;
      View itemActionCenterLine = rootView.findViewById(id);
      if (itemActionCenterLine == null) {
        break missingId;
      }

      id = R.id.item_actionCenter_title;
      TextView itemActionCenterTitle = rootView.findViewById(id);
      if (itemActionCenterTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view handed to bind is not a LinearLayout, even
      // when all four children were found.
      return new ItemActionCenterBinding((LinearLayout) rootView, itemActionCenterImageview,
          itemActionCenterLayout, itemActionCenterLine, itemActionCenterTitle);
    }
    // getResourceName turns the numeric id into its full package:type/entry name so the message
    // says which view is missing, not a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
