/*
 * Exposes the twelve views of the item_favor_get layout as public final fields: three ImageViews,
 * a RatingStarBar, a FrameLayout root, six TextViews and a plain View. The static bind and inflate
 * overloads all route through ViewDataBinding helpers keyed by item_favor_get, and the ones
 * without a binding component supply DataBindingUtil's default. The constructor only stores the
 * views; the concrete subclass chooses which inflated view fills each field.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemFavorGetBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView isVip;
    @NonNull
    public final android.widget.ImageView gender;
    @NonNull
    public final android.widget.ImageView userIcon;
    @NonNull
    public final com.yy.leopard.widget.RatingStarBar ratingStar;
    @NonNull
    public final android.widget.FrameLayout root;
    @NonNull
    public final android.widget.TextView gradeMessage;
    @NonNull
    public final android.widget.TextView sendTime;
    @NonNull
    public final android.widget.TextView unread;
    @NonNull
    public final android.widget.TextView age;
    @NonNull
    public final android.widget.TextView genderText;
    @NonNull
    public final android.widget.TextView userName;
    /**
     * Declared as a plain View, so any view type in that slot fits without a cast failure.
     */
    @NonNull
    public final android.view.View divider;

    /**
     * Argument order is the contract with ItemFavorGetBindingImpl, which passes slots in this
     * exact order (3, 4, 1, 8, 0, 11, 7, 10, 6, 5, 2, 9); swapping two same-typed parameters would
     * silently put views in the wrong fields.
     */
    public ItemFavorGetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView isVip
        , android.widget.ImageView gender
        , android.widget.ImageView userIcon
        , com.yy.leopard.widget.RatingStarBar ratingStar
        , android.widget.FrameLayout root
        , android.widget.TextView gradeMessage
        , android.widget.TextView sendTime
        , android.widget.TextView unread
        , android.widget.TextView age
        , android.widget.TextView genderText
        , android.widget.TextView userName
        , android.view.View divider
    ) {
        // _localFieldCount is the number of observable fields ViewDataBinding tracks; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.isVip = isVip;
        this.gender = gender;
        this.userIcon = userIcon;
        this.ratingStar = ratingStar;
        this.root = root;
        this.gradeMessage = gradeMessage;
        this.sendTime = sendTime;
        this.unread = unread;
        this.age = age;
        this.genderText = genderText;
        this.userName = userName;
        this.divider = divider;
    }

    public static ItemFavorGetBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFavorGetBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view against the item_favor_get layout id and casts the result
        // to this type.
        return (ItemFavorGetBinding)bind(bindingComponent, view, com.yy.leopard.R.layout.item_favor_get);
    }

    @NonNull
    public static ItemFavorGetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFavorGetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFavorGetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root may be null; attachToRoot decides whether the inflated item is added to it.
        return ViewDataBinding.<ItemFavorGetBinding>inflateInternal(inflater, com.yy.leopard.R.layout.item_favor_get, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemFavorGetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container.
        return ViewDataBinding.<ItemFavorGetBinding>inflateInternal(inflater, com.yy.leopard.R.layout.item_favor_get, null, false, bindingComponent);
    }
}
