/*
 * Exposes typed references to the views of activity_input_invide_code: etInviteCode with
 * tvInviteTitle, lineUid and tvErrTip, plus btnNext, an inner ConstraintLayout and a
 * NavigationBar. Its static helpers either inflate that layout or attach to a tree that is already
 * inflated. Each helper ends in ViewDataBinding, which builds the concrete subclass. The
 * default-component variants only pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * overloads that take it explicitly.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.widget.NavigationBar;

/**
 * The root view is not among these fields; callers reach it through getRoot().
 */
public abstract class ActivityInputInvideCodeBinding extends ViewDataBinding {

    @NonNull
    public final Button btnNext;

    @NonNull
    public final EditText etInviteCode;

    /**
     * An inner container, not the layout's root: the concrete subclass fills it from slot 2, while
     * the root sits in slot 0.
     */
    @NonNull
    public final ConstraintLayout idViewLayout;

    @NonNull
    public final View lineUid;

    @NonNull
    public final NavigationBar navigationBar;

    @NonNull
    public final TextView tvErrTip;

    @NonNull
    public final TextView tvInviteTitle;

    /**
     * Views arrive by position. tvErrTip and tvInviteTitle share a type, so swapping them would
     * still compile but bind the wrong views. _localFieldCount is handed to ViewDataBinding
     * unchanged.
     */
    public ActivityInputInvideCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnNext, EditText etInviteCode, ConstraintLayout idViewLayout, View lineUid,
        NavigationBar navigationBar, TextView tvErrTip, TextView tvInviteTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.etInviteCode = etInviteCode;
        this.idViewLayout = idViewLayout;
        this.lineUid = lineUid;
        this.navigationBar = navigationBar;
        this.tvErrTip = tvErrTip;
        this.tvInviteTitle = tvInviteTitle;
    }

    /**
     * Binds to an already inflated activity_input_invide_code tree with the default component.
     */
    public static ActivityInputInvideCodeBinding bindDefault(@NonNull View view) {
        return ActivityInputInvideCodeBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityInputInvideCodeBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Delegates to the static ViewDataBinding.bind for this layout id; the cast assumes the
        // binding it returns is this class's subclass.
        return (ActivityInputInvideCodeBinding)bind(component, view, R.layout.activity_input_invide_code);
    }
    @NonNull
    public static ActivityInputInvideCodeBinding inflateDefault(@NonNull LayoutInflater inflater) {
        // Produces a tree with no parent; the caller attaches getRoot() itself.
        return ActivityInputInvideCodeBinding.inflateUnattached(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityInputInvideCodeBinding inflateAttached(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup vgRoot, boolean attachToRoot) {
        // attachToRoot true adds the new root to vgRoot. With false, vgRoot only lends layout
        // params, and with null there are none.
        return ActivityInputInvideCodeBinding.inflate(inflater, vgRoot, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityInputInvideCodeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup vgRoot, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_input_invide_code and binds the result with the
        // supplied component.
        return (ActivityInputInvideCodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_input_invide_code, vgRoot, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityInputInvideCodeBinding inflateUnattached(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Equivalent to inflate with a null parent and attachToRoot false.
        return (ActivityInputInvideCodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_input_invide_code, null, false, component);
    }
}
