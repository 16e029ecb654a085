/*
 * Abstract binding for the fragment_mach_one_vs_one_diff5 layout, giving callers a direct
 * reference to its LinearLayout. Callers either create the layout through the inflate overloads or
 * wrap a view that already holds it through bind. Each overload without a component argument fills
 * in DataBindingUtil's default component and passes on to a deprecated overload that names the
 * layout resource. Every path therefore ends in the library's bind or inflateInternal, and the
 * result is cast to this type.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class FragmentMachOneVsOneDiff5Binding extends ViewDataBinding {

    @NonNull
    public final LinearLayout linearLayout;

    /**
     * The concrete subclass finds the view and passes it in; _localFieldCount is the number of
     * observable fields that subclass tracks, and it goes straight to the parent.
     */
    public FragmentMachOneVsOneDiff5Binding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout linearLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayout = linearLayout;
    }

    public static FragmentMachOneVsOneDiff5Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMachOneVsOneDiff5Binding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMachOneVsOneDiff5Binding) bind(component, view, R.layout.fragment_mach_one_vs_one_diff5);
    }

    @NonNull
    public static FragmentMachOneVsOneDiff5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMachOneVsOneDiff5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMachOneVsOneDiff5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentMachOneVsOneDiff5Binding) inflateInternal(inflater, R.layout.fragment_mach_one_vs_one_diff5, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentMachOneVsOneDiff5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root gets no layout parameters from a
        // parent, and the caller must attach the returned view itself.
        return (FragmentMachOneVsOneDiff5Binding) inflateInternal(inflater, R.layout.fragment_mach_one_vs_one_diff5, null, false, component);
    }
}
