/*
 * Abstract binding for the fragment_match_prepare layout, giving direct references to its close
 * icon, start-match text and title icon. The inflate overloads create the layout, while bind wraps
 * a view that already holds it. Overloads without a component pass DataBindingUtil's default
 * component on to the deprecated overloads. Those overloads supply the layout resource and cast
 * the library's result to this type, so every entry point ends in a concrete subclass built by the
 * library.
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

/**
 * 匹配前的界面
 */
public abstract class FragmentMatchPrepareBinding extends ViewDataBinding {

    @NonNull
    public final ImageView closeIcon;
    @NonNull
    public final TextView startMatchText;
    @NonNull
    public final ImageView titleIcon;

    /**
     * The subclass passes the views in the order of these parameters, so reordering them here
     * means changing the call in the subclass as well.
     */
    public FragmentMatchPrepareBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView closeIcon, TextView startMatchText, ImageView titleIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeIcon = closeIcon;
        this.startMatchText = startMatchText;
        this.titleIcon = titleIcon;
    }

    public static FragmentMatchPrepareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMatchPrepareBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding class to build for the given view.
        return (FragmentMatchPrepareBinding) bind(component, view, R.layout.fragment_match_prepare);
    }

    @NonNull
    public static FragmentMatchPrepareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMatchPrepareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMatchPrepareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentMatchPrepareBinding) inflateInternal(inflater, R.layout.fragment_match_prepare, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentMatchPrepareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentMatchPrepareBinding) inflateInternal(inflater, R.layout.fragment_match_prepare, null, false, component);
    }
}
