/*
 * Gives typed access to five views of the fragment_user_account_error layout: a plain background
 * view, two images and two text views. The inflateView overloads fill in a missing parent, attach
 * flag or component with none, false and the default component. They then call
 * ViewDataBinding.inflateInternal with R.layout.fragment_user_account_error. bindView instead
 * wraps a view that was already inflated, and no field here exposes the root layout.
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

public abstract class FragmentUserAccountErrorBinding extends ViewDataBinding {
  /**
   * Typed as View rather than a widget, so only View methods are available on it.
   */
  @NonNull
  public final View bgView;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ImageView userStatusIcon;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView userStatusText;

  /**
   * The subclass fills these parameters in order from slots 1, 2, 5, 3 and 4 of its mapped array.
   */
  public FragmentUserAccountErrorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bgView, ImageView closeIcon, ImageView userStatusIcon,
      TextView titleText, TextView userStatusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgView = bgView;
    this.closeIcon = closeIcon;
    this.userStatusIcon = userStatusIcon;
    this.titleText = titleText;
    this.userStatusText = userStatusText;
  }

  @NonNull
  public static FragmentUserAccountErrorBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates detached, using the default component.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUserAccountErrorBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserAccountErrorBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserAccountErrorBinding>inflateInternal(inflater, R.layout.fragment_user_account_error, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentUserAccountErrorBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so no parent layout params are applied.
    return ViewDataBinding.<FragmentUserAccountErrorBinding>inflateInternal(inflater, R.layout.fragment_user_account_error, null, false, component);
  }

  public static FragmentUserAccountErrorBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserAccountErrorBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view belongs to this layout.
    return (FragmentUserAccountErrorBinding)bind(component, view, R.layout.fragment_user_account_error);
  }
}
