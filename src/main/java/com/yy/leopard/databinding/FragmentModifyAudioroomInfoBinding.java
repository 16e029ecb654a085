/*
 * Abstract binding for the fragment_modify_audioroom_info layout, exposing an input field, a close
 * icon and three text views for the title, a content count and confirmation. The inflate overloads
 * create the layout, and bind wraps a view that already holds it. Any overload without a component
 * uses DataBindingUtil's default component and forwards to a deprecated overload. That overload
 * passes the fragment_modify_audioroom_info resource id to the library and casts the result to
 * this type.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

/**
 * 修改语音房信息的窗口
 */
public abstract class FragmentModifyAudioroomInfoBinding extends ViewDataBinding {

    @NonNull
    public final EditText inputEdit;
    @NonNull
    public final ImageView closeIcon;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView contentCountText;
    @NonNull
    public final TextView confirmText;

    /**
     * The subclass supplies the five views positionally, so the parameter order here decides which
     * view each field ends up holding.
     */
    public FragmentModifyAudioroomInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText inputEdit, ImageView closeIcon, TextView titleText, TextView contentCountText, TextView confirmText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputEdit = inputEdit;
        this.closeIcon = closeIcon;
        this.titleText = titleText;
        this.contentCountText = contentCountText;
        this.confirmText = confirmText;
    }

    public static FragmentModifyAudioroomInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentModifyAudioroomInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing the layout id lets the library choose the binding class that matches this
        // layout.
        return (FragmentModifyAudioroomInfoBinding) bind(component, view, R.layout.fragment_modify_audioroom_info);
    }

    @NonNull
    public static FragmentModifyAudioroomInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentModifyAudioroomInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentModifyAudioroomInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentModifyAudioroomInfoBinding) inflateInternal(inflater, R.layout.fragment_modify_audioroom_info, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentModifyAudioroomInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves attaching the returned root to the caller.
        return (FragmentModifyAudioroomInfoBinding) inflateInternal(inflater, R.layout.fragment_modify_audioroom_info, null, false, component);
    }
}
