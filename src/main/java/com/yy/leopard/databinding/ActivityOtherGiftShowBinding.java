/*
 * Declares the navigation bar and recycler fields of the activity_other_gift_show layout. The
 * inflate overloads fill in the default component and end in inflateInternal with that layout id.
 * bind wraps an existing view through the base class. The constructor only stores the two views it
 * is given.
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
import com.yy.leopard.widget.NavigationBar;

public abstract class ActivityOtherGiftShowBinding extends ViewDataBinding {
    @NonNull
    public final NavigationBar navigationBar;
    @NonNull
    public final RecyclerView recycler;

    /**
     * Views are stored in parameter order; _localFieldCount goes to the base class as is.
     */
    public ActivityOtherGiftShowBinding(Object _bindingComponent, View _root,
            int _localFieldCount, NavigationBar navigationBar, RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.navigationBar = navigationBar;
        this.recycler = recycler;
    }

    @NonNull
    public static ActivityOtherGiftShowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOtherGiftShowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityOtherGiftShowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // One end point for the inflate overloads, always with activity_other_gift_show.
        return ViewDataBinding.<ActivityOtherGiftShowBinding>inflateInternal(inflater, R.layout.activity_other_gift_show, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityOtherGiftShowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as above with a null parent and attachToRoot false.
        return ViewDataBinding.<ActivityOtherGiftShowBinding>inflateInternal(inflater, R.layout.activity_other_gift_show, null, false, component);
    }

    /**
     * For a view already inflated from this layout, using the default component.
     */
    public static ActivityOtherGiftShowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOtherGiftShowBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the same layout id that inflate uses.
        return (ActivityOtherGiftShowBinding)bind(component, view, R.layout.activity_other_gift_show);
    }
}
