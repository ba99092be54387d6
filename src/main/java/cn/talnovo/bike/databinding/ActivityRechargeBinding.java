/*
 * Gives typed access to the views of the recharge layout. The inflate overloads build
 * R.layout.activity_recharge and pass its root to bind. bind resolves six child views by ID and
 * stores them, with the root, in final fields. It returns a binding only when every lookup
 * succeeds; otherwise it throws a NullPointerException naming the first missing ID, so a partly
 * filled binding never exists.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;
import cn.talnovo.bike.core.widget.MyPagerGalleryView;

import com.huewu.pla.lib.MultiColumnListView;

/**
 * Generated class from activity_recharge.xml. Do not modify!
 */
public final class ActivityRechargeBinding implements ViewBinding {
    /**
     * bind casts the view it receives to RelativeLayout only after all six lookups succeed, so a
     * root of another type fails with ClassCastException at that point.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * findViewById infers its return type from the declared type here, so the rechargeUI_gallery
     * element in the layout must be a MyPagerGalleryView or a subclass, or bind throws
     * ClassCastException instead of the missing-view message.
     */
    @NonNull
    public final MyPagerGalleryView rechargeUIGallery;

    @NonNull
    public final RelativeLayout rechargeUIImagesLayout;

    /**
     * The same type rule holds: rechargeUI_moneyList must be a MultiColumnListView for bind to
     * succeed.
     */
    @NonNull
    public final MultiColumnListView rechargeUIMoneyList;

    @NonNull
    public final LinearLayout rechargeUIPointLayout;

    @NonNull
    public final TextView rechargeUIServiceProtocol;

    @NonNull
    public final LinearLayout rechargeUISubmitBtn;

    private ActivityRechargeBinding(@NonNull RelativeLayout rootView,
            @NonNull MyPagerGalleryView rechargeUIGallery,
            @NonNull RelativeLayout rechargeUIImagesLayout,
            @NonNull MultiColumnListView rechargeUIMoneyList,
            @NonNull LinearLayout rechargeUIPointLayout, @NonNull TextView rechargeUIServiceProtocol,
            @NonNull LinearLayout rechargeUISubmitBtn) {
        this.rootView = rootView;
        this.rechargeUIGallery = rechargeUIGallery;
        this.rechargeUIImagesLayout = rechargeUIImagesLayout;
        this.rechargeUIMoneyList = rechargeUIMoneyList;
        this.rechargeUIPointLayout = rechargeUIPointLayout;
        this.rechargeUIServiceProtocol = rechargeUIServiceProtocol;
        this.rechargeUISubmitBtn = rechargeUISubmitBtn;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has nothing to build the root's layout parameters from, and
        // the root is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater create layout parameters for
        // the parent's type while still returning the new root. Attaching through inflate would
        // return parent instead, and bind needs the inflated root.
        View root = inflater.inflate(R.layout.activity_recharge, parent, false);
        // parent must be non-null whenever attachToParent is true, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRechargeBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup writes its ID to id before the null check. On a null result, control breaks
        // out of this labelled block to the throw, so id holds the first missing ID and later
        // lookups are skipped. For example, if rechargeUI_moneyList is absent, the pointLayout,
        // serviceProtocol and submitBtn lookups never run.
        missingId: {
            id = R.id.rechargeUI_gallery;
            MyPagerGalleryView rechargeUIGallery = rootView.findViewById(id);
            if (rechargeUIGallery == null) {
                break missingId;
            }

            id = R.id.rechargeUI_imagesLayout;
            RelativeLayout rechargeUIImagesLayout = rootView.findViewById(id);
            if (rechargeUIImagesLayout == null) {
                break missingId;
            }

            id = R.id.rechargeUI_moneyList;
            MultiColumnListView rechargeUIMoneyList = rootView.findViewById(id);
            if (rechargeUIMoneyList == null) {
                break missingId;
            }

            id = R.id.rechargeUI_pointLayout;
            LinearLayout rechargeUIPointLayout = rootView.findViewById(id);
            if (rechargeUIPointLayout == null) {
                break missingId;
            }

            id = R.id.rechargeUI_serviceProtocol;
            TextView rechargeUIServiceProtocol = rootView.findViewById(id);
            if (rechargeUIServiceProtocol == null) {
                break missingId;
            }

            id = R.id.rechargeUI_submitBtn;
            LinearLayout rechargeUISubmitBtn = rootView.findViewById(id);
            if (rechargeUISubmitBtn == null) {
                break missingId;
            }

            // Reached only after all six lookups have returned non-null.
            return new ActivityRechargeBinding((RelativeLayout) rootView, rechargeUIGallery,
                    rechargeUIImagesLayout, rechargeUIMoneyList, rechargeUIPointLayout,
                    rechargeUIServiceProtocol, rechargeUISubmitBtn);
        }
        // getResourceName yields package:type/entry, so the message reads like "Missing required
        // view with ID: cn.talnovo.bike:id/rechargeUI_moneyList".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
