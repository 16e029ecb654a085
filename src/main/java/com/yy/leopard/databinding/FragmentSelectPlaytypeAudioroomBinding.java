/*
 * Exposes the container and the two mode text views of the fragment_select_playtype_audioroom
 * layout, and obtains that binding either by inflating the layout or by wrapping a view already
 * inflated from it. The inflate overloads funnel into ViewDataBinding.inflateInternal and the bind
 * overloads into the library's bind, each keyed on R.layout.fragment_select_playtype_audioroom,
 * with DataBindingUtil.getDefaultComponent() used where no component is given.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class FragmentSelectPlaytypeAudioroomBinding extends ViewDataBinding {
  @NonNull
  public final TextView auctionModeText;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView normalModeText;

  /**
   * Takes container first, then auction and normal text; the implementation passes the root as
   * container, id slot 2 as auction and slot 1 as normal.
   */
  public FragmentSelectPlaytypeAudioroomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, TextView auctionModeText,
      TextView normalModeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.auctionModeText = auctionModeText;
    this.normalModeText = normalModeText;
  }

  @NonNull
  public static FragmentSelectPlaytypeAudioroomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectPlaytypeAudioroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice but fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectPlaytypeAudioroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentSelectPlaytypeAudioroomBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_select_playtype_audioroom, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSelectPlaytypeAudioroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentSelectPlaytypeAudioroomBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_select_playtype_audioroom, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentSelectPlaytypeAudioroomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectPlaytypeAudioroomBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSelectPlaytypeAudioroomBinding)bind(component, view, R.layout.fragment_select_playtype_audioroom);
  }
}
