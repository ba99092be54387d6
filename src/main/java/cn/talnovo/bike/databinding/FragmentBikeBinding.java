/*
 * Binds the fragment_bike layout: a LinearLayout root holding a marquee text, its enclosing layout
 * and a commission layout. inflate inflates without attaching, optionally adds the view to the
 * parent, and then calls bind. bind looks up the three ids in order and constructs the holder only
 * if all are present, otherwise it throws NullPointerException with the resource name of the first
 * missing one.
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

public final class FragmentBikeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mainUIMarquee;

  @NonNull
  public final LinearLayout mainUIMarqueeLayout;

  @NonNull
  public final LinearLayout personUIBottomBillingMyCommissionLayout;

  /**
   * Private and reached only from bind, which guarantees each of the three arguments was found in
   * rootView's subtree.
   */
  private FragmentBikeBinding(@NonNull LinearLayout rootView, @NonNull TextView mainUIMarquee,
      @NonNull LinearLayout mainUIMarqueeLayout,
      @NonNull LinearLayout personUIBottomBillingMyCommissionLayout) {
    this.rootView = rootView;
    this.mainUIMarquee = mainUIMarquee;
    this.mainUIMarqueeLayout = mainUIMarqueeLayout;
    this.personUIBottomBillingMyCommissionLayout = personUIBottomBillingMyCommissionLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent cannot be null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.fragment_bike, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If mainUI_marquee is found but mainUI_marqueeLayout is missing, id is
   * R.id.mainUI_marqueeLayout at the break, and the commission layout is never searched. The final
   * cast requires the root to be a LinearLayout.
   */
  @NonNull
  public static FragmentBikeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.mainUI_marquee;
      TextView mainUIMarquee = rootView.findViewById(id);
      if (mainUIMarquee == null) {
        break missingId;
      }

      id = R.id.mainUI_marqueeLayout;
      LinearLayout mainUIMarqueeLayout = rootView.findViewById(id);
      if (mainUIMarqueeLayout == null) {
        break missingId;
      }

      id = R.id.personUI_bottom_billing_myCommissionLayout;
      LinearLayout personUIBottomBillingMyCommissionLayout = rootView.findViewById(id);
      if (personUIBottomBillingMyCommissionLayout == null) {
        break missingId;
      }

      return new FragmentBikeBinding((LinearLayout) rootView, mainUIMarquee,
          mainUIMarqueeLayout, personUIBottomBillingMyCommissionLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
