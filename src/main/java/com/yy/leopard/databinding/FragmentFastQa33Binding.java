/*
 * Holds typed handles for the fragment_fast_qa_33 layout. One of them, includedTrans, is a nested
 * binding for an included layout rather than a view. bind attaches to an existing view, and
 * inflate creates the layout. Both fill in DataBindingUtil.getDefaultComponent() when no component
 * is given and end in the ViewDataBinding helpers keyed by R.layout.fragment_fast_qa_33.
 * FragmentFastQa33BindingImpl locates the views and the nested binding and passes them to the
 * constructor.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class FragmentFastQa33Binding extends ViewDataBinding {
    
    @NonNull
    public final ConstraintLayout constraintRoot;
    
    @NonNull
    public final FrameLayout flContent;
    
    @NonNull
    public final ImageView ivClose;
    
    /**
     * Binding of the included layout_fast_qa_33_trans; its views are reached through this object,
     * not through this class.
     */
    @NonNull
    public final LayoutFastQa33TransBinding includedTrans;
    
    @NonNull
    public final TextView tvTips;
    
    /**
     * Arguments are matched by position to the array slots that FragmentFastQa33BindingImpl casts,
     * so the order must stay in step with it. FragmentFastQa33BindingImpl passes 1 for
     * _localFieldCount, for the observed included binding.
     */
    public FragmentFastQa33Binding(Object _bindingComponent, View _root, int _localFieldCount,
          ConstraintLayout constraintRoot, FrameLayout flContent, ImageView ivClose,
          LayoutFastQa33TransBinding includedTrans, TextView tvTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintRoot = constraintRoot;
        this.flContent = flContent;
        this.ivClose = ivClose;
        this.includedTrans = includedTrans;
        this.tvTips = tvTips;
    }
    
    /**
     * Uses the default component, which is null unless one was set.
     */
    public static FragmentFastQa33Binding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static FragmentFastQa33Binding bindWithComponent(@NonNull View view,
                                                     @Nullable Object bindingComponent) {
        // The cast holds only when view is the root of fragment_fast_qa_33.
        return (FragmentFastQa33Binding)bind(bindingComponent, view, R.layout.fragment_fast_qa_33);
    }
    
    @NonNull
    public static FragmentFastQa33Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root's layout params are not resolved against a container, and the
        // view is not attached.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static FragmentFastQa33Binding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated view is added to root; otherwise root only
        // supplies layout params.
        return inflateWithParent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    @NonNull
    public static FragmentFastQa33Binding inflateWithParent(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot,
                                                      @Nullable Object bindingComponent) {
        return (FragmentFastQa33Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fast_qa_33, root, attachToRoot, bindingComponent);
    }
    
    @Deprecated
    @NonNull
    public static FragmentFastQa33Binding inflateWithComponent(@NonNull LayoutInflater inflater,
                                                        @Nullable Object bindingComponent) {
        return (FragmentFastQa33Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fast_qa_33, null, false, bindingComponent);
    }
}
