/*
 * Declares the binding type for fragment_intimacy. It exposes a background view, a text view, a
 * list and a result container, each in a final field. The Impl casts four mapped slots and passes
 * them to the constructor in a fixed order, and the fields are set once there. The static
 * factories delegate with this layout's id, the short forms filling in the default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;

/**
 * Binding for R.layout.fragment_intimacy: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class FragmentIntimacyBinding extends ViewDataBinding {
  @NonNull
  public final View bgView;

  @NonNull
  public final TextView intimacyText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View resultLayout;

  /**
   * Two parameters share the View type, so order matters: bgView must come before resultLayout, or
   * the fields swap without any compile error.
   */
  public FragmentIntimacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgView,
      TextView intimacyText,
      RecyclerView recyclerView,
      View resultLayout) {
    // Base initialisation comes before the four field assignments.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgView = bgView;
    this.intimacyText = intimacyText;
    this.recyclerView = recyclerView;
    this.resultLayout = resultLayout;
  }

  @NonNull
  public static FragmentIntimacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIntimacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id here fixes what is inflated. root and attachToRoot control layout params and
    // attachment.
    return ViewDataBinding.<FragmentIntimacyBinding>inflateInternal(inflater, R.layout.fragment_intimacy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIntimacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIntimacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent; the caller places the returned root.
    return ViewDataBinding.<FragmentIntimacyBinding>inflateInternal(inflater, R.layout.fragment_intimacy, null, false, component);
  }

  public static FragmentIntimacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIntimacyBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an inflated fragment_intimacy; the cast relies on the lookup by layout
    // id.
    return (FragmentIntimacyBinding)bind(component, view, R.layout.fragment_intimacy);
  }
}
