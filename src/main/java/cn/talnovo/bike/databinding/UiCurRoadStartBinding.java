/*
 * Gives typed access to the ten views of a second screen layout rooted in a LinearLayout, among
 * them a custom circular progress view. The two inflate methods build the tree and then call bind.
 * bind resolves each ID in turn and calls the private constructor only after all ten lookups
 * succeed. If any lookup returns null, bind throws a NullPointerException naming the resource of
 * the first missing view. The fields are final and set once, so a binding always reflects the tree
 * it was built from.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;
import cn.talnovo.bike.core.widget.CircleProgressView;

/**
 * {@link androidx.viewbinding.ViewBinding} class for the {@code ui_cur_road_start.xml} layout
 * file.
 */
public final class UiCurRoadStartBinding implements ViewBinding {
  /**
   * Private root, exposed only via getRoot. It is typed LinearLayout because bind casts the
   * supplied view to that class once all lookups succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view with ID {@code curRoadUI_start_bikeCode}.
   */
  @NonNull
  public final TextView curRoadUIStartBikeCode;

  /**
   * The view with ID {@code curRoadUI_start_circleProgressbar}.
   */
  @NonNull
  public final CircleProgressView curRoadUIStartCircleProgressbar;

  /**
   * The view with ID {@code curRoadUI_start_circleProgressbarLayout}.
   */
  @NonNull
  public final RelativeLayout curRoadUIStartCircleProgressbarLayout;

  /**
   * The view with ID {@code curRoadUI_start_hintText}.
   */
  @NonNull
  public final TextView curRoadUIStartHintText;

  /**
   * The view with ID {@code curRoadUI_start_hintText1}.
   */
  @NonNull
  public final TextView curRoadUIStartHintText1;

  /**
   * The view with ID {@code curRoadUI_start_hintText2}.
   */
  @NonNull
  public final TextView curRoadUIStartHintText2;

  /**
   * The view with ID {@code curRoadUI_start_linkServiceBtn}.
   */
  @NonNull
  public final Button curRoadUIStartLinkServiceBtn;

  /**
   * The view with ID {@code curRoadUI_start_unlockCode}.
   */
  @NonNull
  public final TextView curRoadUIStartUnlockCode;

  /**
   * The view with ID {@code curRoadUI_start_unlockCodeLayout}.
   */
  @NonNull
  public final LinearLayout curRoadUIStartUnlockCodeLayout;

  /**
   * The view with ID {@code curRoadUI_start_unlockHelpBtn}.
   */
  @NonNull
  public final Button curRoadUIStartUnlockHelpBtn;

  /**
   * Reachable only from bind, which guarantees every argument is non-null; the parameter order
   * must match the call in bind, since several parameters share a type and a swap would still
   * compile.
   */
  private UiCurRoadStartBinding(@NonNull LinearLayout rootView,
      @NonNull TextView curRoadUIStartBikeCode,
      @NonNull CircleProgressView curRoadUIStartCircleProgressbar,
      @NonNull RelativeLayout curRoadUIStartCircleProgressbarLayout,
      @NonNull TextView curRoadUIStartHintText, @NonNull TextView curRoadUIStartHintText1,
      @NonNull TextView curRoadUIStartHintText2, @NonNull Button curRoadUIStartLinkServiceBtn,
      @NonNull TextView curRoadUIStartUnlockCode,
      @NonNull LinearLayout curRoadUIStartUnlockCodeLayout,
      @NonNull Button curRoadUIStartUnlockHelpBtn) {
    // Stores the found instances themselves, so updates through these fields act on the live
    // views.
    this.rootView = rootView;
    this.curRoadUIStartBikeCode = curRoadUIStartBikeCode;
    this.curRoadUIStartCircleProgressbar = curRoadUIStartCircleProgressbar;
    this.curRoadUIStartCircleProgressbarLayout = curRoadUIStartCircleProgressbarLayout;
    this.curRoadUIStartHintText = curRoadUIStartHintText;
    this.curRoadUIStartHintText1 = curRoadUIStartHintText1;
    this.curRoadUIStartHintText2 = curRoadUIStartHintText2;
    this.curRoadUIStartLinkServiceBtn = curRoadUIStartLinkServiceBtn;
    this.curRoadUIStartUnlockCode = curRoadUIStartUnlockCode;
    this.curRoadUIStartUnlockCodeLayout = curRoadUIStartUnlockCodeLayout;
    this.curRoadUIStartUnlockHelpBtn = curRoadUIStartUnlockHelpBtn;
  }

