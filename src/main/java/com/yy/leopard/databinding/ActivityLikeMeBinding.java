/*
 * Gives the like-me screen typed access to its navigation bar, list, empty-state views and upload
 * prompt. The static factories either inflate activity_like_me through inflateInternal or wrap an
 * existing view through bind. The shorter overloads fill in DataBindingUtil's default component,
 * so the two deprecated overloads do the actual work. The constructor stores the seven views it
 * receives, and the subclass chooses which mapped view fills each field.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;
import com.yy.leopard.widget.NavigationBar;

public abstract class ActivityLikeMeBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout emptyLayout;
    @NonNull
    public final LinearLayout protraitInterceptLayout;
    @NonNull
    public final TextView goUploadText;
    @NonNull
    public final TextView goLikeText;
    @NonNull
    public final NavigationBar navigationBar;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final TextView emptyText;

    public ActivityLikeMeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout emptyLayout
        , LinearLayout protraitInterceptLayout
        , TextView goUploadText
        , TextView goLikeText
        , NavigationBar navigationBar
        , RecyclerView recycler
        , TextView emptyText
    ) {
        // The observed-field count goes to the base class, which sizes its field tracking by it.
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyLayout = emptyLayout;
        this.protraitInterceptLayout = protraitInterceptLayout;
        this.goUploadText = goUploadText;
        this.goLikeText = goLikeText;
        this.navigationBar = navigationBar;
        this.recycler = recycler;
        this.emptyText = emptyText;
    }

    @NonNull
    public static ActivityLikeMeBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component; the inflated root is not attached to any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLikeMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Adds the default component and keeps the caller's parent and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityLikeMeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // A null parent means the root's layout params from the XML are not applied until it is
        // added somewhere.
        return (ActivityLikeMeBinding)inflateInternal(inflater, R.layout.activity_like_me, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityLikeMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id selects activity_like_me; the cast fails if a different binding comes
        // back.
        return (ActivityLikeMeBinding)inflateInternal(inflater, R.layout.activity_like_me, root, attachToRoot, bindingComponent);
    }
    public static ActivityLikeMeBinding bind(@NonNull View view) {
        // For a view inflated elsewhere, such as by setContentView.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLikeMeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of activity_like_me for the cast to hold.
        return (ActivityLikeMeBinding)bind(bindingComponent, view, R.layout.activity_like_me);
    }
}
