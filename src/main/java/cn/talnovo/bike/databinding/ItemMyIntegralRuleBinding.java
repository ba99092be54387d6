/*
 * Wraps the item_my_integral_rule layout, a LinearLayout with two TextViews held in typed final
 * fields. inflate produces the tree and bind looks up both ids, building the binding only when
 * both are found and otherwise throwing NullPointerException with the missing id's name.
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

public final class ItemMyIntegralRuleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemMyIntegralRuleTime;

  @NonNull
  public final TextView itemMyIntegralRuleTimes;

  private ItemMyIntegralRuleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemMyIntegralRuleTime, @NonNull TextView itemMyIntegralRuleTimes) {
    this.rootView = rootView;
    this.itemMyIntegralRuleTime = itemMyIntegralRuleTime;
    this.itemMyIntegralRuleTimes = itemMyIntegralRuleTimes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyIntegralRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyIntegralRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment stays off so the layout's own root is returned for bind. A given parent still
    // supplies layout params, and addView below then needs that parent to be non-null.
    View root = inflater.inflate(R.layout.item_my_integral_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyIntegralRuleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.item_myIntegral_rule_time;
      TextView itemMyIntegralRuleTime = rootView.findViewById(id);
      if (itemMyIntegralRuleTime == null) {
        break missingId;
      }

      // Example: if item_myIntegral_rule_time exists but item_myIntegral_rule_times does not, id
      // holds the latter when the break runs, and the message names it.
      id = R.id.item_myIntegral_rule_times;
      TextView itemMyIntegralRuleTimes = rootView.findViewById(id);
      if (itemMyIntegralRuleTimes == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout or this cast throws ClassCastException.
      return new ItemMyIntegralRuleBinding((LinearLayout) rootView, itemMyIntegralRuleTime,
          itemMyIntegralRuleTimes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
