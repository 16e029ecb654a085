/*
 * Holds the views of the dialog_show_notice layout and offers static ways to create them. The
 * inflateLayout overloads inflate the layout through ViewDataBinding.inflateInternal. The bindView
 * overloads wrap a view that already holds that layout. In both cases the shorter overloads pass
 * DataBindingUtil's default component to the longer ones, and the concrete subclass's constructor
 * fills the six final fields once.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

/**
 * 公告弹窗
 */
public abstract class DialogShowNoticeBinding extends ViewDataBinding {

    @NonNull
    public final View backgroundView;
    @NonNull
    public final Button confirmButton;
    @NonNull
    public final ImageView closeButton;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView valueText;

    /**
     * Takes every view already resolved by the subclass. The fields are final, so these references
     * stay fixed for the life of the binding and are never looked up again.
     */
    public DialogShowNoticeBinding(Object bindingComponent, View root, int localFieldCount,
                                      View backgroundView, Button confirmButton, ImageView closeButton, ImageView imageView, TextView titleText, TextView valueText) {
        super(bindingComponent, root, localFieldCount);
        this.backgroundView = backgroundView;
        this.confirmButton = confirmButton;
        this.closeButton = closeButton;
        this.imageView = imageView;
        this.titleText = titleText;
        this.valueText = valueText;
    }

    /**
     * Inflates without a parent, so the returned root is attached to nothing and the caller adds
     * it to a dialog or container itself.
     */
    @NonNull
    public static DialogShowNoticeBinding inflateLayout(@NonNull LayoutInflater inflater) {
        return inflateLayout(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToViewGroup is true the inflated root is added to viewGroup; when false,
     * viewGroup only supplies layout parameters.
     */
    @NonNull
    public static DialogShowNoticeBinding inflateLayout(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToViewGroup) {
        return inflateLayout(inflater, viewGroup, attachToViewGroup, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogShowNoticeBinding inflateLayout(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToViewGroup, @Nullable Object bindingComponent) {
        return (DialogShowNoticeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_show_notice, viewGroup, attachToViewGroup, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static DialogShowNoticeBinding inflateLayout(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DialogShowNoticeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_show_notice, null, false, bindingComponent);
    }

    /**
     * The view is expected to be the root of dialog_show_notice; that layout id, passed on below,
     * tells the binder which binding class to build.
     */
    public static DialogShowNoticeBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogShowNoticeBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogShowNoticeBinding) bind(bindingComponent, view, R.layout.dialog_show_notice);
    }
}
