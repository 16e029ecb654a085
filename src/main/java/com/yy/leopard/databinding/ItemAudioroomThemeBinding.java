/*
 * Abstract holder for the theme item layout, with references to the theme image, the root
 * constraint layout and one bindable theme bean. The inflate and bind overloads resolve to
 * ViewDataBinding with R.layout.item_audioroom_theme and substitute the default component when
 * none is given. The subclass supplies setThemeBean, which stores the bean that getThemeBean
 * returns.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.business.audioroom.bean.AudioThemeBean;

public abstract class ItemAudioroomThemeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivTheme;
    @NonNull
    public final ConstraintLayout rootView;
    /**
     * Null until the subclass setter assigns a bean.
     */
    @Bindable
    public AudioThemeBean mThemeBean;

    /**
     * The views are passed by position, so the subclass must keep the order of image first and
     * root layout second.
     */
    public ItemAudioroomThemeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivTheme
        , ConstraintLayout rootView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTheme = ivTheme;
        this.rootView = rootView;
    }

    public abstract void setThemeBean(@Nullable AudioThemeBean themeBean);

    @Nullable
    public AudioThemeBean getThemeBean() {
        return mThemeBean;
    }

    @NonNull
    public static ItemAudioroomThemeBinding inflate(@NonNull LayoutInflater inflater) {
        // Falls through to the overload with no parent, so the inflated view is detached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAudioroomThemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAudioroomThemeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return inflate(inflater, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemAudioroomThemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes that the binding created for item_audioroom_theme is this type or a
        // subclass of it.
        return (ItemAudioroomThemeBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.item_audioroom_theme, root, attachToRoot, bindingComponent);
    }

    public static ItemAudioroomThemeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAudioroomThemeBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The view must come from item_audioroom_theme for the layout id to match.
        return (ItemAudioroomThemeBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_audioroom_theme);
    }
}
