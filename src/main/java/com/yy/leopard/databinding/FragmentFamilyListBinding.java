/*
 * Holds typed handles to the views of the fragment_family_list layout and offers two ways to get
 * them: attach to a view that is already inflated (bind), or inflate the layout (inflate). Each
 * entry point that takes no component fills in DataBindingUtil.getDefaultComponent() and hands off
 * to a deprecated variant that takes one. That variant calls the ViewDataBinding helper keyed by
 * R.layout.fragment_family_list. FragmentFamilyListBindingImpl finds the views in the inflated
 * tree and passes them in through the constructor.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.yy.leopard.R;
import com.yy.leopard.widget.NavigationBar;

/**
 * Abstract, so callers depend only on these fields and factories, while
 * FragmentFamilyListBindingImpl supplies the view lookup and the dirty-flag logic.
 */
public abstract class FragmentFamilyListBinding extends ViewDataBinding {
    
    @NonNull
    public final NavigationBar navigationBar;
    
    @NonNull
    public final RecyclerView recycler;
    
    @NonNull
    public final ConstraintLayout constraintRoot;
    
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    
    @NonNull
    public final TextView tvNavigationRight;
    
    /**
     * Parameters are positional, and FragmentFamilyListBindingImpl casts its array slots in
     * exactly this order, so reordering them here alone would put views in the wrong fields or
     * fail a cast. _localFieldCount is the number of observed local fields ViewDataBinding tracks;
     * FragmentFamilyListBindingImpl passes 0.
     */
    public FragmentFamilyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
          NavigationBar navigationBar, RecyclerView recycler, ConstraintLayout constraintRoot,
          SwipeRefreshLayout swipeRefreshLayout, TextView tvNavigationRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.navigationBar = navigationBar;
        this.recycler = recycler;
        this.constraintRoot = constraintRoot;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.tvNavigationRight = tvNavigationRight;
    }
    
    /**
     * Binds a view already inflated from fragment_family_list, using the app-wide default
     * component, which is null unless one was set.
     */
    public static FragmentFamilyListBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static FragmentFamilyListBinding bindWithComponent(@NonNull View view,
                                                      @Nullable Object bindingComponent) {
        // The layout id tells ViewDataBinding which binding to build, and the cast holds only when
        // view is the root of fragment_family_list.
        return (FragmentFamilyListBinding)bind(bindingComponent, view, R.layout.fragment_family_list);
    }
    
    @NonNull
    public static FragmentFamilyListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, the same as the three-argument form with root null and
        // attachToRoot false, so the root's layout params are not resolved against any container.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static FragmentFamilyListBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies the layout params for the inflated root; when attachToRoot is true, the
        // inflated view is also added to root.
        return inflateWithParent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    @NonNull
    public static FragmentFamilyListBinding inflateWithParent(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot,
                                                       @Nullable Object bindingComponent) {
        return (FragmentFamilyListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_family_list, root, attachToRoot, bindingComponent);
    }
    
    @Deprecated
    @NonNull
    public static FragmentFamilyListBinding inflateWithComponent(@NonNull LayoutInflater inflater,
                                                          @Nullable Object bindingComponent) {
        return (FragmentFamilyListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_family_list, null, false, bindingComponent);
    }
}
