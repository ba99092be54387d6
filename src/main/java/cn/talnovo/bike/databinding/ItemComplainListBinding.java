/*
 * Holds references to five children of the item_complain_list layout: a ConstraintLayout, three
 * TextViews and one View typed only as View. The inflate overloads create the tree and hand its
 * root to bind. bind finds each id in order and returns a binding only when all five exist.
 * Otherwise it throws a NullPointerException naming the first missing resource. The root is cast
 * to LinearLayout, so changing the layout's outer element breaks binding.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;

public final class ItemComplainListBinding implements ViewBinding {
  /**
   * Root passed to bind and returned by getRoot; all five public fields are descendants of it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Declared as plain View, so any widget class may carry the id view without breaking the cast in
   * bind.
   */
  @NonNull
  public final View view;

  /**
   * Parameter order follows the lookup order in bind; the three TextView arguments can be swapped
   * without a compile error.
   */
  private ItemComplainListBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull TextView tvProgress, @NonNull TextView tvTime,
      @NonNull TextView tvTitle, @NonNull View view) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.tvProgress = tvProgress;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemComplainListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller is responsible for adding the
    // root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemComplainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not asked to attach so it returns this item's root; when attachToParent is
    // true, addView does the attaching after inflation.
    View root = inflater.inflate(R.layout.item_complain_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemComplainListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run cl_content, tv_progress, tv_time, tv_title, view. If tv_time alone is missing,
    // two lookups succeed, id is left at tv_time, and that name is reported before tv_title or
    // view are searched.
    missingId: {
      id = R.id.cl_content;
      ConstraintLayout clContent = rootView.findViewById(id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = rootView.findViewById(id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      return new ItemComplainListBinding((LinearLayout) rootView, clContent, tvProgress, tvTime,
          tvTitle, view);
    }
    // getResourceName maps the failing id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
