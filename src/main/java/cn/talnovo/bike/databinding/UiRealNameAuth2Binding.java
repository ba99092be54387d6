/*
 * Gives typed access to fourteen child views of the ui_real_name_auth2 layout, whose root must be
 * a RelativeLayout. Two of these views are ClearEditText fields from the app's own widget package.
 * The inflate methods build the tree and hand it to bind, which resolves every id in a fixed order
 * and passes all fourteen views to the private constructor. If any one is absent, bind throws an
 * exception that names the first missing id. Every field is final and is assigned once.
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
 * A view binding class for the view {@code R.layout.ui_real_name_auth2}.
 */

public final class UiRealNameAuth2Binding implements ViewBinding {

    /**
     * Returned by getRoot. bind casts the supplied view to RelativeLayout only after the fourteen
     * lookups, so a LinearLayout root passes every lookup and then fails with ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    @Nullable
    public final ImageView uiRealNameAuthAddImage;

    @Nullable
    public final RelativeLayout uiRealNameAuthAddImageLayout;

    @Nullable
    public final TextView uiRealNameAuthClass;

    @Nullable
    public final RelativeLayout uiRealNameAuthClassLayout;

    /**
     * The head layout is a LinearLayout even though the root is a RelativeLayout. The lookup
     * assigns into this type, so a view of another class at this id throws ClassCastException
     * instead of being reported as missing.
     */
    @Nullable
    public final LinearLayout uiRealNameAuthHeadLayout;

    /**
     * Held as ClearEditText rather than EditText. A plain EditText at this id would therefore fail
     * the assignment in bind with ClassCastException.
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
    public final TextView uiRealNameAuthSexText;

    @Nullable
    public final ClearEditText uiRealNameAuthStuNum;

    @Nullable
    public final Button uiRealNameAuthSubmitBtn;

    @Nullable
    public final ImageView uiRealNameAuthUploadImage;

    @Nullable
    public final RelativeLayout uiRealNameAuthUploadImageLayout;

    private UiRealNameAuth2Binding(@NonNull RelativeLayout rootView, @Nullable ImageView uiRealNameAuthAddImage, @Nullable RelativeLayout uiRealNameAuthAddImageLayout, @Nullable TextView uiRealNameAuthClass, @Nullable RelativeLayout uiRealNameAuthClassLayout, @Nullable LinearLayout uiRealNameAuthHeadLayout, @Nullable ClearEditText uiRealNameAuthRealName, @Nullable RelativeLayout uiRealNameAuthSchoolLayout, @Nullable TextView uiRealNameAuthSchoolText, @Nullable RelativeLayout uiRealNameAuthSexLayout, @Nullable TextView uiRealNameAuthSexText, @Nullable ClearEditText uiRealNameAuthStuNum, @Nullable Button uiRealNameAuthSubmitBtn, @Nullable ImageView uiRealNameAuthUploadImage, @Nullable RelativeLayout uiRealNameAuthUploadImageLayout) {
        this.rootView = rootView;
        this.uiRealNameAuthAddImage = uiRealNameAuthAddImage;
        this.uiRealNameAuthAddImageLayout = uiRealNameAuthAddImageLayout;
        this.uiRealNameAuthClass = uiRealNameAuthClass;
        this.uiRealNameAuthClassLayout = uiRealNameAuthClassLayout;
        this.uiRealNameAuthHeadLayout = uiRealNameAuthHeadLayout;
        this.uiRealNameAuthRealName = uiRealNameAuthRealName;
        this.uiRealNameAuthSchoolLayout = uiRealNameAuthSchoolLayout;
        this.uiRealNameAuthSchoolText = uiRealNameAuthSchoolText;
        this.uiRealNameAuthSexLayout = uiRealNameAuthSexLayout;
        this.uiRealNameAuthSexText = uiRealNameAuthSexText;
        this.uiRealNameAuthStuNum = uiRealNameAuthStuNum;
        this.uiRealNameAuthSubmitBtn = uiRealNameAuthSubmitBtn;
        this.uiRealNameAuthUploadImage = uiRealNameAuthUploadImage;
        this.uiRealNameAuthUploadImageLayout = uiRealNameAuthUploadImageLayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UiRealNameAuth2Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching, so the root carries no
        // parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UiRealNameAuth2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching gives the root layout params suited to that
        // parent. The explicit addView below does the attaching and requires parent to be non-null
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.ui_real_name_auth2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Inflated trees go through the same id checks as views passed to bind directly.
        return bind(root);
    }

    @NonNull
    public static UiRealNameAuth2Binding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Example: if addImage and addImageLayout are found but class is not, id holds
        // R.id.ui_realNameAuth_class when the block is left, and the message names that resource.
        // Views further down the list are not checked once one is missing.
        missingId: {
            id = R.id.ui_realNameAuth_addImage;
            ImageView uiRealNameAuthAddImage = rootView.findViewById(id);
            if (uiRealNameAuthAddImage == null) {
                break missingId;
            }

            id = R.id.ui_realNameAuth_addImageLayout;
            RelativeLayout uiRealNameAuthAddImageLayout = rootView.findViewById(id);
            if (uiRealNameAuthAddImageLayout == null) {
                break missingId;
            }

            id = R.id.ui_realNameAuth_class;
            TextView uiRealNameAuthClass = rootView.findViewById(id);
            if (uiRealNameAuthClass == null) {
                break missingId;
            }

            id = R.id.ui_realNameAuth_classLayout;
            RelativeLayout uiRealNameAuthClassLayout = rootView.findViewById(id);
            if (uiRealNameAuthClassLayout == null) {
                break missingId;
            }

            id = R.id.ui_realNameAuth_headLayout;
            LinearLayout uiRealNameAuthHeadLayout = rootView.findViewById(id);
            if (uiRealNameAuthHeadLayout == null) {
                break missingId;
            }

            id = R.id.ui_realNameAuth_realName;
            ClearEditText uiRealNameAuthRealName = rootView.findViewById(id);
            if (uiRealNameAuthRealName == null) {
                break missingId;
            }

            // School, sex and student-number ids are shared with the ui_real_name_auth layout.
            // Each lookup runs only against the root passed in, so the same constant resolves to
            // the view of whichever layout was bound.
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

            id = R.id.ui_realNameAuth_sexText;
            TextView uiRealNameAuthSexText = rootView.findViewById(id);
            if (uiRealNameAuthSexText == null) {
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

            id = R.id.ui_realNameAuth_uploadImageLayout;
            RelativeLayout uiRealNameAuthUploadImageLayout = rootView.findViewById(id);
            if (uiRealNameAuthUploadImageLayout == null) {
                break missingId;
            }

            // The argument order must follow the constructor exactly, because many parameters
            // share the RelativeLayout, TextView or ImageView type and a swap would still compile.
            return new UiRealNameAuth2Binding((RelativeLayout) rootView, uiRealNameAuthAddImage,
                    uiRealNameAuthAddImageLayout, uiRealNameAuthClass, uiRealNameAuthClassLayout,
                    uiRealNameAuthHeadLayout, uiRealNameAuthRealName, uiRealNameAuthSchoolLayout,
                    uiRealNameAuthSchoolText, uiRealNameAuthSexLayout, uiRealNameAuthSexText,
                    uiRealNameAuthStuNum, uiRealNameAuthSubmitBtn, uiRealNameAuthUploadImage,
                    uiRealNameAuthUploadImageLayout);
        }
        // getResourceName gives the package:type/entry form of the id saved at the failing lookup,
        // so the message names the resource rather than its number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
