/*
 * Inflates the item_my_message layout, or wraps one already inflated, and keeps typed references
 * to its LinearLayout root and three children: two text views and an image view. Both inflate
 * overloads end in bind. bind either builds the holder with every reference found, or throws a
 * NullPointerException that names the absent view, so a returned instance never holds a null
 * field.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;

public final class ItemMyMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemMessageContent;

  @NonNull
  public final ImageView itemMessageIsRead;

  @NonNull
  public final TextView itemMessageTitle;

  private ItemMyMessageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemMessageContent, @NonNull ImageView itemMessageIsRead,
      @NonNull TextView itemMessageTitle) {
    this.rootView = rootView;
    this.itemMessageContent = itemMessageContent;
    this.itemMessageIsRead = itemMessageIsRead;
    this.itemMessageTitle = itemMessageTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_ attributes with nothing to resolve against, so they
    // are ignored and the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attaching stays
    // false here and is done by hand below, so attachToParent true needs a non-null parent or
    // addView throws.
    View root = inflater.inflate(R.layout.item_my_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyMessageBinding bind(@NonNull View rootView) {
    // Looks up each required view; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      id = R.id.item_message_content;
      TextView itemMessageContent = rootView.findViewById(id);
      if (itemMessageContent == null) {
        break missingId;
      }

      id = R.id.item_message_isRead;
      ImageView itemMessageIsRead = rootView.findViewById(id);
      if (itemMessageIsRead == null) {
        break missingId;
      }

      id = R.id.item_message_title;
      TextView itemMessageTitle = rootView.findViewById(id);
      if (itemMessageTitle == null) {
        break missingId;
      }

      // All three lookups succeeded by this point. The cast still requires the bound view to be a
      // LinearLayout, and any other root type throws ClassCastException.
      return new ItemMyMessageBinding((LinearLayout) rootView, itemMessageContent,
          itemMessageIsRead, itemMessageTitle);
    }
    // id still holds the last id tried, so a layout that has item_message_content but lacks
    // item_message_isRead produces a message ending in id/item_message_isRead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
