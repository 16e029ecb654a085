/*
 * Exposes the five views of the activity_task layout as final, non-null fields: a navigation bar,
 * a header image, a tab strip, a ViewPager and the FrameLayout root. Instances come from the
 * static bind and inflate methods. The public overloads fill in the default component from
 * DataBindingUtil and delegate to bindInternal or inflateInternal. Those pass the layout id to
 * ViewDataBinding and cast the subclass it builds.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.yy.leopard.R;
import com.yy.leopard.widget.NavigationBar;
import com.yy.leopard.widget.viewpager.PagerSlidingTabSupStrip;

public abstract class ActivityTaskBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivTaskHeaderGuide;
    @NonNull
    public final NavigationBar navigationBar;
    @NonNull
    public final FrameLayout rootLayout;
    @NonNull
    public final PagerSlidingTabSupStrip slidingTabs;
    @NonNull
    public final ViewPager vpPager;

    /**
     * Unlike the other fields, rootLayout is the root view itself, so callers can reach the top
     * container through the binding.
     */
    public ActivityTaskBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivTaskHeaderGuide, NavigationBar navigationBar, FrameLayout rootLayout, PagerSlidingTabSupStrip slidingTabs, ViewPager vpPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTaskHeaderGuide = ivTaskHeaderGuide;
        this.navigationBar = navigationBar;
        this.rootLayout = rootLayout;
        this.slidingTabs = slidingTabs;
        this.vpPager = vpPager;
    }

    /**
     * Attaches to a tree already inflated from activity_task instead of creating a new one.
     */
    public static ActivityTaskBinding bind(@NonNull View view) {
        return bindInternal(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTaskBinding bindInternal(@NonNull View view, @Nullable Object obj) {
        return (ActivityTaskBinding) ViewDataBinding.bind(obj, view, R.layout.activity_task);
    }

    @NonNull
    public static ActivityTaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateInternal(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean z) {
        // Passing true for z attaches the new root to container at once. With false, container
        // only supplies layout parameters.
        return inflateInternal(inflater, container, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTaskBinding inflateInternal(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean z, @Nullable Object obj) {
        return (ActivityTaskBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_task, container, z, obj);
    }

    @Deprecated
    @NonNull
    public static ActivityTaskBinding inflateInternal(@NonNull LayoutInflater inflater, @Nullable Object obj) {
        // Inflates detached and without a parent, so the caller must add the root to a hierarchy
        // itself.
        return (ActivityTaskBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_task, null, false, obj);
    }
}
