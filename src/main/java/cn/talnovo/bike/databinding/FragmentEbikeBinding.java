/*
 * Binds the fragment_ebike layout, giving typed access to one TextView and two LinearLayouts found
 * under a LinearLayout root. inflate feeds the inflated tree to bind. bind looks up the three
 * children in order and returns a binding only when all of them exist; otherwise it throws a
 * NullPointerException naming the first absent id.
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

public final class FragmentEbikeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor; bind never passes null for this field or the two below.
   */
  @NonNull
  public final TextView mainUIMarquee2;

  @NonNull
  public final LinearLayout mainUIMarqueeLayout2;

  @NonNull
  public final LinearLayout personUIBottomBillingMyCommissionLayout2;

  private FragmentEbikeBinding(@NonNull LinearLayout rootView, @NonNull TextView mainUIMarquee2,
      @NonNull LinearLayout mainUIMarqueeLayout2,
      @NonNull LinearLayout personUIBottomBillingMyCommissionLayout2) {
    this.rootView = rootView;
    this.mainUIMarquee2 = mainUIMarquee2;
    this.mainUIMarqueeLayout2 = mainUIMarqueeLayout2;
    this.personUIBottomBillingMyCommissionLayout2 = personUIBottomBillingMyCommissionLayout2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEbikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEbikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides layout params only; any attaching happens in the next step so that bind
    // receives the inflated root.
    View root = inflater.inflate(R.layout.fragment_ebike, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEbikeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the error below can name the missing view.
    int id;
    // If mainUI_marqueeLayout2 is missing, the first lookup succeeds, id becomes
    // R.id.mainUI_marqueeLayout2, the break skips the third lookup, and the message names that id.
    missingId: {
      id = R.id.mainUI_marquee2;
      TextView mainUIMarquee2 = rootView.findViewById(id);
      if (mainUIMarquee2 == null) {
        break missingId;
      }

      id = R.id.mainUI_marqueeLayout2;
      LinearLayout mainUIMarqueeLayout2 = rootView.findViewById(id);
      if (mainUIMarqueeLayout2 == null) {
        break missingId;
      }

      id = R.id.personUI_bottom_billing_myCommissionLayout2;
      LinearLayout personUIBottomBillingMyCommissionLayout2 = rootView.findViewById(id);
      if (personUIBottomBillingMyCommissionLayout2 == null) {
        break missingId;
      }

      // The root cast to LinearLayout runs only after all three children have been found.
      return new FragmentEbikeBinding((LinearLayout) rootView, mainUIMarquee2, mainUIMarqueeLayout2,
          personUIBottomBillingMyCommissionLayout2);
    }
    // Converts the failing id to its resource name for the message; an id unknown to these
    // resources makes getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
