/*
 * Binds the item_question layout: a LinearLayout root with a line view and a title text view. It
 * resolves the same two ids as ItemQuestionCommonBinding, but it inflates a different layout
 * resource. bind builds the holder only when both ids resolve, and otherwise throws a
 * NullPointerException naming the missing one.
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

public final class ItemQuestionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Kept as a plain View, so any widget class under item_question_line satisfies the lookup.
   */
  @NonNull
  public final View itemQuestionLine;

  @NonNull
  public final TextView itemQuestionTitle;

  private ItemQuestionBinding(@NonNull LinearLayout rootView, @NonNull View itemQuestionLine,
      @NonNull TextView itemQuestionTitle) {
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
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are ignored and the returned view is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true leads to a direct addView call, so it must be paired with a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuestionBinding bind(@NonNull View rootView) {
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

      // The cast requires a LinearLayout root. A root of another class throws ClassCastException
      // even though both children were found.
      return new ItemQuestionBinding((LinearLayout) rootView, itemQuestionLine, itemQuestionTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
