/*
 * Exposes ten views of the activity_audioline_setting layout: a navigation bar, three reward rows
 * with their text views, two switch images and a description text. It provides static helpers to
 * inflate that layout or bind an existing view. The inflate and bind shortcuts take
 * DataBindingUtil's default component and forward to deprecated variants that pass the layout id
 * to ViewDataBinding and cast the result. A subclass maps each view and hands them all to the
 * constructor, whose parameters run in field order.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.widget.NavigationBar;

public abstract class ActivityAudiolineSettingBinding extends ViewDataBinding{
    @NonNull
    public final NavigationBar navigationBar;
    @NonNull
    public final RelativeLayout rlSettingAudioReward;
    @NonNull
    public final RelativeLayout rlSettingMsgReward;
    @NonNull
    public final RelativeLayout rlSettingVideoReward;
    @NonNull
    public final ImageView switchBtnAudioLine;
    @NonNull
    public final ImageView switchBtnVideoLine;
    @NonNull
    public final TextView tvAudioReward;
    @NonNull
    public final TextView tvDescribe;
    @NonNull
    public final TextView tvMsgReward;
    @NonNull
    public final TextView tvVideoReward;

    /**
     * Every parameter is a view of the layout, in declaration order. A subclass must pass them in
     * exactly this sequence because same-typed neighbours, such as the three RelativeLayouts,
     * cannot be told apart by type.
     */
    public ActivityAudiolineSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, NavigationBar navigationBar, RelativeLayout rlSettingAudioReward, RelativeLayout rlSettingMsgReward, RelativeLayout rlSettingVideoReward, ImageView switchBtnAudioLine, ImageView switchBtnVideoLine, TextView tvAudioReward, TextView tvDescribe, TextView tvMsgReward, TextView tvVideoReward) {
        super(_bindingComponent, _root, _localFieldCount);
        this.navigationBar = navigationBar;
        this.rlSettingAudioReward = rlSettingAudioReward;
        this.rlSettingMsgReward = rlSettingMsgReward;
        this.rlSettingVideoReward = rlSettingVideoReward;
        this.switchBtnAudioLine = switchBtnAudioLine;
        this.switchBtnVideoLine = switchBtnVideoLine;
        this.tvAudioReward = tvAudioReward;
        this.tvDescribe = tvDescribe;
        this.tvMsgReward = tvMsgReward;
        this.tvVideoReward = tvVideoReward;
    }

    //--------- #region Static Method Utils ---------

    @NonNull
    public static ActivityAudiolineSettingBinding inflate(@NonNull LayoutInflater inflater) {
         // Inflates with no parent, so the root view is returned detached.
         return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static ActivityAudiolineSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
          // parent supplies layout params for the root, and attachToParent decides whether the
          // root is added to it.
          return inflateWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    
    public static ActivityAudiolineSettingBinding bind(@NonNull View view) {
         // Binds a view already inflated from activity_audioline_setting, using the default
         // component.
         return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    //--------- #endregion Static Method Utils ---------

    //--------- #region Binder Getter Method Utils ---------

    /** Get data binding with specified binding component. */
    @Deprecated
    @NonNull
    public static ActivityAudiolineSettingBinding inflateWithComponent (@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The layout id selects which binding is created, so the cast to this type holds.
        return (ActivityAudiolineSettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_audioline_setting, null, false, component);
    }
    
    /** Get data binding with specified binding component. */
    @Deprecated
    @NonNull
    public static ActivityAudiolineSettingBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityAudiolineSettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_audioline_setting, root, attachToRoot, component);
    }
    
     /** Get data binding with specified binding component. */
    @Deprecated
    public static ActivityAudiolineSettingBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // Returns the binding for view under activity_audioline_setting, cast to this type.
        return (ActivityAudiolineSettingBinding) ViewDataBinding.bind(component, view, R.layout.activity_audioline_setting);
    }

    //--------- #endregion Binder Getter Method Utils ---------
}
