/*
 * Exposes the five views of the chat-free-mode dialog layout as public final fields and offers
 * static ways to get a binding for that layout, either from an existing view or by inflating it.
 * Every factory ends in ViewDataBinding's bind or inflateInternal with
 * R.layout.dialog_chatfree_mode and casts the result to this type. The factories without a
 * component argument pass DataBindingUtil's default component. Each field is set once, in the
 * constructor, which a concrete subclass calls with the views it has looked up.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class DialogChatfreeModeBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnConfirm;
    @NonNull
    public final ImageView close;
    @NonNull
    public final ImageView ivIntrodu;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTitle;
    public DialogChatfreeModeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnConfirm, ImageView close, ImageView ivIntrodu, TextView tvContent, TextView tvTitle
        ) {
        // The parent stores the component, the root and the count of observed fields before the
        // view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.close = close;
        this.ivIntrodu = ivIntrodu;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    public static DialogChatfreeModeBinding bindView(@NonNull View view) {
        // Passes the default component, so bindView(view) is the same as bindWithComponent(view,
        // DataBindingUtil.getDefaultComponent()).
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogChatfreeModeBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        return (DialogChatfreeModeBinding)bind(component, view, R.layout.dialog_chatfree_mode);
    }

    @NonNull
    public static DialogChatfreeModeBinding inflateView(@NonNull LayoutInflater inflater) {
        // Inflates detached with the default component, the same as inflateWithComponent(inflater,
        // null, false, default).
        return inflateDetached(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogChatfreeModeBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflateWithComponent(inflater, parent, attachToParent,  DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogChatfreeModeBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // When attachToParent is true the inflated root is added to parent. A non-null parent also
        // supplies the layout parameters for the root.
        return (DialogChatfreeModeBinding)inflateInternal(inflater, R.layout.dialog_chatfree_mode, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static DialogChatfreeModeBinding inflateDetached(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent and false mean the returned root is not attached anywhere. The caller
        // must add it to a window or view itself.
        return (DialogChatfreeModeBinding)inflateInternal(inflater, R.layout.dialog_chatfree_mode, null, false, component);
    }

}
