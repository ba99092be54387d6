/*
 * Gives typed access to the three TextViews of the ui_privacy_view layout, whose root must be a
 * LinearLayout. The inflate methods build the tree and pass it to bind. bind looks up the close,
 * confirm and text views by id and returns a binding holding them, or throws, naming the first id
 * it did not find.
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

/**
 * A view binding class for the view {@code R.layout.ui_privacy_view}.
 */

public final class UiPrivacyViewBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @Nullable
    public final TextView uiPrivacyCloseBtn;

    @Nullable
    public final TextView uiPrivacyConfirmBtn;

    @Nullable
    public final TextView uiPrivacyText;

    /**
     * Reached only from bind after all three views were found, so each field of such an instance
     * holds a view.
     */
    private UiPrivacyViewBinding(@NonNull LinearLayout rootView, @Nullable TextView uiPrivacyCloseBtn, @Nullable TextView uiPrivacyConfirmBtn, @Nullable TextView uiPrivacyText) {
        this.rootView = rootView;
        this.uiPrivacyCloseBtn = uiPrivacyCloseBtn;
        this.uiPrivacyConfirmBtn = uiPrivacyConfirmBtn;
        this.uiPrivacyText = uiPrivacyText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UiPrivacyViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UiPrivacyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if given, only supplies layout params here. Attaching is a separate addView
        // step, which needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.ui_privacy_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UiPrivacyViewBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Lookups run close, confirm, text. If confirm and text are both absent, id stays at
        // R.id.ui_privacy_confirmBtn, and only that name appears in the exception.
        missingId: {
            id = R.id.ui_privacy_closeBtn;
            TextView uiPrivacyCloseBtn = rootView.findViewById(id);
            if (uiPrivacyCloseBtn == null) {
                break missingId;
            }

            id = R.id.ui_privacy_confirmBtn;
            TextView uiPrivacyConfirmBtn = rootView.findViewById(id);
            if (uiPrivacyConfirmBtn == null) {
                break missingId;
            }

            id = R.id.ui_privacy_text;
            TextView uiPrivacyText = rootView.findViewById(id);
            if (uiPrivacyText == null) {
                break missingId;
            }

            // The LinearLayout cast runs only after all three views were found, so a root of the
            // wrong type surfaces as ClassCastException, not as a missing-view error.
            return new UiPrivacyViewBinding((LinearLayout) rootView, uiPrivacyCloseBtn,
                    uiPrivacyConfirmBtn, uiPrivacyText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
