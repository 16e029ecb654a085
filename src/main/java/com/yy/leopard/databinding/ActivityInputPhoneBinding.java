/*
 * Gives typed access to the views of activity_input_phone: etPhone with its ivDelete icon,
 * linePhone, tvPhoneHint, btnNext and a NavigationBar. Static helpers inflate the layout or attach
 * to an existing tree. All of them go through ViewDataBinding, which creates the concrete
 * subclass. The default-component forms only add DataBindingUtil.getDefaultComponent() and call
 * the deprecated overloads that take a component.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.widget.NavigationBar;

/**
 * The root LinearLayout is not exposed as a field; use getRoot().
 */
public abstract class ActivityInputPhoneBinding extends ViewDataBinding {

    @NonNull
    public final Button btnNext;

    @NonNull
    public final EditText etPhone;

    @NonNull
    public final ImageView ivDelete;

    /**
     * A plain View, filled from the same slot as the line_phone id.
     */
    @NonNull
    public final View linePhone;

    @NonNull
    public final NavigationBar navigationBar;

    @NonNull
    public final TextView tvPhoneHint;

    /**
     * Views are passed by position, each assigned once. _localFieldCount is forwarded to
     * ViewDataBinding to size its observable tracking.
     */
    public ActivityInputPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnNext, EditText etPhone, ImageView ivDelete, View linePhone,
        NavigationBar navigationBar, TextView tvPhoneHint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.etPhone = etPhone;
        this.ivDelete = ivDelete;
        this.linePhone = linePhone;
        this.navigationBar = navigationBar;
        this.tvPhoneHint = tvPhoneHint;
    }

    /**
     * Binds an already inflated activity_input_phone tree with the default component.
     */
    public static ActivityInputPhoneBinding bindDefault(@NonNull View view) {
        return ActivityInputPhoneBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityInputPhoneBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Relies on the static ViewDataBinding.bind returning this class's subclass for the
        // activity_input_phone id.
        return (ActivityInputPhoneBinding)bind(component, view, R.layout.activity_input_phone);
    }
    @NonNull
    public static ActivityInputPhoneBinding inflateDefault(@NonNull LayoutInflater inflater) {
        // The returned root has no parent; attaching it is left to the caller.
        return ActivityInputPhoneBinding.inflateUnattached(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityInputPhoneBinding inflateAttached(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup vgRoot, boolean attachToRoot) {
        // With attachToRoot false and a non-null vgRoot, the root gets vgRoot's layout params but
        // is not added to it.
        return ActivityInputPhoneBinding.inflate(inflater, vgRoot, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityInputPhoneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup vgRoot, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_input_phone and binds the tree with the given
        // component.
        return (ActivityInputPhoneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_input_phone, vgRoot, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityInputPhoneBinding inflateUnattached(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Same as inflate with a null parent and attachToRoot false.
        return (ActivityInputPhoneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_input_phone, null, false, component);
    }
}
