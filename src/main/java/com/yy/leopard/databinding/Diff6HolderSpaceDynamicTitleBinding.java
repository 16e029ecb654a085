/*
 * Holds three views of the diff6_holder_space_dynamic_title layout: a View named adLayout, an
 * XBanner from the com.stx.xhb.androidx library, and a TextView for the tab text. The constructor
 * only stores the views it receives. inflate creates the layout from
 * R.layout.diff6_holder_space_dynamic_title, and bind wraps a tree already inflated from it. The
 * overloads that lack a component pass DataBindingUtil.getDefaultComponent().
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.stx.xhb.androidx.XBanner;
import com.yy.leopard.R;

/**
 * Binding for R.layout.diff6_holder_space_dynamic_title: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class Diff6HolderSpaceDynamicTitleBinding extends ViewDataBinding {
  /**
   * Typed as View, so container methods need a cast.
   */
  @NonNull
  public final View adLayout;

  @NonNull
  public final XBanner bannerAd;

  @NonNull
  public final TextView dyTabText;

  /**
   * Subclasses must pass the views in this order: adLayout, bannerAd, dyTabText.
   */
  public Diff6HolderSpaceDynamicTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View adLayout,
      XBanner bannerAd,
      TextView dyTabText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adLayout = adLayout;
    this.bannerAd = bannerAd;
    this.dyTabText = dyTabText;
  }

  @NonNull
  public static Diff6HolderSpaceDynamicTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Diff6HolderSpaceDynamicTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters when non-null; attachToRoot decides whether the new view is
    // added to it.
    return ViewDataBinding.<Diff6HolderSpaceDynamicTitleBinding>inflateInternal(inflater, R.layout.diff6_holder_space_dynamic_title, root, attachToRoot, component);
  }

  @NonNull
  public static Diff6HolderSpaceDynamicTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Diff6HolderSpaceDynamicTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the returned view is detached.
    return ViewDataBinding.<Diff6HolderSpaceDynamicTitleBinding>inflateInternal(inflater, R.layout.diff6_holder_space_dynamic_title, null, false, component);
  }

  public static Diff6HolderSpaceDynamicTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Diff6HolderSpaceDynamicTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base class result for this layout id to this type.
    return (Diff6HolderSpaceDynamicTitleBinding)bind(component, view, R.layout.diff6_holder_space_dynamic_title);
  }
}
