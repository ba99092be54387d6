/*
 * Binds the frgment_recyclerview layout, whose root is itself a RecyclerView. The root and the rv
 * field are therefore the same object. inflate builds the tree and passes it to bind, which
 * null-checks the root and casts it once for each field.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;

public final class FrgmentRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  /**
   * Holds the same object as rootView, so calls through rv or getRoot act on one RecyclerView.
   */
  @NonNull
  public final RecyclerView rv;

  private FrgmentRecyclerviewBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.rv = rv;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgmentRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgmentRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frgment_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgmentRecyclerviewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No findViewById here: the list is the root, so rv is just rootView cast, and a root of
    // another class throws ClassCastException.
    RecyclerView rv = (RecyclerView) rootView;

    return new FrgmentRecyclerviewBinding((RecyclerView) rootView, rv);
  }
}
