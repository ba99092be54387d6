/*
 * Wraps the fragment_ebike_fault layout, giving typed, non-null references to its fault-report
 * views in a RelativeLayout root. Both inflate overloads end in bind, and bind is the only caller
 * of the private constructor. bind looks up each child id in a fixed order and stops at the first
 * id it cannot find. So any instance that is returned holds all 21 child views and the root.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;
import cn.talnovo.bike.core.widget.ClearEditText;
import cn.talnovo.bike.core.widget.MyGridView;

/**
 * Holds views found once during binding, so callers use these fields instead of repeated
 * findViewById calls; the references stay tied to the single root they came from.
 */
public final class FragmentEbikeFaultBinding implements ViewBinding {

    /**
     * This field is private and exposed through getRoot, which is typed as RelativeLayout because
     * bind casts the root to that class.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout ebikeFaultUI1;

    @NonNull
    public final LinearLayout ebikeFaultUI2;

    @NonNull
    public final LinearLayout ebikeFaultUI3;

    @NonNull
    public final ClearEditText ebikeFaultUIAddress;

    @NonNull
    public final ClearEditText ebikeFaultUICodenum;

    @NonNull
    public final LinearLayout ebikeFaultUILlRestCause;

    @NonNull
    public final MyGridView ebikeFaultUIPhotoGridView;

    @NonNull
    public final ClearEditText ebikeFaultUIRestCause;

    @NonNull
    public final ImageView ebikeFaultUIScan;

    @NonNull
    public final Button ebikeFaultUISubmitBtn;

    /**
     * The ebikeFaultUITypeTag fields mix types: Tag1 to Tag6 are ImageViews, while Tag1_1 and
     * Tag1_2 are TextViews, so casting or replacing them must keep those types.
     */
    @NonNull
    public final ImageView ebikeFaultUITypeTag1;

    @NonNull
    public final TextView ebikeFaultUITypeTag11;

    @NonNull
    public final TextView ebikeFaultUITypeTag12;

    @NonNull
    public final ImageView ebikeFaultUITypeTag2;

    @NonNull
    public final ImageView ebikeFaultUITypeTag3;

    @NonNull
    public final ImageView ebikeFaultUITypeTag4;

    @NonNull
    public final ImageView ebikeFaultUITypeTag5;

    @NonNull
    public final ImageView ebikeFaultUITypeTag6;

    /**
     * The popMenu layouts are looked up in this same root, so this layout must contain all three
     * or bind fails.
     */
    @NonNull
    public final LinearLayout popMenuCallLayout;

    @NonNull
    public final LinearLayout popMenuFeedbackLayout;

    @NonNull
    public final LinearLayout popMenuHelpLayout;

