/*
 * Gives typed access to the views of the activity_scaner_code layout. The inflate overloads
 * inflate it and pass the root to bind, which resolves 23 child views by ID. bind stores those
 * views, plus the root, in 24 public final fields, with the root shared between getRoot() and
 * captureContainter. Compared with ActivityScanerCode2Binding, this binding also covers
 * capture_crop_view, left_mask, right_mask and ll_confirm, and has no rl_crop or loginUI views.
 * bind returns a binding only when every lookup succeeds; otherwise it throws a
 * NullPointerException naming the first missing ID.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;
import cn.talnovo.bike.core.widget.ClearEditText;

/**
 * Generated class from activity_scaner_code.xml. Do not modify!
 */
public final class ActivityScanerCodeBinding implements ViewBinding {
    /**
     * This is the same object as captureContainter; getRoot returns it as the RelativeLayout that
     * bind's cast enforces.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView bottomMask;

    /**
     * Assigned the root view itself rather than a view found by ID, so this field and getRoot()
     * are interchangeable.
     */
    @NonNull
    public final RelativeLayout captureContainter;

    @NonNull
    public final RelativeLayout captureCropLayout;

    @NonNull
    public final RelativeLayout captureCropLayout2;

    /**
     * Declared as RelativeLayout, so the capture_crop_view element must be a RelativeLayout or a
     * subclass. Otherwise, the assignment in bind throws ClassCastException rather than the
     * missing-view message.
     */
    @NonNull
    public final RelativeLayout captureCropView;

    @NonNull
    public final SurfaceView capturePreview;

    @NonNull
    public final ImageView captureScanLine;

    @NonNull
    public final ImageView etConfirm;

    @NonNull
    public final ImageView ivHelp;

    /**
     * leftMask and rightMask are both ImageViews, and both are required: a layout missing either
     * one makes bind throw.
     */
    @NonNull
    public final ImageView leftMask;

    @NonNull
    public final LinearLayout llBottom;

    @NonNull
    public final LinearLayout llConfirm;

    @NonNull
    public final LinearLayout llHelp;

    @NonNull
    public final LinearLayout llInput;

    @NonNull
    public final LinearLayout llInput2;

    @NonNull
    public final TextView locaShowBtnBikeNum;

    /**
     * The pop_circlesMenu_bikeNumEdit element must be a ClearEditText or a subclass for bind to
     * succeed.
     */
    @NonNull
    public final ClearEditText popCirclesMenuBikeNumEdit;

    @NonNull
    public final ImageView rightMask;

    @NonNull
    public final RelativeLayout rlTitle;

    @NonNull
    public final ImageView topBack;

    /**
     * A TextView, unlike the ImageView masks beside it. The layout element and this declaration
     * must change together.
     */
    @NonNull
    public final TextView topMask;

    @NonNull
    public final ImageView topMaskBcg;

    @NonNull
    public final ImageView topOpenpicture;

    @NonNull
    public final TextView tvTip;

