/*
 * Binds the pop_pay_car layout, whose RelativeLayout root contains two LinearLayout containers,
 * two ImageViews and six TextViews. The inflate overloads create the tree and pass its root to
 * bind. bind resolves ten IDs one after another and treats popRentBg as the root itself instead of
 * searching for it. The private constructor runs only when every lookup succeeded, so all twelve
 * stored references are non-null and popRentBg is the object getRoot returns.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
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

/**
 * pop_pay_car 弹窗布局的 ViewBinding。
 */
public final class PopPayCarBinding implements ViewBinding {
    /**
     * 根布局。
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * personUI_logoutLayout 对应的容器。
     */
    @NonNull
    public final LinearLayout personUILogoutLayout;

    /**
     * personUI_logoutLayout2 对应的容器。
     */
    @NonNull
    public final LinearLayout personUILogoutLayout2;

    /**
     * 弹窗背景容器，即根布局。
     */
    @NonNull
    public final RelativeLayout popRentBg;

    /**
     * 弹窗返回按钮。
     */
    @NonNull
    public final ImageView popupWindowRentBack;

    /**
     * 取消按钮。
     */
    @NonNull
    public final ImageView scanCancelBtn2;

    /**
     * 文字 1。
     */
    @NonNull
    public final TextView tv1;

    /**
     * 文字 2。
     */
    @NonNull
    public final TextView tv2;

    /**
     * 文字 3。
     */
    @NonNull
    public final TextView tv3;

    /**
     * 文字 4。
     */
    @NonNull
    public final TextView tv4;

    /**
     * 下一步按钮。
     */
    @NonNull
    public final TextView tvNextBtn;

    /**
     * 第二个下一步按钮。
     */
    @NonNull
    public final TextView tvNextBtn2;

    /**
     * Parameters follow the lookup order in bind, with popRentBg placed where its cast happens;
     * bind passes the same root view for rootView and popRentBg.
     */
    private PopPayCarBinding(@NonNull RelativeLayout rootView,
                             @NonNull LinearLayout personUILogoutLayout,
                             @NonNull LinearLayout personUILogoutLayout2,
                             @NonNull RelativeLayout popRentBg,
                             @NonNull ImageView popupWindowRentBack,
                             @NonNull ImageView scanCancelBtn2,
                             @NonNull TextView tv1,
                             @NonNull TextView tv2,
                             @NonNull TextView tv3,
                             @NonNull TextView tv4,
                             @NonNull TextView tvNextBtn,
                             @NonNull TextView tvNextBtn2) {
        this.rootView = rootView;
        this.personUILogoutLayout = personUILogoutLayout;
        this.personUILogoutLayout2 = personUILogoutLayout2;
        this.popRentBg = popRentBg;
        this.popupWindowRentBack = popupWindowRentBack;
        this.scanCancelBtn2 = scanCancelBtn2;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tvNextBtn = tvNextBtn;
        this.tvNextBtn2 = tvNextBtn2;
    }

    /**
     * Returns the stored root, which is the same object exposed as popRentBg.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * 不挂载父控件，执行最简填充。
     *
     * @param inflater 当前 inflater。
     * @return 布局绑定对象。
     */
    @NonNull
    public static PopPayCarBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root stays detached until the caller adds it.
        return inflate(inflater, null, false);
    }

    /**
     * 按需挂载父控件后填充布局。
     *
     * @param inflater 当前 inflater。
     * @param parent 父容器。
     * @param attachToParent 是否挂载到父容器。
     * @return 布局绑定对象。
     */
    @NonNull
    public static PopPayCarBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        // The parent is passed only for LayoutParams generation; attachToRoot false makes inflate
        // return the layout root that bind expects, and attachToParent then decides whether
        // addView runs.
        View root = inflater.inflate(R.layout.pop_pay_car, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 将已填充的根视图绑定到强类型对象。
     *
     * @param rootView 当前根视图。
     * @return 布局绑定对象。
     */
    @NonNull
    public static PopPayCarBinding bind(@NonNull View rootView) {
        // Records the ID about to be searched, so a break out of the block leaves the first
        // missing view's ID here and the later lookups are skipped.
        int id;
        missingId: {
            id = R.id.personUI_logoutLayout;
            LinearLayout personUILogoutLayout = rootView.findViewById(id);
            if (personUILogoutLayout == null) {
                break missingId;
            }

            id = R.id.personUI_logoutLayout2;
            LinearLayout personUILogoutLayout2 = rootView.findViewById(id);
            if (personUILogoutLayout2 == null) {
                break missingId;
            }

            // Uses the root as popRentBg without a lookup, so id keeps its previous value; a root
            // that is not a RelativeLayout throws ClassCastException at this point.
            RelativeLayout popRentBg = (RelativeLayout) rootView;

            id = R.id.popupWindow_rent_back;
            ImageView popupWindowRentBack = rootView.findViewById(id);
            if (popupWindowRentBack == null) {
                break missingId;
            }

            id = R.id.scan_cancelBtn2;
            ImageView scanCancelBtn2 = rootView.findViewById(id);
            if (scanCancelBtn2 == null) {
                break missingId;
            }

            // tv1 to tv4 are searched in numeric order, so if tv2 and tv3 are both absent, the
            // exception names tv2.
            id = R.id.tv1;
            TextView tv1 = rootView.findViewById(id);
            if (tv1 == null) {
                break missingId;
            }

            id = R.id.tv2;
            TextView tv2 = rootView.findViewById(id);
            if (tv2 == null) {
                break missingId;
            }

            id = R.id.tv3;
            TextView tv3 = rootView.findViewById(id);
            if (tv3 == null) {
                break missingId;
            }

            id = R.id.tv4;
            TextView tv4 = rootView.findViewById(id);
            if (tv4 == null) {
                break missingId;
            }

            id = R.id.tv_nextBtn;
            TextView tvNextBtn = rootView.findViewById(id);
            if (tvNextBtn == null) {
                break missingId;
            }

            // Last required view; the binding can be built only once this one is found.
            id = R.id.tv_nextBtn2;
            TextView tvNextBtn2 = rootView.findViewById(id);
            if (tvNextBtn2 == null) {
                break missingId;
            }

            // Control reaches here only after all ten lookups succeeded; rootView and popRentBg
            // receive the same view.
            return new PopPayCarBinding((RelativeLayout) rootView, personUILogoutLayout,
                    personUILogoutLayout2, popRentBg, popupWindowRentBack, scanCancelBtn2, tv1, tv2,
                    tv3, tv4, tvNextBtn, tvNextBtn2);
        }
        // Gets the resource name of the failing ID so the message identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
