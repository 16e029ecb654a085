/*
 * Gives typed access to four views of the layout_rtm layout: a Button, a RecyclerView and two
 * TextViews, sendText and sendTextView. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view already inflated from it. In both cases,
 * the binding for R.layout.layout_rtm is looked up and its constructor sets these final fields
 * once.
 */
package com.yy.qxqlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.qxqlive.R;

public abstract class LayoutRtmBinding extends ViewDataBinding {
    @NonNull
    public final Button button;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView sendText;

    @NonNull
    public final TextView sendTextView;

    /**
     * The base receives the binding component, root view and local field count, and the four views
     * follow in this order; a swap of the two TextView arguments would still compile.
     */
    public LayoutRtmBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button button, RecyclerView recyclerView, TextView sendText, TextView sendTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.recyclerView = recyclerView;
        this.sendText = sendText;
        this.sendTextView = sendTextView;
    }

    @NonNull
    public static LayoutRtmBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent with attachToRoot false, using DataBindingUtil's default
        // component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutRtmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent supplies layout params and, when attachToRoot is true, receives the inflated
        // layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutRtmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing R.layout.layout_rtm makes the lookup produce this binding type.
        return ViewDataBinding.<LayoutRtmBinding>inflateInternal(inflater, R.layout.layout_rtm, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutRtmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutRtmBinding>inflateInternal(inflater, R.layout.layout_rtm, null, false, component);
    }

    /**
     * Wraps a view already inflated from layout_rtm instead of inflating a new one.
     */
    public static LayoutRtmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutRtmBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutRtmBinding)bind(component, view, R.layout.layout_rtm);
    }
}
