/*
 * Gives typed access to the views of the activity_pay_complete_live layout, and offers static
 * factories that either inflate that layout or attach to a view tree already inflated from it.
 * Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_pay_complete_live. A caller that passes no component gets
 * DataBindingUtil.getDefaultComponent(). The subclass constructor fills navigationBar once, and
 * the field cannot change after that.
 */
package com.yy.qxqlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.qxqlive.R;
import com.yy.leopard.widget.NavigationBar;

public abstract class ActivityPayCompleteBinding extends ViewDataBinding {
  @NonNull
  public final NavigationBar navigationBar;

  /**
   * Takes views the subclass has already found in the tree; _localFieldCount is how many
   * observable fields the binding tracks, and the subclass passes 0.
   */
  public ActivityPayCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NavigationBar navigationBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigationBar = navigationBar;
  }

  @NonNull
  public static ActivityPayCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPayCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because the library builds the binding class registered for this layout id.
    return (ActivityPayCompleteBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_pay_complete_live, root, attachToRoot, component);
  }

  /**
   * A null parent with attachToRoot false means the root's layout params are not resolved against
   * any container.
   */
  @NonNull
  @Deprecated
  public static ActivityPayCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityPayCompleteBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_pay_complete_live, null, false, component);
  }

  public static ActivityPayCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayCompleteBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view inflated from this layout by some other means, such as
    // setContentView.
    return (ActivityPayCompleteBinding)bind(component, view, R.layout.activity_pay_complete_live);
  }
}
