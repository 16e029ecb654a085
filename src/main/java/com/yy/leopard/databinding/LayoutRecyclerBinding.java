/*
 * Holds typed references to a RecyclerView and the SwipeRefreshLayout around it. Static factories
 * inflate layout_recycler or wrap a view already inflated from it. The overloads without a binding
 * component fill in DataBindingUtil's default one and forward to the versions that call
 * inflateInternal or bind. Unlike most of these base types, it exposes no root container field;
 * LayoutRecyclerBindingImpl keeps the root privately.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutRecyclerBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Stores the two views it is passed. _localFieldCount is the number of observable fields the
     * subclass watches, and LayoutRecyclerBindingImpl passes 0.
     */
    public LayoutRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recycler, androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    @androidx.annotation.NonNull
    public static com.yy.leopard.databinding.LayoutRecyclerBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static com.yy.leopard.databinding.LayoutRecyclerBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        // Inflates layout_recycler and returns the binding that inflateInternal created for it.
        return ((com.yy.leopard.databinding.LayoutRecyclerBinding)ViewDataBinding.inflateInternal(inflater, com.yy.leopard.R.layout.layout_recycler, root, attachToRoot, bindingComponent));
    }

    @androidx.annotation.NonNull
    public static com.yy.leopard.databinding.LayoutRecyclerBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static com.yy.leopard.databinding.LayoutRecyclerBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        return ((com.yy.leopard.databinding.LayoutRecyclerBinding)ViewDataBinding.inflateInternal(inflater, com.yy.leopard.R.layout.layout_recycler, null, false, bindingComponent));
    }

    /**
     * Builds a binding over a view that is already inflated; the cast is valid only for a view
     * that came from layout_recycler.
     */
    public static com.yy.leopard.databinding.LayoutRecyclerBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static com.yy.leopard.databinding.LayoutRecyclerBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object bindingComponent) {
        // Passes layout_recycler's id so the binding made for the view matches this layout.
        return (com.yy.leopard.databinding.LayoutRecyclerBinding)bind(bindingComponent, view, com.yy.leopard.R.layout.layout_recycler);
    }
}
