/*
 * Binds layout_search_recyclerview: a LinearLayout root holding an EditText and a RecyclerView.
 * bind looks up edit_school and then rv and returns the holder only when both exist; otherwise it
 * throws with the first missing id's resource name. inflate builds the tree and delegates to bind.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;

public final class LayoutSearchRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editSchool;

  /**
   * Only the reference is stored here; no adapter or layout manager is set in this class, so
   * callers must configure the list.
   */
  @NonNull
  public final RecyclerView rv;

  private LayoutSearchRecyclerviewBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editSchool, @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.editSchool = editSchool;
    this.rv = rv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the LinearLayout root rather than parent.
    View root = inflater.inflate(R.layout.layout_search_recyclerview, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchRecyclerviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If edit_school is missing, rv is never looked up, and the message names edit_school even
    // when both are absent.
    missingId: {
      id = R.id.edit_school;
      EditText editSchool = rootView.findViewById(id);
      if (editSchool == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout and runs only after both lookups succeed.
      return new LayoutSearchRecyclerviewBinding((LinearLayout) rootView, editSchool, rv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
