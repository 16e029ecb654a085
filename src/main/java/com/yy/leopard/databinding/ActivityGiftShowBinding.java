/*
 * Holds typed references to the three views of the activity_gift_show layout, an ImageView, a
 * PagerSlidingTabSupStrip and a ViewPager. Its static factories either inflate that layout or wrap
 * a view already inflated from it. Each public factory ends in one of two base-class calls,
 * inflateInternal or bind, uses the default binding component when none is given, and casts the
 * result to this type.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.yy.leopard.R;
import com.yy.leopard.widget.viewpager.PagerSlidingTabSupStrip;

public abstract class ActivityGiftShowBinding extends ViewDataBinding {

    @NonNull
    public final ImageView naviLeftBtn;

    @NonNull
    public final PagerSlidingTabSupStrip slidingTabs;

    @NonNull
    public final ViewPager vpPager;

    /**
     * The views are final and set only here, so they stay fixed for the life of the binding.
     * _localFieldCount tells the base class how many observable fields it watches.
     */
    public ActivityGiftShowBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView naviLeftBtn, PagerSlidingTabSupStrip slidingTabs, ViewPager vpPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.naviLeftBtn = naviLeftBtn;
        this.slidingTabs = slidingTabs;
        this.vpPager = vpPager;
    }

    @NonNull
    public static ActivityGiftShowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToParent false, parent only supplies layout params and the root is returned
     * unattached.
     */
    @NonNull
    public static ActivityGiftShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGiftShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The cast throws ClassCastException if the layout resource maps to a binding of another
        // type.
        return ((ActivityGiftShowBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.activity_gift_show, parent, attachToParent, component)));
    }

    @NonNull
    @Deprecated
    public static ActivityGiftShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((ActivityGiftShowBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.activity_gift_show, null, false, component)));
    }

    public static ActivityGiftShowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGiftShowBinding bind(@NonNull View view, @Nullable Object component) {
        return ((ActivityGiftShowBinding) (bind(component, view, R.layout.activity_gift_show)));
    }
}
