/*
 * Gives typed access to eleven child views of the ui_real_name_auth layout, whose root must be a
 * RelativeLayout. The inflate methods build the tree and pass it to bind. bind resolves the three
 * ll containers and then the form views in a fixed order, returning an immutable binding or
 * throwing with the first id not found. Several ids here are also looked up by the
 * ui_real_name_auth2 binding, but each lookup only searches the root it is given.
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

/**
 * A view binding class for the view {@code R.layout.ui_real_name_auth}.
 */

public final class UiRealNameAuthBinding implements ViewBinding {

    /**
     * Returned by getRoot. The RelativeLayout cast in bind happens after all eleven lookups, so a
     * root of another type fails with ClassCastException rather than as a missing view.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * ll1, ll2 and ll3 are looked up before any form field, so a layout missing one of them is
     * reported before the later views are checked.
     */
    @Nullable
    public final LinearLayout ll1;

    @Nullable
    public final LinearLayout ll2;

    @Nullable
    public final LinearLayout ll3;

    /**
     * Held as ClearEditText, so a view of a different class at this id fails in bind with
     * ClassCastException rather than being reported as missing.
     */
    @Nullable
    public final ClearEditText uiRealNameAuthRealName;

    @Nullable
    public final RelativeLayout uiRealNameAuthSchoolLayout;

    @Nullable
    public final TextView uiRealNameAuthSchoolText;

    @Nullable
    public final RelativeLayout uiRealNameAuthSexLayout;

    @Nullable
    public final ClearEditText uiRealNameAuthStuNum;

    @Nullable
    public final Button uiRealNameAuthSubmitBtn;

    @Nullable
    public final ImageView uiRealNameAuthUploadImage;

    /**
     * A second ImageView, looked up last. Its absence is reported only when every earlier view was
     * found.
     */
    @Nullable
    public final ImageView uiRealNameAuthUploadImage2;

    /**
     * Called only by bind after every lookup succeeded, so each field of an instance built that
     * way holds a view.
     */
    private UiRealNameAuthBinding(@NonNull RelativeLayout rootView, @Nullable LinearLayout ll1, @Nullable LinearLayout ll2, @Nullable LinearLayout ll3, @Nullable ClearEditText uiRealNameAuthRealName, @Nullable RelativeLayout uiRealNameAuthSchoolLayout, @Nullable TextView uiRealNameAuthSchoolText, @Nullable RelativeLayout uiRealNameAuthSexLayout, @Nullable ClearEditText uiRealNameAuthStuNum, @Nullable Button uiRealNameAuthSubmitBtn, @Nullable ImageView uiRealNameAuthUploadImage, @Nullable ImageView uiRealNameAuthUploadImage2) {
        this.rootView = rootView;
        this.ll1 = ll1;
        this.ll2 = ll2;
        this.ll3 = ll3;
        this.uiRealNameAuthRealName = uiRealNameAuthRealName;
        this.uiRealNameAuthSchoolLayout = uiRealNameAuthSchoolLayout;
        this.uiRealNameAuthSchoolText = uiRealNameAuthSchoolText;
        this.uiRealNameAuthSexLayout = uiRealNameAuthSexLayout;
        this.uiRealNameAuthStuNum = uiRealNameAuthStuNum;
        this.uiRealNameAuthSubmitBtn = uiRealNameAuthSubmitBtn;
        this.uiRealNameAuthUploadImage = uiRealNameAuthUploadImage;
        this.uiRealNameAuthUploadImage2 = uiRealNameAuthUploadImage2;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UiRealNameAuthBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the root receives no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UiRealNameAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving parent with attachToRoot false yields layout params for that parent without
        // adding the view. addView below attaches it and needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.ui_real_name_auth, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UiRealNameAuthBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Example: with ll_1 and ll_2 present and ll_3 absent, id remains R.id.ll_3 at the break,
        // and the exception names that resource. No later view is looked up.
        missingId: {
            id = R.id.ll_1;
            LinearLayout ll1 = rootView.findViewById(id);
            if (ll1 == null) {
                break missingId;
            }

            id = R.id.ll_2;
            LinearLayout ll2 = rootView.findViewById(id);
            if (ll2 == null) {
                break missingId;
            }

            id = R.id.ll_3;
            LinearLayout ll3 = rootView.findViewById(id);
            if (ll3 == null) {
                break missingId;
            }

            id = R.id.ui_realNameAuth_realName;
            ClearEditText uiRealNameAuthRealName = rootView.findViewById(id);
            if (uiRealNameAuthRealName == null) {
                break missingId;
            }

            id = R.id.ui_realNameAuth_schoolLayout;
            RelativeLayout uiRealNameAuthSchoolLayout = rootView.findViewById(id);
            if (uiRealNameAuthSchoolLayout == null) {
                break missingId;
            }

            id = R.id.ui_realNameAuth_schoolText;
            TextView uiRealNameAuthSchoolText = rootView.findViewById(id);
            if (uiRealNameAuthSchoolText == null) {
                break missingId;
            }

            id = R.id.ui_realNameAuth_sexLayout;
            RelativeLayout uiRealNameAuthSexLayout = rootView.findViewById(id);
            if (uiRealNameAuthSexLayout == null) {
                break missingId;
            }

            id = R.id.ui_realNameAuth_stuNum;
            ClearEditText uiRealNameAuthStuNum = rootView.findViewById(id);
            if (uiRealNameAuthStuNum == null) {
                break missingId;
            }

            id = R.id.ui_realNameAuth_submitBtn;
            Button uiRealNameAuthSubmitBtn = rootView.findViewById(id);
            if (uiRealNameAuthSubmitBtn == null) {
                break missingId;
            }

            id = R.id.ui_realNameAuth_uploadImage;
            ImageView uiRealNameAuthUploadImage = rootView.findViewById(id);
            if (uiRealNameAuthUploadImage == null) {
                break missingId;
            }

            id = R.id.ui_realNameAuth_uploadImage2;
            ImageView uiRealNameAuthUploadImage2 = rootView.findViewById(id);
            if (uiRealNameAuthUploadImage2 == null) {
                break missingId;
            }

            // Reached only after all eleven views were found. Arguments must stay in constructor
            // order, because ll1 to ll3 and the two image views share types and a swap would still
            // compile.
            return new UiRealNameAuthBinding((RelativeLayout) rootView, ll1, ll2, ll3,
                    uiRealNameAuthRealName, uiRealNameAuthSchoolLayout, uiRealNameAuthSchoolText,
                    uiRealNameAuthSexLayout, uiRealNameAuthStuNum, uiRealNameAuthSubmitBtn,
                    uiRealNameAuthUploadImage, uiRealNameAuthUploadImage2);
        }
        // getResourceName converts the stored id of the failing lookup into its package:type/entry
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
