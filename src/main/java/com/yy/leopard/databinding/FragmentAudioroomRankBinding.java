/*
 * Gives typed access to the fragment_audioroom_rank layout and its four id'd views: an empty-state
 * view, a RecyclerView for the rank list and two TabLayouts. The public final fields are set once
 * in the constructor, from arguments the Impl subclass takes out of the mapBindings array. Every
 * factory leads to ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * fragment_audioroom_rank id, and the shorter overloads fill in DataBindingUtil's default
 * component before delegating to the deprecated ones.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.yy.leopard.R;

/**
 * Binding for R.layout.fragment_audioroom_rank: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class FragmentAudioroomRankBinding extends ViewDataBinding {
  /**
   * Maps to the empty_view id; it is typed as a plain View, so only View methods apply without a
   * cast.
   */
  @NonNull
  public final View emptyView;

  /**
   * The rank list; set once and never reassigned, so the adapter and layout manager must be
   * attached by the caller.
   */
  @NonNull
  public final RecyclerView rvRank;

  /**
   * Taken from the tab_one id.
   */
  @NonNull
  public final TabLayout tabOne;

  /**
   * Taken from the tab_two id; it is a separate TabLayout instance from tabOne.
   */
  @NonNull
  public final TabLayout tabTwo;

  /**
   * The view arguments must arrive in this order, because the Impl subclass passes them by
   * position from slots 1 to 4 of its bindings array.
   */
  public FragmentAudioroomRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View emptyView,
      RecyclerView rvRank,
      TabLayout tabOne,
      TabLayout tabTwo) {
    // The superclass is set up first, and only then are the final view fields assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.rvRank = rvRank;
    this.tabOne = tabOne;
    this.tabTwo = tabTwo;
  }

  @NonNull
  public static FragmentAudioroomRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAudioroomRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching only when attachToRoot is true, and returns the library-built
    // binding typed by the explicit type argument.
    return ViewDataBinding.<FragmentAudioroomRankBinding>inflateInternal(inflater, R.layout.fragment_audioroom_rank, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAudioroomRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAudioroomRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root, which the caller must add to a
    // container.
    return ViewDataBinding.<FragmentAudioroomRankBinding>inflateInternal(inflater, R.layout.fragment_audioroom_rank, null, false, component);
  }

  public static FragmentAudioroomRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAudioroomRankBinding bind(@NonNull View view, @Nullable Object component) {
    // Lookup is by the fragment_audioroom_rank id, and the result is cast to this type, so view
    // should be that layout's root.
    return (FragmentAudioroomRankBinding)bind(component, view, R.layout.fragment_audioroom_rank);
  }
}
