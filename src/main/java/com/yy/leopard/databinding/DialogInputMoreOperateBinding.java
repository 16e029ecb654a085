/*
 * Exposes the four views of the dialog_input_more_operate layout as non-null final fields,
 * together with the static ways to obtain a binding for that layout. The overloads without a
 * component argument pass DataBindingUtil's default component to their deprecated twins. Those
 * twins hand the layout id to ViewDataBinding, which returns a binding for that layout with these
 * fields already filled.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

/**
 * Abstract because the concrete subclass does the view lookup and the dirty-flag handling; callers
 * work through this type.
 */
public abstract class DialogInputMoreOperateBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bg;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView tvReport;
    @NonNull
    public final TextView tvSpecialEffects;
    /**
     * The subclass supplies views it has already located and cast. Since the fields are final,
     * each one refers to the same view for the life of the binding.
     */
    public DialogInputMoreOperateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout bg
        , ConstraintLayout rootLayout
        , TextView tvReport
        , TextView tvSpecialEffects
    ) {
        // _localFieldCount sizes the parent's table of observable fields; the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.bg = bg;
        this.rootLayout = rootLayout;
        this.tvReport = tvReport;
        this.tvSpecialEffects = tvSpecialEffects;
    }
    @NonNull
    public static DialogInputMoreOperateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogInputMoreOperateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.dialog_input_more_operate and casts the result to this type.
        return androidx.databinding.ViewDataBinding.<DialogInputMoreOperateBinding>inflateInternal(inflater, R.layout.dialog_input_more_operate, root, attachToRoot, component);
    }
    @NonNull
    public static DialogInputMoreOperateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogInputMoreOperateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogInputMoreOperateBinding>inflateInternal(inflater, R.layout.dialog_input_more_operate, null, false, component);
    }
    /**
     * Does not inflate anything: view should already be the root of a dialog_input_more_operate
     * layout, and its existing children are mapped into the fields.
     */
    public static DialogInputMoreOperateBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogInputMoreOperateBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must belong to this layout.
        return (DialogInputMoreOperateBinding)ViewDataBinding.bind(component, view, R.layout.dialog_input_more_operate);
    }
}
