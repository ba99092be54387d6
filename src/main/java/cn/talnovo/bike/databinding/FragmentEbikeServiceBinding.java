/*
 * Wraps the fragment_ebike_service layout, whose root is a LinearLayout and which binds no child
 * views. Both inflate overloads end in bind, which only checks for null and casts the root.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;

public final class FragmentEbikeServiceBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * The only state is the root, so this class adds type safety for the root and nothing else.
     */
    private FragmentEbikeServiceBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentEbikeServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentEbikeServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // As in the other bindings, the layout is inflated against the parent but attached by
        // hand, so bind always receives the layout root. A null parent with attachToParent true
        // fails at addView.
        View root = inflater.inflate(R.layout.fragment_ebike_service, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentEbikeServiceBinding bind(@NonNull View rootView) {
        // @NonNull is not enforced at runtime, so this explicit check turns a null argument into
        // an exception that names the parameter.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a LinearLayout throws ClassCastException here.
        return new FragmentEbikeServiceBinding((LinearLayout) rootView);
    }
}
