/*
 * Holds typed handles for the fragment_favor_get layout, covering the list, its refresh container
 * and the empty-state views. The layout's root is not among these fields. bind attaches to an
 * existing view, and inflate creates the layout. Both fill in
 * DataBindingUtil.getDefaultComponent() when no component is given and pass
 * R.layout.fragment_favor_get to the ViewDataBinding helpers. FragmentFavorGetBindingImpl supplies
 * the views through the constructor.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.yy.leopard.R;

public abstract class FragmentFavorGetBinding extends ViewDataBinding {
    
    @NonNull
    public final LinearLayout emptyView;
    
    @NonNull
    public final ImageView ivEmpty;
    
    @NonNull
    public final RecyclerView recycler;
    
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    
    @NonNull
    public final TextView tvTipsFollowed;
    
    /**
     * Arguments are matched by position to the array slots that FragmentFavorGetBindingImpl casts,
     * so the order must stay in step with it. FragmentFavorGetBindingImpl passes 0 for
     * _localFieldCount.
     */
    public FragmentFavorGetBinding(Object _bindingComponent, View _root, int _localFieldCount,
          LinearLayout emptyView, ImageView ivEmpty, RecyclerView recycler,
          SwipeRefreshLayout swipeRefreshLayout, TextView tvTipsFollowed) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.ivEmpty = ivEmpty;
        this.recycler = recycler;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.tvTipsFollowed = tvTipsFollowed;
    }
    
    /**
     * Uses the default component, which is null unless one was set.
     */
    public static FragmentFavorGetBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static FragmentFavorGetBinding bindWithComponent(@NonNull View view,
                                                     @Nullable Object bindingComponent) {
        // The cast holds only when view is the root of fragment_favor_get.
        return (FragmentFavorGetBinding)bind(bindingComponent, view, R.layout.fragment_favor_get);
    }
    
    @NonNull
    public static FragmentFavorGetBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root's layout params are not resolved against a container, and the
        // view is not attached.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static FragmentFavorGetBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated view is added to root; otherwise root only
        // supplies layout params.
        return inflateWithParent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    @NonNull
    public static FragmentFavorGetBinding inflateWithParent(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot,
                                                      @Nullable Object bindingComponent) {
        return (FragmentFavorGetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_favor_get, root, attachToRoot, bindingComponent);
    }
    
    @Deprecated
    @NonNull
    public static FragmentFavorGetBinding inflateWithComponent(@NonNull LayoutInflater inflater,
                                                        @Nullable Object bindingComponent) {
        return (FragmentFavorGetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_favor_get, null, false, bindingComponent);
    }
}
