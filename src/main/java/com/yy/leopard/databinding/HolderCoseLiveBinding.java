/*
 * Holds typed references to six views of the holder_cose_live layout and gives static ways to get
 * an instance, either by inflating that layout or by binding a view tree already inflated from it.
 * Each factory without a component argument passes DataBindingUtil's default component to the
 * variant that takes one. The inflate paths end in ViewDataBinding.inflateInternal with
 * R.layout.holder_cose_live, and the bind paths end in ViewDataBinding.bind with the same layout
 * id. A concrete subclass supplies the views to the constructor.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class HolderCoseLiveBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ConstraintLayout layoutTaskLive;
    @NonNull
    public final ImageView portraint0;
    @NonNull
    public final ImageView portraint1;
    @NonNull
    public final ImageView portraintMine;
    @NonNull
    public final TextView tvStrategyTitle;
    /**
     * Stores each view exactly once; the fields are final, so a binding keeps pointing at the same
     * views for its whole life. _localFieldCount goes to the superclass unchanged.
     */
    public HolderCoseLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivClose, ConstraintLayout layoutTaskLive, ImageView portraint0,
        ImageView portraint1, ImageView portraintMine, TextView tvStrategyTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.layoutTaskLive = layoutTaskLive;
        this.portraint0 = portraint0;
        this.portraint1 = portraint1;
        this.portraintMine = portraintMine;
        this.tvStrategyTitle = tvStrategyTitle;
    }

    @NonNull
    public static HolderCoseLiveBinding inflateLayout(@NonNull LayoutInflater inflater) {
        // Same as the two-argument variant, with DataBindingUtil's default component filled in.
        return inflateLayout(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HolderCoseLiveBinding inflateLayoutWithGroup(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies the layout parameters for the inflated root; attachToParent decides
        // whether the root is also added to parent right away.
        return inflateLayoutWithGroup(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HolderCoseLiveBinding inflateLayoutWithGroup(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<HolderCoseLiveBinding>inflateInternal(inflater, R.layout.holder_cose_live, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static HolderCoseLiveBinding inflateLayout(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with a null parent and no attaching, so the root's layout parameters are not
        // resolved against any container and the caller must add the view somewhere itself.
        return ViewDataBinding.<HolderCoseLiveBinding>inflateInternal(inflater, R.layout.holder_cose_live, null, false, component);
    }

    public static HolderCoseLiveBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HolderCoseLiveBinding bindViewWithComponent(@NonNull View view,
        @Nullable Object component) {
        // bind finds or builds the binding for this view under R.layout.holder_cose_live, and the
        // cast narrows the library's ViewDataBinding result to this type.
        return (com.yy.leopard.databinding.HolderCoseLiveBinding)bind(component, view, R.layout.holder_cose_live);
    }
}
