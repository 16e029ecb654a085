/*
 * Gives typed access to the views of activity_input_phone_code: the root LinearLayout, a
 * NavigationBar, tvPhoneTip, a VerificationCodeEditText and btnNext. Static helpers inflate the
 * layout or bind an existing tree. They all pass through ViewDataBinding, which creates the
 * concrete subclass. The default-component forms only supply DataBindingUtil.getDefaultComponent()
 * to the deprecated overloads.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.widget.NavigationBar;
import com.yy.leopard.widget.vcedittext.VerificationCodeEditText;

public abstract class ActivityInputPhoneCodeBinding extends ViewDataBinding {

    @NonNull
    public final Button btnNext;

    /**
     * The layout's root, the same object getRoot() returns, filled from slot 0.
     */
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final NavigationBar navigationBar;

    /**
     * The app's own VerificationCodeEditText type, so the subclass's cast depends on that class
     * being the view at this id.
     */
    @NonNull
    public final VerificationCodeEditText passwordViewNew;

    @NonNull
    public final TextView tvPhoneTip;

    /**
     * Views arrive in fixed order and each field is written once; _localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    public ActivityInputPhoneCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnNext, LinearLayout rootLayout, NavigationBar navigationBar,
        VerificationCodeEditText passwordViewNew, TextView tvPhoneTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.rootLayout = rootLayout;
        this.navigationBar = navigationBar;
        this.passwordViewNew = passwordViewNew;
        this.tvPhoneTip = tvPhoneTip;
    }

    /**
     * Attaches to an already inflated activity_input_phone_code tree with the default component.
     */
    public static ActivityInputPhoneCodeBinding bindDefault(@NonNull View view) {
        return ActivityInputPhoneCodeBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityInputPhoneCodeBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The static ViewDataBinding.bind must yield this class's subclass for the cast to hold.
        return (ActivityInputPhoneCodeBinding)bind(component, view, R.layout.activity_input_phone_code);
    }
    @NonNull
    public static ActivityInputPhoneCodeBinding inflateDefault(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must attach getRoot().
        return ActivityInputPhoneCodeBinding.inflateUnattached(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityInputPhoneCodeBinding inflateAttached(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup vgRoot, boolean attachToRoot) {
        // If attachToRoot is true, the new root joins vgRoot. Otherwise vgRoot, if not null, only
        // supplies layout params.
        return ActivityInputPhoneCodeBinding.inflate(inflater, vgRoot, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityInputPhoneCodeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup vgRoot, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_input_phone_code and binds it with the given
        // component.
        return (ActivityInputPhoneCodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_input_phone_code, vgRoot, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityInputPhoneCodeBinding inflateUnattached(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Identical to inflate with a null parent and attachToRoot false.
        return (ActivityInputPhoneCodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_input_phone_code, null, false, component);
    }
}
