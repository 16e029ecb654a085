/*
 * Gives typed access to the fragment_cose_vip_show layout through thirteen public final view
 * fields, set once by the constructor from arguments the Impl subclass takes by position out of
 * its mapBindings array. The field types are whatever the layout declares, ranging from plain View
 * to FrameLayout, ImageView, TextView, ViewPager2 and the app's PagerSlidingTabSupStrip. Every
 * factory leads to ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * fragment_cose_vip_show id. The overloads without a component argument use DataBindingUtil's
 * default component and delegate to the deprecated ones.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

/**
 * Binding for R.layout.fragment_cose_vip_show: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class FragmentCoseVipShowBinding extends ViewDataBinding {
  /**
   * Fields typed as plain View offer only View methods unless the caller casts them.
   */
  @NonNull
  public final View a;

  @NonNull
  public final FrameLayout b;

  @NonNull
  public final View c;

  @NonNull
  public final View d;

  @NonNull
  public final com.yy.leopard.widget.viewpager.PagerSlidingTabSupStrip e;

  @NonNull
  public final FrameLayout f;

  @NonNull
  public final View g;

  @NonNull
  public final ImageView h;

  @NonNull
  public final View i;

  @NonNull
  public final TextView l;

  @NonNull
  public final TextView m;

  @NonNull
  public final TextView n;

  /**
   * Typed as androidx ViewPager2, so adapters and page callbacks use the ViewPager2 API.
   */
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 o;

  /**
   * The thirteen view arguments must keep this order, because the Impl passes slots 1 to 13 of its
   * bindings array by position, so slot n feeds the n-th view parameter.
   */
  public FragmentCoseVipShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View a,
      FrameLayout b,
      View c,
      View d,
      com.yy.leopard.widget.viewpager.PagerSlidingTabSupStrip e,
      FrameLayout f,
      View g,
      ImageView h,
      View i,
      TextView l,
      TextView m,
      TextView n,
      androidx.viewpager2.widget.ViewPager2 o) {
    // The superclass is constructed before any final view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
    this.l = l;
    this.m = m;
    this.n = n;
    this.o = o;
  }

  @NonNull
  public static FragmentCoseVipShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCoseVipShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching only when attachToRoot is true, and returns the binding built
    // for fragment_cose_vip_show.
    return ViewDataBinding.<FragmentCoseVipShowBinding>inflateInternal(inflater, R.layout.fragment_cose_vip_show, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoseVipShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCoseVipShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with no attaching returns a detached root that the caller must add to a
    // container.
    return ViewDataBinding.<FragmentCoseVipShowBinding>inflateInternal(inflater, R.layout.fragment_cose_vip_show, null, false, component);
  }

  public static FragmentCoseVipShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoseVipShowBinding bind(@NonNull View view, @Nullable Object component) {
    // Lookup is by the fragment_cose_vip_show id and the result is cast to this type, so view
    // should be that layout's root.
    return (FragmentCoseVipShowBinding)bind(component, view, R.layout.fragment_cose_vip_show);
  }
}
