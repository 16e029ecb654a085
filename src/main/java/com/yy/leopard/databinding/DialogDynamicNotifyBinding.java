/*
 * Exposes the seven views of the dynamic-notify dialog layout as public final fields: back and
 * complete texts, a background view, and a friend and an intimate option, each a TextView paired
 * with a check ImageView. Static factories get a binding for R.layout.dialog_dynamic_notify from
 * an existing view or by inflating it. The default-component overloads delegate to the component
 * overloads, which call ViewDataBinding's bind or inflateInternal and cast the result.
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

public abstract class DialogDynamicNotifyBinding extends ViewDataBinding {

    @NonNull
    public final TextView backText;
    @NonNull
    public final View backgroundView;
    @NonNull
    public final TextView completeText;
    @NonNull
    public final ImageView friendCheckImage;
    @NonNull
    public final ImageView intimateCheckImage;
    @NonNull
    public final TextView friendText;
    @NonNull
    public final TextView intimateText;
    /**
     * The parameters come in field-declaration order, with both check images before both option
     * texts. A subclass must pass the views in exactly this order.
     */
    public DialogDynamicNotifyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView backText, View backgroundView, TextView completeText, ImageView friendCheckImage, ImageView intimateCheckImage, TextView friendText
        , TextView intimateText
        ) {
        // The parent stores the component, root and observed-field count before the views are
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.backText = backText;
        this.backgroundView = backgroundView;
        this.completeText = completeText;
        this.friendCheckImage = friendCheckImage;
        this.intimateCheckImage = intimateCheckImage;
        this.friendText = friendText;
        this.intimateText = intimateText;
    }

    public static DialogDynamicNotifyBinding bindView(@NonNull View view) {
        // bindView(view) is bindWithComponent(view, DataBindingUtil.getDefaultComponent()).
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogDynamicNotifyBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // Gets the binding for this layout on the given view and casts it to this type.
        return (DialogDynamicNotifyBinding)bind(component, view, R.layout.dialog_dynamic_notify);
    }

    @NonNull
    public static DialogDynamicNotifyBinding inflateView(@NonNull LayoutInflater inflater) {
        // Delegates to inflateDetached with the default component, so the root is returned
        // unattached.
        return inflateDetached(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogDynamicNotifyBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Only the component is defaulted; the caller's parent and attach flag pass through.
        return inflateWithComponent(inflater, parent, attachToParent,  DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogDynamicNotifyBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // With attachToParent true the root is added to parent. A non-null parent also supplies
        // its layout parameters.
        return (DialogDynamicNotifyBinding)inflateInternal(inflater, R.layout.dialog_dynamic_notify, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static DialogDynamicNotifyBinding inflateDetached(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent and false leave attaching the root to the caller.
        return (DialogDynamicNotifyBinding)inflateInternal(inflater, R.layout.dialog_dynamic_notify, null, false, component);
    }

}
