/*
 * Exposes the four views of the chat_item_offcial_pic_text_holder layout as final fields and
 * provides static ways to obtain a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout resource. The bind overloads attach to a view
 * tree that already holds the layout. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(), so callers normally use the shorter forms. A concrete
 * subclass supplies the views and decides which inflated view goes into each field.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class ChatItemOffcialPicTextHolderBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clMain;

    @NonNull
    public final ImageView ivShow;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvTitle;

    /**
     * Only stores the views it receives, with no checks of its own; _localFieldCount goes to
     * ViewDataBinding, which sizes its tracking of observed fields from it.
     */
    public ChatItemOffcialPicTextHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clMain, ImageView ivShow, TextView tvContent, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clMain = clMain;
        this.ivShow = ivShow;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ChatItemOffcialPicTextHolderBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the component overload below with the default component, so the result is a
        // detached tree with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ChatItemOffcialPicTextHolderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form but with the default component; with attachToRoot true,
        // the inflated tree becomes a child of root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ChatItemOffcialPicTextHolderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies the parent's layout parameters and, when attachToRoot is true, also
        // becomes the parent; the returned object is cast to this type because inflateInternal
        // returns the general binding type.
        return (ChatItemOffcialPicTextHolderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.chat_item_offcial_pic_text_holder, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ChatItemOffcialPicTextHolderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null root and false, so the inflated tree gets no parent and no layout
        // parameters from one.
        return (ChatItemOffcialPicTextHolderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.chat_item_offcial_pic_text_holder, null, false, component);
    }

    public static ChatItemOffcialPicTextHolderBinding bind(@NonNull View view) {
        // Use this when the layout was inflated elsewhere, such as by an adapter; it delegates
        // with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChatItemOffcialPicTextHolderBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for view through ViewDataBinding.bind, keyed by this
        // layout resource, and casts it to this type.
        return (ChatItemOffcialPicTextHolderBinding)bind(component, view, R.layout.chat_item_offcial_pic_text_holder);
    }
}
