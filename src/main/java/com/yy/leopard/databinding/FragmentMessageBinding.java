/*
 * Abstract binding for the fragment_message layout, holding a tab strip, a title FrameLayout and a
 * NoScrollViewPager. Callers get an instance by inflating the layout or by binding a view that
 * already holds it. The overloads without a component supply DataBindingUtil's default component
 * and call deprecated overloads. Those name the fragment_message resource and cast the result of
 * the library's bind or inflateInternal.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.widget.NoScrollViewPager;
import com.yy.leopard.widget.viewpager.PagerSlidingTabSupStrip;

/**
 * 消息
 */
public abstract class FragmentMessageBinding extends ViewDataBinding {

    @NonNull
    public final PagerSlidingTabSupStrip slidingTabs;
    @NonNull
    public final FrameLayout titleLayout;
    @NonNull
    public final NoScrollViewPager viewPager;

    /**
     * Fields are assigned from the parameters by position, so the subclass's argument order must
     * match slidingTabs, titleLayout, viewPager.
     */
    public FragmentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, PagerSlidingTabSupStrip slidingTabs, FrameLayout titleLayout, NoScrollViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.slidingTabs = slidingTabs;
        this.titleLayout = titleLayout;
        this.viewPager = viewPager;
    }

    public static FragmentMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // The resource id tells the library which layout the view must belong to when it builds
        // the binding.
        return (FragmentMessageBinding) bind(component, view, R.layout.fragment_message);
    }

    @NonNull
    public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentMessageBinding) inflateInternal(inflater, R.layout.fragment_message, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root's layout parameters are not resolved against a container
        // until the caller attaches it.
        return (FragmentMessageBinding) inflateInternal(inflater, R.layout.fragment_message, null, false, component);
    }
}
