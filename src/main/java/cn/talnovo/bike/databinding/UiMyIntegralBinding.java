/*
 * Binds the ui_my_integral layout: inflate creates the tree, and bind looks up four required
 * children by ID, a FrameLayout, two buttons and an image. bind returns them with the LinearLayout
 * root, or throws naming the first one absent.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;

/**
 * Holds direct references, so callers reach the buttons and the back image without repeated
 * findViewById searches; nothing here attaches listeners.
 */
public final class UiMyIntegralBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout myIntegralUIMiddleLayout;

  @NonNull
  public final Button myIntegralUIRecordBtn;

  @NonNull
  public final Button myIntegralUIRuleBtn;

  @NonNull
  public final ImageView myIntegralUITitleBackBtn;

  private UiMyIntegralBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout myIntegralUIMiddleLayout, @NonNull Button myIntegralUIRecordBtn,
      @NonNull Button myIntegralUIRuleBtn, @NonNull ImageView myIntegralUITitleBackBtn) {
    this.rootView = rootView;
    this.myIntegralUIMiddleLayout = myIntegralUIMiddleLayout;
    this.myIntegralUIRecordBtn = myIntegralUIRecordBtn;
    this.myIntegralUIRuleBtn = myIntegralUIRuleBtn;
    this.myIntegralUITitleBackBtn = myIntegralUITitleBackBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UiMyIntegralBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the returned root is detached and has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UiMyIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so inflate returns the layout root; attaching happens next and then needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.ui_my_integral, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UiMyIntegralBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by resource name.
    int id;
    // Four lookups in a fixed order; the first null exits with id holding its ID, e.g. if both the
    // record and rule buttons are missing, only myIntegralUI_recordBtn is reported.
    missingId: {
      id = R.id.myIntegralUI_middleLayout;
      FrameLayout myIntegralUIMiddleLayout = (FrameLayout) rootView.findViewById(id);
      if (myIntegralUIMiddleLayout == null) {
        break missingId;
      }

      id = R.id.myIntegralUI_recordBtn;
      Button myIntegralUIRecordBtn = (Button) rootView.findViewById(id);
      if (myIntegralUIRecordBtn == null) {
        break missingId;
      }

      id = R.id.myIntegralUI_ruleBtn;
      Button myIntegralUIRuleBtn = (Button) rootView.findViewById(id);
      if (myIntegralUIRuleBtn == null) {
        break missingId;
      }

      id = R.id.myIntegralUI_title_backBtn;
      ImageView myIntegralUITitleBackBtn = (ImageView) rootView.findViewById(id);
      if (myIntegralUITitleBackBtn == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the root cast still throws
      // ClassCastException if the root is not a LinearLayout.
      return new UiMyIntegralBinding((LinearLayout) rootView, myIntegralUIMiddleLayout,
          myIntegralUIRecordBtn, myIntegralUIRuleBtn, myIntegralUITitleBackBtn);
    }
    // getResourceName renders the ID as a package:type/name string for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
