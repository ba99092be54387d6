/*
 * Binds the item_question_common layout to a LinearLayout root with a line view and a title text
 * view. The ids match those used by ItemQuestionBinding, and bind never checks which layout a view
 * came from, so it accepts any LinearLayout tree containing both ids. A missing id produces a
 * NullPointerException naming it.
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

public final class ItemQuestionCommonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed View, so the lookup fails only when item_question_line is absent, whatever widget it is.
   */
  @NonNull
  public final View itemQuestionLine;

  @NonNull
  public final TextView itemQuestionTitle;

  private ItemQuestionCommonBinding(@NonNull LinearLayout rootView,
      @NonNull View itemQuestionLine, @NonNull TextView itemQuestionTitle) {
    this.rootView = rootView;
    this.itemQuestionLine = itemQuestionLine;
    this.itemQuestionTitle = itemQuestionTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuestionCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent drops the root's layout_ attributes and leaves attaching to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuestionCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. The addView below does so on request and then throws if parent is
    // null.
    View root = inflater.inflate(R.layout.item_question_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuestionCommonBinding bind(@NonNull View rootView) {
    // Looks up each required view; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      id = R.id.item_question_line;
      View itemQuestionLine = rootView.findViewById(id);
      if (itemQuestionLine == null) {
        break missingId;
      }

      id = R.id.item_question_title;
      TextView itemQuestionTitle = rootView.findViewById(id);
      if (itemQuestionTitle == null) {
        break missingId;
      }

      return new ItemQuestionCommonBinding((LinearLayout) rootView, itemQuestionLine,
          itemQuestionTitle);
    }
    // id still holds the failing value, so a tree without item_question_title produces a message
    // ending in id/item_question_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
