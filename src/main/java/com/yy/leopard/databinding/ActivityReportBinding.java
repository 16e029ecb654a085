/*
 * Holds typed references to eleven views of the activity_report layout, among them a RecyclerView,
 * an EditText and the NavigationBar widget, plus inflate and bind factories. Inflation and binding
 * go through ViewDataBinding.inflateInternal and ViewDataBinding.bind, keyed by
 * R.layout.activity_report. Every overload without a component falls back to
 * DataBindingUtil.getDefaultComponent(). The references are final, so each keeps pointing at the
 * view from the tree it was built from.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.widget.NavigationBar;

public abstract class ActivityReportBinding extends ViewDataBinding {
    @NonNull
    public final EditText etContent;
    @NonNull
    public final FrameLayout inputLayuout;
    @NonNull
    public final ImageView ivAddPhoto;
    @NonNull
    public final ImageView ivRemove;
    @NonNull
    public final ImageView ivThumbnail;
    @NonNull
    public final NavigationBar navigationBar;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final FrameLayout resultLayout;
    @NonNull
    public final LinearLayout selectLayout;
    @NonNull
    public final Button tvConfirm;
    @NonNull
    public final TextView tvTextNumber;
    /**
     * Parameter order decides which view lands in which field. A subclass that swaps two arguments
     * of the same type still compiles but stores the wrong view.
     */
    public ActivityReportBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etContent, FrameLayout inputLayuout, ImageView ivAddPhoto, ImageView ivRemove
        , ImageView ivThumbnail, NavigationBar navigationBar, RecyclerView recycler
        , FrameLayout resultLayout, LinearLayout selectLayout, Button tvConfirm
        , TextView tvTextNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.inputLayuout = inputLayuout;
        this.ivAddPhoto = ivAddPhoto;
        this.ivRemove = ivRemove;
        this.ivThumbnail = ivThumbnail;
        this.navigationBar = navigationBar;
        this.recycler = recycler;
        this.resultLayout = resultLayout;
        this.selectLayout = selectLayout;
        this.tvConfirm = tvConfirm;
        this.tvTextNumber = tvTextNumber;
    }
    @NonNull
    public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component, which is null unless
        // one has been set on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityReportBinding)ViewDataBinding.inflateInternal(inflater, com.yy.leopard.R.layout.activity_report, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the root's layout params are not resolved against any container.
        return (ActivityReportBinding)ViewDataBinding.inflateInternal(inflater, com.yy.leopard.R.layout.activity_report, null, false, component);
    }
    public static ActivityReportBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityReportBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library building the binding class registered for
        // activity_report.
        return (ActivityReportBinding)ViewDataBinding.bind(component, view, com.yy.leopard.R.layout.activity_report);
    }
}