  /**
   * Returns the stored root with its narrowed LinearLayout type; this is the view a caller places
   * on screen when the tree was inflated without attachment.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UiCurRoadStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Resolves layout attributes against parent but attaches only through addView, so the returned
   * binding's root is the inflated view, never the parent. A null parent is allowed only when
   * attachToParent is false.
   */
  @NonNull
  public static UiCurRoadStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here so that inflate returns the layout's own root rather than
    // the parent.
    View root = inflater.inflate(R.layout.ui_cur_road_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing view is detected here, after any attachment has already happened.
    return bind(root);
  }

  /**
   * Usable on an already inflated tree; the given view and its descendants are searched, and the
   * view itself must be a LinearLayout.
   */
  @NonNull
  public static UiCurRoadStartBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be named in the exception.
    int id;
    // Every break lands after this block, where id still holds the ID whose lookup failed; success
    // returns from inside the block.
    missingId: {
      id = R.id.curRoadUI_start_bikeCode;
      TextView curRoadUIStartBikeCode = rootView.findViewById(id);
      if (curRoadUIStartBikeCode == null) {
        break missingId;
      }

      // The declared type acts as a cast, so a view with this ID that is not a CircleProgressView
      // throws ClassCastException instead of breaking out.
      id = R.id.curRoadUI_start_circleProgressbar;
      CircleProgressView curRoadUIStartCircleProgressbar = rootView.findViewById(id);
      if (curRoadUIStartCircleProgressbar == null) {
        break missingId;
      }

      id = R.id.curRoadUI_start_circleProgressbarLayout;
      RelativeLayout curRoadUIStartCircleProgressbarLayout = rootView.findViewById(id);
      if (curRoadUIStartCircleProgressbarLayout == null) {
        break missingId;
      }

      id = R.id.curRoadUI_start_hintText;
      TextView curRoadUIStartHintText = rootView.findViewById(id);
      if (curRoadUIStartHintText == null) {
        break missingId;
      }

      id = R.id.curRoadUI_start_hintText1;
      TextView curRoadUIStartHintText1 = rootView.findViewById(id);
      if (curRoadUIStartHintText1 == null) {
        break missingId;
      }

      id = R.id.curRoadUI_start_hintText2;
      TextView curRoadUIStartHintText2 = rootView.findViewById(id);
      if (curRoadUIStartHintText2 == null) {
        break missingId;
      }

      id = R.id.curRoadUI_start_linkServiceBtn;
      Button curRoadUIStartLinkServiceBtn = rootView.findViewById(id);
      if (curRoadUIStartLinkServiceBtn == null) {
        break missingId;
      }

      id = R.id.curRoadUI_start_unlockCode;
      TextView curRoadUIStartUnlockCode = rootView.findViewById(id);
      if (curRoadUIStartUnlockCode == null) {
        break missingId;
      }

      id = R.id.curRoadUI_start_unlockCodeLayout;
      LinearLayout curRoadUIStartUnlockCodeLayout = rootView.findViewById(id);
      if (curRoadUIStartUnlockCodeLayout == null) {
        break missingId;
      }

      // Final lookup; if the nine before it succeeded but this one is missing, id equals
      // R.id.curRoadUI_start_unlockHelpBtn when the break fires.
      id = R.id.curRoadUI_start_unlockHelpBtn;
      Button curRoadUIStartUnlockHelpBtn = rootView.findViewById(id);
      if (curRoadUIStartUnlockHelpBtn == null) {
        break missingId;
      }

      // The constructor arguments follow the same order as the lookups above.
      return new UiCurRoadStartBinding((LinearLayout) rootView, curRoadUIStartBikeCode,
          curRoadUIStartCircleProgressbar, curRoadUIStartCircleProgressbarLayout,
          curRoadUIStartHintText, curRoadUIStartHintText1, curRoadUIStartHintText2,
          curRoadUIStartLinkServiceBtn, curRoadUIStartUnlockCode, curRoadUIStartUnlockCodeLayout,
          curRoadUIStartUnlockHelpBtn);
    }
    // Gives the full resource name for the message, for example
    // "cn.talnovo.bike:id/curRoadUI_start_unlockHelpBtn".
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so the exception always names a view that bind looked for but
    // did not find.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
