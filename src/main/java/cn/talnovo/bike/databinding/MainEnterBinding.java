/*
 * Binds the main_enter layout, whose only referenced view is its RelativeLayout root, so no child
 * lookups happen. inflate builds the tree and hands it to bind, which only checks for null and
 * casts.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;

public final class MainEnterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private MainEnterBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainEnterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainEnterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view the layout root, which bind casts. Attaching to a non-null
    // parent follows by hand.
    View root = inflater.inflate(R.layout.main_enter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainEnterBinding bind(@NonNull View rootView) {
    // This is the only check bind makes, since it has no children to look up. A null root fails
    // here with a named message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a RelativeLayout.
    return new MainEnterBinding((RelativeLayout) rootView);
  }
}
