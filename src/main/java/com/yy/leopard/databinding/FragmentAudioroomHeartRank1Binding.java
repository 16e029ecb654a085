/*
 * Exposes the heart-rank layout's two RecyclerViews, effectRecycler and rankRecycler, as final
 * fields set by the constructor. Each inflate overload reaches inflateInternal with
 * R.layout.fragment_audioroom_heart_rank1, and each bind overload reaches ViewDataBinding.bind
 * with the same layout. The deprecated overloads take a caller's component, while the others pass
 * DataBindingUtil's default.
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

import com.yy.leopard.R;

/**
 * Binding for R.layout.fragment_audioroom_heart_rank1: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class FragmentAudioroomHeartRank1Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView effectRecycler;

  @NonNull
  public final RecyclerView rankRecycler;

  /**
   * Both arguments are RecyclerViews, so passing them in the wrong order would compile; the
   * subclass passes slot 1 as effectRecycler and slot 2 as rankRecycler.
   */
  public FragmentAudioroomHeartRank1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView effectRecycler,
      RecyclerView rankRecycler) {
    // The subclass passes 0 local fields, since nothing in the layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.effectRecycler = effectRecycler;
    this.rankRecycler = rankRecycler;
  }

  @NonNull
  public static FragmentAudioroomHeartRank1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and delegates to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAudioroomHeartRank1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only uses root for layout params.
    return ViewDataBinding.<FragmentAudioroomHeartRank1Binding>inflateInternal(inflater, R.layout.fragment_audioroom_heart_rank1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAudioroomHeartRank1Binding inflate(@NonNull LayoutInflater inflater) {
    // This is the parentless path, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAudioroomHeartRank1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the view comes back detached and without parent-built layout
    // params.
    return ViewDataBinding.<FragmentAudioroomHeartRank1Binding>inflateInternal(inflater, R.layout.fragment_audioroom_heart_rank1, null, false, component);
  }

  public static FragmentAudioroomHeartRank1Binding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAudioroomHeartRank1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_audioroom_heart_rank1.
    return (FragmentAudioroomHeartRank1Binding)bind(component, view, R.layout.fragment_audioroom_heart_rank1);
  }
}
