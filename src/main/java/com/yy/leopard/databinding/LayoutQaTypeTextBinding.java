/*
 * Declares the views of the text-type card layout (the root LinearLayout and two text views) plus
 * static factories for inflating layout_qa_type_text or binding a view that already exists. The
 * plain factories supply DataBindingUtil's default component and delegate to the deprecated
 * variants that take a component. Those variants call ViewDataBinding and cast the result. The
 * constructor assigns each view once into a final field.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class LayoutQaTypeTextBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView tvCardType;
    @NonNull
    public final android.widget.TextView tvText;

    public LayoutQaTypeTextBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.LinearLayout rootLayout
            , android.widget.TextView tvCardType
            , android.widget.TextView tvText
    ) {
        // ViewDataBinding receives the component, root and field count before the three final
        // views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.tvCardType = tvCardType;
        this.tvText = tvText;
    }

    @NonNull
    public static LayoutQaTypeTextBinding fromInflater(@NonNull android.view.LayoutInflater inflater) {
        // No parent and no attachment, so the caller places the returned root itself.
        return fromInflaterWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutQaTypeTextBinding fromInflaterWithGroup(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // With attachToParent false, parent serves only for layout parameters and the view stays
        // detached.
        return fromInflaterWithGroupAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutQaTypeTextBinding fromView(@NonNull View view) {
        // Binds an existing layout_qa_type_text root instead of inflating a new one.
        return fromViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutQaTypeTextBinding fromInflaterWithComponent(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The cast holds because inflateInternal returns the binding for this layout id.
        return (LayoutQaTypeTextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_qa_type_text, null, false, component);
    }

    @Deprecated
    @NonNull
    public static LayoutQaTypeTextBinding fromInflaterWithGroupAndComponent(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Parent and attach flag pass straight through to inflateInternal.
        return (LayoutQaTypeTextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_qa_type_text, parent, attachToParent, component);
    }

    @Deprecated
    public static LayoutQaTypeTextBinding fromViewWithComponent(@NonNull View root, @Nullable Object component) {
        // bind looks up the binding for root under the layout_qa_type_text id; the result is cast
        // to this type.
        return (LayoutQaTypeTextBinding) ViewDataBinding.bind(component, root, R.layout.layout_qa_type_text);
    }
}