    /**
     * The constructor is private and stores its arguments as given; bind only calls it after every
     * lookup returned non-null.
     */
    private FragmentEbikeFaultBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout ebikeFaultUI1,
            @NonNull LinearLayout ebikeFaultUI2, @NonNull LinearLayout ebikeFaultUI3,
            @NonNull ClearEditText ebikeFaultUIAddress, @NonNull ClearEditText ebikeFaultUICodenum,
            @NonNull LinearLayout ebikeFaultUILlRestCause, @NonNull MyGridView ebikeFaultUIPhotoGridView,
            @NonNull ClearEditText ebikeFaultUIRestCause, @NonNull ImageView ebikeFaultUIScan,
            @NonNull Button ebikeFaultUISubmitBtn, @NonNull ImageView ebikeFaultUITypeTag1,
            @NonNull TextView ebikeFaultUITypeTag11, @NonNull TextView ebikeFaultUITypeTag12,
            @NonNull ImageView ebikeFaultUITypeTag2, @NonNull ImageView ebikeFaultUITypeTag3,
            @NonNull ImageView ebikeFaultUITypeTag4, @NonNull ImageView ebikeFaultUITypeTag5,
            @NonNull ImageView ebikeFaultUITypeTag6, @NonNull LinearLayout popMenuCallLayout,
            @NonNull LinearLayout popMenuFeedbackLayout, @NonNull LinearLayout popMenuHelpLayout) {
        this.rootView = rootView;
        this.ebikeFaultUI1 = ebikeFaultUI1;
        this.ebikeFaultUI2 = ebikeFaultUI2;
        this.ebikeFaultUI3 = ebikeFaultUI3;
        this.ebikeFaultUIAddress = ebikeFaultUIAddress;
        this.ebikeFaultUICodenum = ebikeFaultUICodenum;
        this.ebikeFaultUILlRestCause = ebikeFaultUILlRestCause;
        this.ebikeFaultUIPhotoGridView = ebikeFaultUIPhotoGridView;
        this.ebikeFaultUIRestCause = ebikeFaultUIRestCause;
        this.ebikeFaultUIScan = ebikeFaultUIScan;
        this.ebikeFaultUISubmitBtn = ebikeFaultUISubmitBtn;
        this.ebikeFaultUITypeTag1 = ebikeFaultUITypeTag1;
        this.ebikeFaultUITypeTag11 = ebikeFaultUITypeTag11;
        this.ebikeFaultUITypeTag12 = ebikeFaultUITypeTag12;
        this.ebikeFaultUITypeTag2 = ebikeFaultUITypeTag2;
        this.ebikeFaultUITypeTag3 = ebikeFaultUITypeTag3;
        this.ebikeFaultUITypeTag4 = ebikeFaultUITypeTag4;
        this.ebikeFaultUITypeTag5 = ebikeFaultUITypeTag5;
        this.ebikeFaultUITypeTag6 = ebikeFaultUITypeTag6;
        this.popMenuCallLayout = popMenuCallLayout;
        this.popMenuFeedbackLayout = popMenuFeedbackLayout;
        this.popMenuHelpLayout = popMenuHelpLayout;
    }

    /**
     * This overrides ViewBinding.getRoot with the narrower RelativeLayout type, so callers need no
     * cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the inflater has no ViewGroup to build layout
     * parameters for the root from its layout attributes.
     */
    @NonNull
    public static FragmentEbikeFaultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentEbikeFaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed with attachToRoot false so the inflater can build matching layout
        // parameters but still returns the layout root rather than the parent. Attaching is then
        // done by hand just below.
        View root = inflater.inflate(R.layout.fragment_ebike_fault, parent, false);
        // If attachToParent is true and parent is null, addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root must be a RelativeLayout that contains every id below, and each view must match its
     * declared type.
     */
    @NonNull
    public static FragmentEbikeFaultBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error below.
        int id;
        missingId: {
            // The id is set before each lookup, so after a break it still names the view that
            // failed.
            id = R.id.ebikeFaultUI_1;
            // findViewById searches rootView and its descendants and returns null when the id is
            // absent. If it finds a view of another class, the assignment throws
            // ClassCastException instead. For example, if ebikeFaultUI_address is missing, the
            // break happens there with id set to that resource, and the three layouts already
            // found are dropped.
            LinearLayout ebikeFaultUI1 = rootView.findViewById(R.id.ebikeFaultUI_1);
            if (ebikeFaultUI1 == null) {
                break missingId;
            }

            id = R.id.ebikeFaultUI_2;
            LinearLayout ebikeFaultUI2 = rootView.findViewById(R.id.ebikeFaultUI_2);
            if (ebikeFaultUI2 == null) {
                break missingId;
            }

            id = R.id.ebikeFaultUI_3;
            LinearLayout ebikeFaultUI3 = rootView.findViewById(R.id.ebikeFaultUI_3);
            if (ebikeFaultUI3 == null) {
                break missingId;
            }

            id = R.id.ebikeFaultUI_address;
            ClearEditText ebikeFaultUIAddress = rootView.findViewById(R.id.ebikeFaultUI_address);
            if (ebikeFaultUIAddress == null) {
                break missingId;
            }

            id = R.id.ebikeFaultUI_codenum;
            ClearEditText ebikeFaultUICodenum = rootView.findViewById(R.id.ebikeFaultUI_codenum);
            if (ebikeFaultUICodenum == null) {
                break missingId;
            }

            id = R.id.ebikeFaultUI_ll_restCause;
            LinearLayout ebikeFaultUILlRestCause = rootView.findViewById(R.id.ebikeFaultUI_ll_restCause);
            if (ebikeFaultUILlRestCause == null) {
                break missingId;
            }

            // The photo grid must be the MyGridView class; a plain GridView with this id fails the
            // assignment cast.
            id = R.id.ebikeFaultUI_photoGridView;
            MyGridView ebikeFaultUIPhotoGridView = rootView.findViewById(R.id.ebikeFaultUI_photoGridView);
            if (ebikeFaultUIPhotoGridView == null) {
                break missingId;
            }

            id = R.id.ebikeFaultUI_restCause;
            ClearEditText ebikeFaultUIRestCause = rootView.findViewById(R.id.ebikeFaultUI_restCause);
            if (ebikeFaultUIRestCause == null) {
                break missingId;
            }

            id = R.id.ebikeFaultUI_scan;
            ImageView ebikeFaultUIScan = rootView.findViewById(R.id.ebikeFaultUI_scan);
            if (ebikeFaultUIScan == null) {
                break missingId;
            }

            id = R.id.ebikeFaultUI_submitBtn;
            Button ebikeFaultUISubmitBtn = rootView.findViewById(R.id.ebikeFaultUI_submitBtn);
            if (ebikeFaultUISubmitBtn == null) {
                break missingId;
            }

            id = R.id.ebikeFaultUI_type_Tag1;
            ImageView ebikeFaultUITypeTag1 = rootView.findViewById(R.id.ebikeFaultUI_type_Tag1);
            if (ebikeFaultUITypeTag1 == null) {
                break missingId;
            }

            // This id and the next are bound as TextViews, unlike the other type tags, which are
            // ImageViews.
            id = R.id.ebikeFaultUI_type_Tag1_1;
            TextView ebikeFaultUITypeTag11 = rootView.findViewById(R.id.ebikeFaultUI_type_Tag1_1);
            if (ebikeFaultUITypeTag11 == null) {
                break missingId;
            }

            id = R.id.ebikeFaultUI_type_Tag1_2;
            TextView ebikeFaultUITypeTag12 = rootView.findViewById(R.id.ebikeFaultUI_type_Tag1_2);
            if (ebikeFaultUITypeTag12 == null) {
                break missingId;
            }

            id = R.id.ebikeFaultUI_type_Tag2;
            ImageView ebikeFaultUITypeTag2 = rootView.findViewById(R.id.ebikeFaultUI_type_Tag2);
            if (ebikeFaultUITypeTag2 == null) {
                break missingId;
            }

            id = R.id.ebikeFaultUI_type_Tag3;
            ImageView ebikeFaultUITypeTag3 = rootView.findViewById(R.id.ebikeFaultUI_type_Tag3);
            if (ebikeFaultUITypeTag3 == null) {
                break missingId;
            }

            id = R.id.ebikeFaultUI_type_Tag4;
            ImageView ebikeFaultUITypeTag4 = rootView.findViewById(R.id.ebikeFaultUI_type_Tag4);
            if (ebikeFaultUITypeTag4 == null) {
                break missingId;
            }

            id = R.id.ebikeFaultUI_type_Tag5;
            ImageView ebikeFaultUITypeTag5 = rootView.findViewById(R.id.ebikeFaultUI_type_Tag5);
            if (ebikeFaultUITypeTag5 == null) {
                break missingId;
            }

            id = R.id.ebikeFaultUI_type_Tag6;
            ImageView ebikeFaultUITypeTag6 = rootView.findViewById(R.id.ebikeFaultUI_type_Tag6);
            if (ebikeFaultUITypeTag6 == null) {
                break missingId;
            }

            id = R.id.pop_menu_callLayout;
            LinearLayout popMenuCallLayout = rootView.findViewById(R.id.pop_menu_callLayout);
            if (popMenuCallLayout == null) {
                break missingId;
            }

            id = R.id.pop_menu_feedbackLayout;
            LinearLayout popMenuFeedbackLayout = rootView.findViewById(R.id.pop_menu_feedbackLayout);
            if (popMenuFeedbackLayout == null) {
                break missingId;
            }

            // This is the last lookup; a view missing here still throws after all earlier views
            // were found.
            id = R.id.pop_menu_helpLayout;
            LinearLayout popMenuHelpLayout = rootView.findViewById(R.id.pop_menu_helpLayout);
            if (popMenuHelpLayout == null) {
                break missingId;
            }

            // This line is reached only when all 21 lookups succeeded. The cast throws
            // ClassCastException if the layout's root is not a RelativeLayout.
            return new FragmentEbikeFaultBinding((RelativeLayout) rootView, ebikeFaultUI1, ebikeFaultUI2,
                    ebikeFaultUI3, ebikeFaultUIAddress, ebikeFaultUICodenum, ebikeFaultUILlRestCause,
                    ebikeFaultUIPhotoGridView, ebikeFaultUIRestCause, ebikeFaultUIScan, ebikeFaultUISubmitBtn,
                    ebikeFaultUITypeTag1, ebikeFaultUITypeTag11, ebikeFaultUITypeTag12, ebikeFaultUITypeTag2,
                    ebikeFaultUITypeTag3, ebikeFaultUITypeTag4, ebikeFaultUITypeTag5, ebikeFaultUITypeTag6,
                    popMenuCallLayout, popMenuFeedbackLayout, popMenuHelpLayout);
        }
        // getResourceName turns the int id into a readable "package:id/name" string for the
        // message. It throws Resources.NotFoundException if the id is unknown to these resources.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is raised, not returned as null, so callers never receive a
        // partly bound object.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
