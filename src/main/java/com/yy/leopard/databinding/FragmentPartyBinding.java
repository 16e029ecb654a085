/*
 * Exposes the party fragment layout as a binding whose only typed view is viewPager, with static
 * inflate and bind helpers. Each overload that takes no component passes DataBindingUtil's default
 * component to its deprecated counterpart. That counterpart inflates R.layout.fragment_party
 * through inflateInternal, or, for bind, resolves the binding of a view that is already inflated.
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

public abstract class FragmentPartyBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager viewPager;

  /**
   * The view pager arrives already resolved by the subclass and is stored once in a final field.
   */
  public FragmentPartyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a parent itself.
   */
  @NonNull
  public static FragmentPartyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPartyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPartyBinding>inflateInternal(inflater, R.layout.fragment_party, null, false, component);
  }

  /**
   * With attachToRoot true the layout is added under root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentPartyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPartyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPartyBinding>inflateInternal(inflater, R.layout.fragment_party, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from fragment_party; the result is cast to this type.
   */
  public static FragmentPartyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPartyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPartyBinding)bind(component, view, R.layout.fragment_party);
  }
}
