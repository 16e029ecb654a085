/*
 * Exposes the five views of the activity_reset_pwd layout as final typed fields: a Button, an
 * EditText, an ImageView, a plain View and the NavigationBar. Inflate and bind factories are keyed
 * by R.layout.activity_reset_pwd. The overloads without a component forward to the deprecated ones
 * with DataBindingUtil.getDefaultComponent().
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.widget.NavigationBar;

public abstract class ActivityResetPwdBinding extends ViewDataBinding {
    @NonNull
    public final Button btnCommit;
    @NonNull
    public final EditText etPwd;
    @NonNull
    public final ImageView imgEyeOpen;
    @NonNull
    public final View linePwd;
    @NonNull
    public final NavigationBar navigationBar;
    /**
     * linePwd is typed as a bare View, so the subclass passes it without a widget cast.
     */
    public ActivityResetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnCommit, EditText etPwd, ImageView imgEyeOpen, View linePwd
        , NavigationBar navigationBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCommit = btnCommit;
        this.etPwd = etPwd;
        this.imgEyeOpen = imgEyeOpen;
        this.linePwd = linePwd;
        this.navigationBar = navigationBar;
    }
    @NonNull
    public static ActivityResetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether root becomes the parent of the inflated view or only the
        // source of its layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityResetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the subclass instance the library builds for this layout, cast to this base
        // type.
        return (ActivityResetPwdBinding)ViewDataBinding.inflateInternal(inflater, com.yy.leopard.R.layout.activity_reset_pwd, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityResetPwdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityResetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and no attachment: the caller adds the returned root to a hierarchy.
        return (ActivityResetPwdBinding)ViewDataBinding.inflateInternal(inflater, com.yy.leopard.R.layout.activity_reset_pwd, null, false, component);
    }
    public static ActivityResetPwdBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityResetPwdBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view that is the root of an inflated activity_reset_pwd layout.
        return (ActivityResetPwdBinding)ViewDataBinding.bind(component, view, com.yy.leopard.R.layout.activity_reset_pwd);
    }
}
