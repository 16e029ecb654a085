/*
 * Declares the four typed views of the privacy footer layout and the static ways to get a binding
 * for it: a fresh inflation, an inflation into a parent, or a bind of a view that already exists.
 * The plain factories add the default component from DataBindingUtil and forward to the deprecated
 * variants that take a component. Those variants call ViewDataBinding with
 * R.layout.layout_privacy_foot_view and cast the result to this type. The constructor stores each
 * view once into a final field.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class LayoutPrivacyFootViewBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageView ivPrivacyHead;
    @NonNull
    public final android.widget.TextView tvPrivacyClick;
    @NonNull
    public final android.widget.TextView tvPrivacyNickname;
    @NonNull
    public final android.widget.TextView tvPrivacyTips;

    public LayoutPrivacyFootViewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView ivPrivacyHead
            , android.widget.TextView tvPrivacyClick
            , android.widget.TextView tvPrivacyNickname
            , android.widget.TextView tvPrivacyTips
    ) {
        // The superclass takes the component, root and local field count before the four final
        // view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPrivacyHead = ivPrivacyHead;
        this.tvPrivacyClick = tvPrivacyClick;
        this.tvPrivacyNickname = tvPrivacyNickname;
        this.tvPrivacyTips = tvPrivacyTips;
    }

    @NonNull
    public static LayoutPrivacyFootViewBinding fromInflater(@NonNull android.view.LayoutInflater inflater) {
        // No parent and no attachment; the caller decides where the returned root view goes.
        return fromInflaterWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutPrivacyFootViewBinding fromInflaterWithGroup(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // If attachToParent is false, the parent only provides layout parameters and the view
        // stays detached.
        return fromInflaterWithGroupAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutPrivacyFootViewBinding fromView(@NonNull View view) {
        // Binds an existing layout_privacy_foot_view root instead of inflating a new one.
        return fromViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutPrivacyFootViewBinding fromInflaterWithComponent(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The cast depends on inflateInternal producing the binding for this layout id.
        return (LayoutPrivacyFootViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_privacy_foot_view, null, false, component);
    }

    @Deprecated
    @NonNull
    public static LayoutPrivacyFootViewBinding fromInflaterWithGroupAndComponent(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Forwards the caller's parent and attach flag unchanged to inflateInternal.
        return (LayoutPrivacyFootViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_privacy_foot_view, parent, attachToParent, component);
    }

    @Deprecated
    public static LayoutPrivacyFootViewBinding fromViewWithComponent(@NonNull View root, @Nullable Object component) {
        // bind looks up the binding for root under the layout_privacy_foot_view id; the result is
        // cast to this type.
        return (LayoutPrivacyFootViewBinding) ViewDataBinding.bind(component, root, R.layout.layout_privacy_foot_view);
    }
}
