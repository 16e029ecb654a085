/*
 * Exposes the four views of the item_famiy_members layout as public final fields and offers static
 * bind and inflate entry points that all end in ViewDataBinding helpers with that layout id.
 * Overloads without a binding component pass DataBindingUtil's default component, while the
 * deprecated overloads take it explicitly.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemFamiyMembersBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final android.widget.ImageView level;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    @NonNull
    public final android.widget.TextView name;

    /**
     * Stores the views exactly as passed; the concrete subclass decides which inflated view lands
     * in which field.
     */
    public ItemFamiyMembersBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView icon
        , android.widget.ImageView level
        , androidx.constraintlayout.widget.ConstraintLayout root
        , android.widget.TextView name
    ) {
        // _localFieldCount tells ViewDataBinding how many observable fields to track;
        // ItemFamiyMembersBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.level = level;
        this.root = root;
        this.name = name;
    }

    public static ItemFamiyMembersBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFamiyMembersBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view against the item_famiy_members layout id and casts the
        // result to this type.
        return (ItemFamiyMembersBinding)bind(bindingComponent, view, com.yy.leopard.R.layout.item_famiy_members);
    }

    @NonNull
    public static ItemFamiyMembersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFamiyMembersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFamiyMembersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root may be null; attachToRoot decides whether the inflated row is added to it.
        return ViewDataBinding.<ItemFamiyMembersBinding>inflateInternal(inflater, com.yy.leopard.R.layout.item_famiy_members, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemFamiyMembersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<ItemFamiyMembersBinding>inflateInternal(inflater, com.yy.leopard.R.layout.item_famiy_members, null, false, bindingComponent);
    }
}
