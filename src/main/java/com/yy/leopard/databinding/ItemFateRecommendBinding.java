/*
 * Exposes the four views of the item_fate_recommend layout, a LinearLayout root with two images
 * and a name text, as public final fields. The static bind and inflate overloads all resolve to
 * ViewDataBinding helpers keyed by that layout id, filling in DataBindingUtil's default component
 * when none is given.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemFateRecommendBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView select;
    @NonNull
    public final android.widget.ImageView userIcon;
    @NonNull
    public final android.widget.LinearLayout root;
    @NonNull
    public final android.widget.TextView userName;

    /**
     * Parameter order must match the subclass's casts: select comes before userIcon even though
     * userIcon has the lower slot.
     */
    public ItemFateRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView select
        , android.widget.ImageView userIcon
        , android.widget.LinearLayout root
        , android.widget.TextView userName
    ) {
        // _localFieldCount is the number of observable fields ViewDataBinding tracks;
        // ItemFateRecommendBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.select = select;
        this.userIcon = userIcon;
        this.root = root;
        this.userName = userName;
    }

    public static ItemFateRecommendBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFateRecommendBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view against the item_fate_recommend layout id and casts the result to
        // this type.
        return (ItemFateRecommendBinding)bind(bindingComponent, view, com.yy.leopard.R.layout.item_fate_recommend);
    }

    @NonNull
    public static ItemFateRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFateRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFateRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root may be null; attachToRoot decides whether the inflated row is added to it.
        return ViewDataBinding.<ItemFateRecommendBinding>inflateInternal(inflater, com.yy.leopard.R.layout.item_fate_recommend, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemFateRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached with no parent, so the caller is responsible for adding the returned
        // root view to a container.
        return ViewDataBinding.<ItemFateRecommendBinding>inflateInternal(inflater, com.yy.leopard.R.layout.item_fate_recommend, null, false, bindingComponent);
    }
}