    private ActivityScanerCodeBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView bottomMask, @NonNull RelativeLayout captureContainter,
            @NonNull RelativeLayout captureCropLayout, @NonNull RelativeLayout captureCropLayout2,
            @NonNull RelativeLayout captureCropView, @NonNull SurfaceView capturePreview,
            @NonNull ImageView captureScanLine, @NonNull ImageView etConfirm,
            @NonNull ImageView ivHelp, @NonNull ImageView leftMask, @NonNull LinearLayout llBottom,
            @NonNull LinearLayout llConfirm, @NonNull LinearLayout llHelp,
            @NonNull LinearLayout llInput, @NonNull LinearLayout llInput2,
            @NonNull TextView locaShowBtnBikeNum,
            @NonNull ClearEditText popCirclesMenuBikeNumEdit, @NonNull ImageView rightMask,
            @NonNull RelativeLayout rlTitle, @NonNull ImageView topBack, @NonNull TextView topMask,
            @NonNull ImageView topMaskBcg, @NonNull ImageView topOpenpicture,
            @NonNull TextView tvTip) {
        this.rootView = rootView;
        this.bottomMask = bottomMask;
        this.captureContainter = captureContainter;
        this.captureCropLayout = captureCropLayout;
        this.captureCropLayout2 = captureCropLayout2;
        this.captureCropView = captureCropView;
        this.capturePreview = capturePreview;
        this.captureScanLine = captureScanLine;
        this.etConfirm = etConfirm;
        this.ivHelp = ivHelp;
        this.leftMask = leftMask;
        this.llBottom = llBottom;
        this.llConfirm = llConfirm;
        this.llHelp = llHelp;
        this.llInput = llInput;
        this.llInput2 = llInput2;
        this.locaShowBtnBikeNum = locaShowBtnBikeNum;
        this.popCirclesMenuBikeNumEdit = popCirclesMenuBikeNumEdit;
        this.rightMask = rightMask;
        this.rlTitle = rlTitle;
        this.topBack = topBack;
        this.topMask = topMask;
        this.topMaskBcg = topMaskBcg;
        this.topOpenpicture = topOpenpicture;
        this.tvTip = tvTip;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityScanerCodeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has nothing to derive root layout parameters from, and the
        // root is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityScanerCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false yields layout parameters suited to the parent
        // while still returning the inflated root. With attachToRoot true, inflate would return
        // parent, and bind would search the wrong view.
        View root = inflater.inflate(R.layout.activity_scaner_code, parent, false);
        // parent must be non-null whenever attachToParent is true, since addView is invoked on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityScanerCodeBinding bind(@NonNull View rootView) {
        int id;
        // Each step records its ID in id before testing for null. A null result breaks out of this
        // labelled block to the throw, so id keeps the first missing ID and no later lookup runs.
        // For example, if left_mask, the ninth lookup, is absent, the remaining 14 lookups from
        // ll_bottom to tv_tip are skipped, and the message names left_mask.
        missingId: {
            id = R.id.bottom_mask;
            ImageView bottomMask = rootView.findViewById(id);
            if (bottomMask == null) {
                break missingId;
            }

            // The root is used directly as captureContainter. Because this cast runs after only
            // the bottom_mask check, a root of any other type throws ClassCastException here,
            // before any later missing ID could be reported.
            RelativeLayout captureContainter = (RelativeLayout) rootView;

            id = R.id.capture_crop_layout;
            RelativeLayout captureCropLayout = rootView.findViewById(id);
            if (captureCropLayout == null) {
                break missingId;
            }

            id = R.id.capture_crop_layout2;
            RelativeLayout captureCropLayout2 = rootView.findViewById(id);
            if (captureCropLayout2 == null) {
                break missingId;
            }

            // capture_crop_view must be present here, although the activity_scaner_code2 binding
            // has no such field.
            id = R.id.capture_crop_view;
            RelativeLayout captureCropView = rootView.findViewById(id);
            if (captureCropView == null) {
                break missingId;
            }

            id = R.id.capture_preview;
            SurfaceView capturePreview = rootView.findViewById(id);
            if (capturePreview == null) {
                break missingId;
            }

            id = R.id.capture_scan_line;
            ImageView captureScanLine = rootView.findViewById(id);
            if (captureScanLine == null) {
                break missingId;
            }

            id = R.id.et_confirm;
            ImageView etConfirm = rootView.findViewById(id);
            if (etConfirm == null) {
                break missingId;
            }

            id = R.id.iv_help;
            ImageView ivHelp = rootView.findViewById(id);
            if (ivHelp == null) {
                break missingId;
            }

            id = R.id.left_mask;
            ImageView leftMask = rootView.findViewById(id);
            if (leftMask == null) {
                break missingId;
            }

            id = R.id.ll_bottom;
            LinearLayout llBottom = rootView.findViewById(id);
            if (llBottom == null) {
                break missingId;
            }

            // ll_confirm is required by this binding only, among the document's scan-code
            // bindings.
            id = R.id.ll_confirm;
            LinearLayout llConfirm = rootView.findViewById(id);
            if (llConfirm == null) {
                break missingId;
            }

            id = R.id.ll_help;
            LinearLayout llHelp = rootView.findViewById(id);
            if (llHelp == null) {
                break missingId;
            }

            id = R.id.ll_input;
            LinearLayout llInput = rootView.findViewById(id);
            if (llInput == null) {
                break missingId;
            }

            id = R.id.ll_input2;
            LinearLayout llInput2 = rootView.findViewById(id);
            if (llInput2 == null) {
                break missingId;
            }

            id = R.id.loca_show_btnBikeNum;
            TextView locaShowBtnBikeNum = rootView.findViewById(id);
            if (locaShowBtnBikeNum == null) {
                break missingId;
            }

            id = R.id.pop_circlesMenu_bikeNumEdit;
            ClearEditText popCirclesMenuBikeNumEdit = rootView.findViewById(id);
            if (popCirclesMenuBikeNumEdit == null) {
                break missingId;
            }

            id = R.id.right_mask;
            ImageView rightMask = rootView.findViewById(id);
            if (rightMask == null) {
                break missingId;
            }

            id = R.id.rl_title;
            RelativeLayout rlTitle = rootView.findViewById(id);
            if (rlTitle == null) {
                break missingId;
            }

            id = R.id.top_back;
            ImageView topBack = rootView.findViewById(id);
            if (topBack == null) {
                break missingId;
            }

            id = R.id.top_mask;
            TextView topMask = rootView.findViewById(id);
            if (topMask == null) {
                break missingId;
            }

            id = R.id.top_mask_bcg;
            ImageView topMaskBcg = rootView.findViewById(id);
            if (topMaskBcg == null) {
                break missingId;
            }

            id = R.id.top_openpicture;
            ImageView topOpenpicture = rootView.findViewById(id);
            if (topOpenpicture == null) {
                break missingId;
            }

            // Final lookup; tv_tip is reported as missing only when all 22 earlier IDs resolved.
            id = R.id.tv_tip;
            TextView tvTip = rootView.findViewById(id);
            if (tvTip == null) {
                break missingId;
            }

            // The first and third arguments are the same root object. The cast of rootView repeats
            // the one made for captureContainter, so it cannot fail here.
            return new ActivityScanerCodeBinding((RelativeLayout) rootView, bottomMask,
                    captureContainter, captureCropLayout, captureCropLayout2, captureCropView,
                    capturePreview, captureScanLine, etConfirm, ivHelp, leftMask, llBottom,
                    llConfirm, llHelp, llInput, llInput2, locaShowBtnBikeNum,
                    popCirclesMenuBikeNumEdit, rightMask, rlTitle, topBack, topMask, topMaskBcg,
                    topOpenpicture, tvTip);
        }
        // getResourceName yields package:type/entry, so the message reads like "Missing required
        // view with ID: cn.talnovo.bike:id/capture_crop_view".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
