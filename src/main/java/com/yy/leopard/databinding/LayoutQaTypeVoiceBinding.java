/*
 * Holds typed references to the voice card layout's icon, root container and card-type label, and
 * provides static factories that either inflate that layout or wrap a view already inflated from
 * it. Each overload without a binding component supplies DataBindingUtil's default one. All of
 * them end in inflateInternal or bind with this layout's resource id, and the result is cast to
 * this type.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutQaTypeVoiceBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivVoice;
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView tvCardType;

    /**
     * The view arguments arrive already resolved from the inflated layout. _localFieldCount is the
     * number of observable fields the subclass watches, and LayoutQaTypeVoiceBindingImpl passes 0.
     */
    public LayoutQaTypeVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivVoice, android.widget.LinearLayout rootLayout, android.widget.TextView tvCardType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivVoice = ivVoice;
        this.rootLayout = rootLayout;
        this.tvCardType = tvCardType;
    }

    @androidx.annotation.NonNull
    public static com.yy.leopard.databinding.LayoutQaTypeVoiceBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static com.yy.leopard.databinding.LayoutQaTypeVoiceBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        // Inflates layout_qa_type_voice and returns the binding that inflateInternal created for
        // it.
        return ((com.yy.leopard.databinding.LayoutQaTypeVoiceBinding)ViewDataBinding.inflateInternal(inflater, com.yy.leopard.R.layout.layout_qa_type_voice, root, attachToRoot, bindingComponent));
    }

    @androidx.annotation.NonNull
    public static com.yy.leopard.databinding.LayoutQaTypeVoiceBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static com.yy.leopard.databinding.LayoutQaTypeVoiceBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        return ((com.yy.leopard.databinding.LayoutQaTypeVoiceBinding)ViewDataBinding.inflateInternal(inflater, com.yy.leopard.R.layout.layout_qa_type_voice, null, false, bindingComponent));
    }

    /**
     * Wraps an existing view instead of inflating a new one; the cast holds only when the view was
     * inflated from layout_qa_type_voice.
     */
    public static com.yy.leopard.databinding.LayoutQaTypeVoiceBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static com.yy.leopard.databinding.LayoutQaTypeVoiceBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object bindingComponent) {
        // Passes this layout's resource id so that the binding created for the view is checked
        // against this layout.
        return (com.yy.leopard.databinding.LayoutQaTypeVoiceBinding)bind(bindingComponent, view, com.yy.leopard.R.layout.layout_qa_type_voice);
    }
}
