/*
 * Wraps the ui_super_vip layout. inflate builds the tree, and bind looks up three TextViews and a
 * LinearLayout by id and stores them with the root LinearLayout in final fields. The lookups are
 * all-or-nothing: either every view is found and a binding is returned, or bind throws naming the
 * first id it could not find.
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

public final class UiSuperVipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView uiSuperVipBikeNumText;

  @NonNull
  public final TextView uiSuperVipDaysBikeText;

  @NonNull
  public final TextView uiSuperVipDaysEbikeText;

  /**
   * A LinearLayout held separately from rootView. findViewById also checks the root itself, so if
   * the root carried this id, the same object would fill both fields.
   */
  @NonNull
  public final LinearLayout uiSuperVipHeadLayout;

  private UiSuperVipBinding(@NonNull LinearLayout rootView,
      @NonNull TextView uiSuperVipBikeNumText, @NonNull TextView uiSuperVipDaysBikeText,
      @NonNull TextView uiSuperVipDaysEbikeText, @NonNull LinearLayout uiSuperVipHeadLayout) {
    this.rootView = rootView;
    this.uiSuperVipBikeNumText = uiSuperVipBikeNumText;
    this.uiSuperVipDaysBikeText = uiSuperVipDaysBikeText;
    this.uiSuperVipDaysEbikeText = uiSuperVipDaysEbikeText;
    this.uiSuperVipHeadLayout = uiSuperVipHeadLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UiSuperVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached tree with no parent; the caller adds getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UiSuperVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflated root is what gets bound. The next lines
    // attach it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.ui_super_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UiSuperVipBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so a break leaves it on the first missing view and the later
    // lookups do not run.
    missingId: {
      id = R.id.ui_superVip_bikeNumText;
      TextView uiSuperVipBikeNumText = rootView.findViewById(id);
      if (uiSuperVipBikeNumText == null) {
        break missingId;
      }

      id = R.id.ui_superVip_daysBikeText;
      TextView uiSuperVipDaysBikeText = rootView.findViewById(id);
      if (uiSuperVipDaysBikeText == null) {
        break missingId;
      }

      id = R.id.ui_superVip_daysEbikeText;
      TextView uiSuperVipDaysEbikeText = rootView.findViewById(id);
      if (uiSuperVipDaysEbikeText == null) {
        break missingId;
      }

      id = R.id.ui_superVip_headLayout;
      LinearLayout uiSuperVipHeadLayout = rootView.findViewById(id);
      if (uiSuperVipHeadLayout == null) {
        break missingId;
      }

      // Reached only when all four lookups returned views; the cast requires a LinearLayout root.
      return new UiSuperVipBinding((LinearLayout) rootView, uiSuperVipBikeNumText,
          uiSuperVipDaysBikeText, uiSuperVipDaysEbikeText, uiSuperVipHeadLayout);
    }
    // Maps the int id to a readable name for the exception text, for example one ending in
    // id/ui_superVip_headLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
