/*
 * Holds typed references to the ImageView and two TextViews of fragment_emperor_info. The
 * no-component inflate and bind overloads add the default component and forward to their
 * @Deprecated counterparts. Those counterparts call ViewDataBinding with
 * R.layout.fragment_emperor_info.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

/**
 * Binding for R.layout.fragment_emperor_info: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class FragmentEmperorInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivThrone;

  @NonNull
  public final TextView tvDiffemperorContent;

  @NonNull
  public final TextView tvTemp1;

  /**
   * The views are assigned after super and only once, since they are final. The parameter order
   * must match the Impl's argument order, slots 1 to 3.
   */
  public FragmentEmperorInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivThrone,
      TextView tvDiffemperorContent,
      TextView tvTemp1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivThrone = ivThrone;
    this.tvDiffemperorContent = tvDiffemperorContent;
    this.tvTemp1 = tvTemp1;
  }

  @NonNull
  public static FragmentEmperorInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEmperorInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil, which returns the binding rather than the
    // View that LayoutInflater would return.
    return ViewDataBinding.<FragmentEmperorInfoBinding>inflateInternal(inflater, R.layout.fragment_emperor_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEmperorInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEmperorInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This is a parentless inflation, so the caller must attach binding.getRoot() to a container.
    return ViewDataBinding.<FragmentEmperorInfoBinding>inflateInternal(inflater, R.layout.fragment_emperor_info, null, false, component);
  }

  public static FragmentEmperorInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmperorInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // This calls ViewDataBinding's static bind(Object, View, int), not this class's overloads. The
    // overloads here only choose the component.
    return (FragmentEmperorInfoBinding)bind(component, view, R.layout.fragment_emperor_info);
  }
}
