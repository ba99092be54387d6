/*
 * Gives typed access to the eleven child views of the ui_person_setting layout, whose root must be
 * a LinearLayout. Either inflate method builds the view tree and passes it to bind. bind looks up
 * each child by id in a fixed order and either returns an instance holding all of them or throws,
 * naming the first id it could not find. Every field is final and is set once by the private
 * constructor, so a binding always refers to the same views.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;

/**
 * A view binding class for the view {@code R.layout.ui_person_setting}.
 */

public final class UiPersonSettingBinding implements ViewBinding {

    /**
     * Root of the layout, returned by getRoot. bind casts the passed view to LinearLayout only
     * after every child lookup has succeeded, so a root of another type fails there with
     * ClassCastException rather than as a missing view.
     */
    @NonNull
    private final LinearLayout rootView;

    @Nullable
    public final TextView settingUIClass;

    @Nullable
    public final RelativeLayout settingUIClassLayout;

    @Nullable
    public final EditText settingUIName;

    @Nullable
    public final EditText settingUINickName;

    @Nullable
    public final TextView settingUIPhoneNum;

    @Nullable
    public final TextView settingUISchool;

    @Nullable
    public final RelativeLayout settingUISchoolLayout;

    @Nullable
    public final TextView settingUISex;

    @Nullable
    public final RelativeLayout settingUISexLayout;

    @Nullable
    public final EditText settingUIStuNum;

    @Nullable
    public final Button settingUISubmitBtn;

    private UiPersonSettingBinding(@NonNull LinearLayout rootView, @Nullable TextView settingUIClass, @Nullable RelativeLayout settingUIClassLayout, @Nullable EditText settingUIName, @Nullable EditText settingUINickName, @Nullable TextView settingUIPhoneNum, @Nullable TextView settingUISchool, @Nullable RelativeLayout settingUISchoolLayout, @Nullable TextView settingUISex, @Nullable RelativeLayout settingUISexLayout, @Nullable EditText settingUIStuNum, @Nullable Button settingUISubmitBtn) {
        this.rootView = rootView;
        this.settingUIClass = settingUIClass;
        this.settingUIClassLayout = settingUIClassLayout;
        this.settingUIName = settingUIName;
        this.settingUINickName = settingUINickName;
        this.settingUIPhoneNum = settingUIPhoneNum;
        this.settingUISchool = settingUISchool;
        this.settingUISchoolLayout = settingUISchoolLayout;
        this.settingUISex = settingUISex;
        this.settingUISexLayout = settingUISexLayout;
        this.settingUIStuNum = settingUIStuNum;
        this.settingUISubmitBtn = settingUISubmitBtn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UiPersonSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the root gets no layout params from any
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UiPersonSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater take layout params from parent
        // without adding the view. Attaching is done separately just below, so a true
        // attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.ui_person_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The freshly inflated tree goes through the same lookups as an externally supplied view,
        // so a layout without one of the ids fails here as well.
        return bind(root);
    }

    @NonNull
    public static UiPersonSettingBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Example: if settingUI_class is found but settingUI_classLayout is not, id is still
        // R.id.settingUI_classLayout when the block is left, and the exception names that id. When
        // several views are missing, only the first in this order is reported.
        missingId: {
            id = R.id.settingUI_class;
            TextView settingUIClass = rootView.findViewById(id);
            if (settingUIClass == null) {
                break missingId;
            }

            id = R.id.settingUI_classLayout;
            RelativeLayout settingUIClassLayout = rootView.findViewById(id);
            if (settingUIClassLayout == null) {
                break missingId;
            }

            id = R.id.settingUI_name;
            EditText settingUIName = rootView.findViewById(id);
            if (settingUIName == null) {
                break missingId;
            }

            id = R.id.settingUI_nickName;
            EditText settingUINickName = rootView.findViewById(id);
            if (settingUINickName == null) {
                break missingId;
            }

            id = R.id.settingUI_phoneNum;
            TextView settingUIPhoneNum = rootView.findViewById(id);
            if (settingUIPhoneNum == null) {
                break missingId;
            }

            id = R.id.settingUI_school;
            TextView settingUISchool = rootView.findViewById(id);
            if (settingUISchool == null) {
                break missingId;
            }

            id = R.id.settingUI_schoolLayout;
            RelativeLayout settingUISchoolLayout = rootView.findViewById(id);
            if (settingUISchoolLayout == null) {
                break missingId;
            }

            id = R.id.settingUI_sex;
            TextView settingUISex = rootView.findViewById(id);
            if (settingUISex == null) {
                break missingId;
            }

            id = R.id.settingUI_sexLayout;
            RelativeLayout settingUISexLayout = rootView.findViewById(id);
            if (settingUISexLayout == null) {
                break missingId;
            }

            id = R.id.settingUI_stuNum;
            EditText settingUIStuNum = rootView.findViewById(id);
            if (settingUIStuNum == null) {
                break missingId;
            }

            id = R.id.settingUI_submitBtn;
            Button settingUISubmitBtn = rootView.findViewById(id);
            if (settingUISubmitBtn == null) {
                break missingId;
            }

            // Reached only when all eleven lookups succeeded. The argument order must match the
            // constructor's parameter order, because several parameters share a type and a swap
            // would still compile.
            return new UiPersonSettingBinding((LinearLayout) rootView, settingUIClass,
                    settingUIClassLayout, settingUIName, settingUINickName, settingUIPhoneNum,
                    settingUISchool, settingUISchoolLayout, settingUISex, settingUISexLayout,
                    settingUIStuNum, settingUISubmitBtn);
        }
        // getResourceName turns the numeric id into its package:type/entry name for the message.
        // findViewById searches the root itself as well as all of its descendants.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
