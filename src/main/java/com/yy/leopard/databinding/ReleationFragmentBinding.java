/*
 * Exposes the two views of the releation_fragment layout, a PagerSlidingTabSupStrip and a
 * ViewPager, as public final fields set once by the constructor. The inflate overloads create the
 * layout via ViewDataBinding.inflateInternal and the bind overloads wrap a view already inflated
 * from it; overloads without a component forward DataBindingUtil.getDefaultComponent() to the
 * deprecated forms that do the work.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.yy.leopard.R;
import com.yy.leopard.widget.viewpager.PagerSlidingTabSupStrip;

/**
 * Binding for R.layout.releation_fragment: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class ReleationFragmentBinding extends ViewDataBinding {
  /**
   * The layout's view at this slot must be a PagerSlidingTabSupStrip, or the subclass's cast fails
   * at construction.
   */
  @NonNull
  public final PagerSlidingTabSupStrip slidingTabs;

  @NonNull
  public final ViewPager vpPager;

  /**
   * The subclass passes slot 1 as slidingTabs and slot 2 as vpPager.
   */
  public ReleationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PagerSlidingTabSupStrip slidingTabs,
      ViewPager vpPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.slidingTabs = slidingTabs;
    this.vpPager = vpPager;
  }

  @NonNull
  public static ReleationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false only takes root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReleationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReleationFragmentBinding>inflateInternal(inflater, R.layout.releation_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ReleationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReleationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attach: the caller places the returned root.
    return ViewDataBinding.<ReleationFragmentBinding>inflateInternal(inflater, R.layout.releation_fragment, null, false, component);
  }

  public static ReleationFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReleationFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ReleationFragmentBinding)bind(component, view, R.layout.releation_fragment);
  }
}
