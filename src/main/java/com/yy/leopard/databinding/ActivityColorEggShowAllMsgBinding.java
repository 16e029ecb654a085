/*
 * Binds R.layout.activity_color_egg_show_all_msg, whose only referenced view is a RecyclerView,
 * and provides inflate and bind factories that produce the binding through ViewDataBinding and
 * cast it to this type. Callers read recyclerView from the returned instance.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;

public abstract class ActivityColorEggShowAllMsgBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Passes the component, root and observed-field count to ViewDataBinding before storing the
     * RecyclerView.
     */
    public ActivityColorEggShowAllMsgBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ActivityColorEggShowAllMsgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingUtil component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityColorEggShowAllMsgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflates the layout into root, attaching it only when attachToRoot is true and root is
        // non-null.
        return ViewDataBinding.<ActivityColorEggShowAllMsgBinding>inflateInternal(inflater, R.layout.activity_color_egg_show_all_msg, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityColorEggShowAllMsgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityColorEggShowAllMsgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller must place the returned root view.
        return ViewDataBinding.<ActivityColorEggShowAllMsgBinding>inflateInternal(inflater, R.layout.activity_color_egg_show_all_msg, null, false, component);
    }

    public static ActivityColorEggShowAllMsgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityColorEggShowAllMsgBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Narrows the general binding from ViewDataBinding.bind; view should be the root of this
        // layout.
        return (ActivityColorEggShowAllMsgBinding)ViewDataBinding.bind(component, view, R.layout.activity_color_egg_show_all_msg);
    }
}
