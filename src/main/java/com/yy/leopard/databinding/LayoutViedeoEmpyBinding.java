/*
 * Gives typed access to R.layout.layout_viedeo_empy, whose only bound view is its root
 * LinearLayout. The inflate overloads route to ViewDataBinding.inflateInternal with that layout
 * id, and the bind overloads route to ViewDataBinding.bind with a cast to this type. Overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

/**
 * Abstract so the subclass can locate the root and pass it to the constructor.
 */
public abstract class LayoutViedeoEmpyBinding extends ViewDataBinding {

    // views
    @NonNull
    public final LinearLayout rootLayout;

    // methods
    public LayoutViedeoEmpyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout rootLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // rootLayout is the layout's root itself, so it is the same view that getRoot() returns.
        this.rootLayout = rootLayout;
    }

    @NonNull
    public static LayoutViedeoEmpyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, and the result is not attached to any container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutViedeoEmpyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false leaves the root without layout params from a container.
        return ViewDataBinding.<LayoutViedeoEmpyBinding>inflateInternal(inflater, R.layout.layout_viedeo_empy, null, false, component);
    }

    @NonNull
    public static LayoutViedeoEmpyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true, the inflated root is added to parent.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutViedeoEmpyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<LayoutViedeoEmpyBinding>inflateInternal(inflater, R.layout.layout_viedeo_empy, parent, attachToParent, component);
    }

    public static LayoutViedeoEmpyBinding bind(@NonNull View view) {
        // Used for a view already inflated from this layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutViedeoEmpyBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed in is what allows the result to be cast to this type.
        return ((LayoutViedeoEmpyBinding)ViewDataBinding.bind(component, view, com.yy.leopard.R.layout.layout_viedeo_empy));
    }
}
