/*
 * Abstract binding for the fragment_match_wait layout, exposing its root ConstraintLayout, a close
 * icon and a message text. Views are reached in two ways: the inflate overloads create the layout,
 * and bind wraps an existing view. Overloads that take no component use DataBindingUtil's default
 * component and call the deprecated overloads. Those overloads add the fragment_match_wait
 * resource id and cast what the library returns.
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
 * 等待匹配的窗口
 */
public abstract class FragmentMatchWaitBinding extends ViewDataBinding {

    /**
     * The root ConstraintLayout is itself exposed as a field, so callers can reach the whole
     * window's container without a lookup.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final ImageView closeIcon;
    @NonNull
    public final TextView matchMessageText;

    /**
     * Parameter order fixes which slot each field receives, and the subclass must pass the views
     * in this same order.
     */
    public FragmentMatchWaitBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout rootLayout, ImageView closeIcon, TextView matchMessageText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.closeIcon = closeIcon;
        this.matchMessageText = matchMessageText;
    }

    public static FragmentMatchWaitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMatchWaitBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMatchWaitBinding) bind(component, view, R.layout.fragment_match_wait);
    }

    @NonNull
    public static FragmentMatchWaitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMatchWaitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMatchWaitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentMatchWaitBinding) inflateInternal(inflater, R.layout.fragment_match_wait, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentMatchWaitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the caller must add the returned root
        // view to a parent.
        return (FragmentMatchWaitBinding) inflateInternal(inflater, R.layout.fragment_match_wait, null, false, component);
    }
}
