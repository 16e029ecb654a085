/*
 * Exposes the five views of the item_holder_auth layout, a ConstraintLayout root with one image
 * and three texts, as public final fields. Static bind and inflate overloads resolve to
 * ViewDataBinding helpers keyed by item_holder_auth, filling in DataBindingUtil's default
 * component when none is given.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemHolderAuthBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    @NonNull
    public final android.widget.ImageView iconPic;
    @NonNull
    public final android.widget.TextView phone;
    @NonNull
    public final android.widget.TextView state;
    @NonNull
    public final android.widget.TextView title;

    /**
     * ItemHolderAuthBindingImpl passes slots in this order (0, 1, 4, 3, 2); phone, state and title
     * share one type, so a wrong order would compile yet fill the wrong fields.
     */
    public ItemHolderAuthBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout root
        , android.widget.ImageView iconPic
        , android.widget.TextView phone
        , android.widget.TextView state
        , android.widget.TextView title
    ) {
        // _localFieldCount is the number of observable fields ViewDataBinding tracks; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.iconPic = iconPic;
        this.phone = phone;
        this.state = state;
        this.title = title;
    }

    public static ItemHolderAuthBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHolderAuthBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view against the item_holder_auth layout id and casts the result to
        // this type.
        return (ItemHolderAuthBinding)bind(bindingComponent, view, com.yy.leopard.R.layout.item_holder_auth);
    }

    @NonNull
    public static ItemHolderAuthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHolderAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHolderAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root may be null; attachToRoot decides whether the inflated item is added to it.
        return ViewDataBinding.<ItemHolderAuthBinding>inflateInternal(inflater, com.yy.leopard.R.layout.item_holder_auth, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemHolderAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached with no parent, so the caller must place the returned root view in a
        // container.
        return ViewDataBinding.<ItemHolderAuthBinding>inflateInternal(inflater, com.yy.leopard.R.layout.item_holder_auth, null, false, bindingComponent);
    }
}
