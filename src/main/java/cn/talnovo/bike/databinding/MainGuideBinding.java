/*
 * Gives typed access to the main_guide layout: a MyScrollLayout, two Buttons and a LinearLayout
 * under a RelativeLayout root. The inflate overloads create the tree from the layout resource and
 * end in bind, and bind also accepts a tree built elsewhere. Each child is found by ID in a set
 * order. The holder is built only once all four are present, so none of its public fields is null.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;
import cn.talnovo.bike.core.widget.MyScrollLayout;

public final class MainGuideBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MyScrollLayout ScrollLayout;

  @NonNull
  public final Button enterBtn;

  @NonNull
  public final Button enterBtn1;

  @NonNull
  public final LinearLayout llayout;

  private MainGuideBinding(@NonNull RelativeLayout rootView,
      @NonNull MyScrollLayout ScrollLayout, @NonNull Button enterBtn, @NonNull Button enterBtn1,
      @NonNull LinearLayout llayout) {
    this.rootView = rootView;
    this.ScrollLayout = ScrollLayout;
    this.enterBtn = enterBtn;
    this.enterBtn1 = enterBtn1;
    this.llayout = llayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the returned root has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the RelativeLayout itself. The next lines
    // do the attaching, which only works with a non-null parent.
    View root = inflater.inflate(R.layout.main_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainGuideBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      // Lookup order decides which ID the exception reports when several are missing: ScrollLayout
      // is checked first and llayout last.
      id = R.id.ScrollLayout;
      MyScrollLayout ScrollLayout = rootView.findViewById(id);
      if (ScrollLayout == null) {
        break missingId;
      }

      id = R.id.enter_btn;
      Button enterBtn = rootView.findViewById(id);
      if (enterBtn == null) {
        break missingId;
      }

      id = R.id.enter_btn_1;
      Button enterBtn1 = rootView.findViewById(id);
      if (enterBtn1 == null) {
        break missingId;
      }

      id = R.id.llayout;
      LinearLayout llayout = rootView.findViewById(id);
      if (llayout == null) {
        break missingId;
      }

      // The cast needs the root to be a RelativeLayout; any other type throws ClassCastException.
      return new MainGuideBinding((RelativeLayout) rootView, ScrollLayout, enterBtn, enterBtn1,
          llayout);
    }
    // If ScrollLayout and enter_btn are present but enter_btn_1 is absent, id holds enter_btn_1
    // and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
