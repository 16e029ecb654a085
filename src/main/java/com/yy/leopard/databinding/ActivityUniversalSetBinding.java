/*
 * Holds the button, two input fields, navigation bar, root LinearLayout and two current-value
 * labels of the activity_universal_set layout as final fields. Static factories inflate or bind
 * that layout. The short inflate and bind overloads add DataBindingUtil.getDefaultComponent() and
 * call the deprecated component-taking overloads, which pass the layout id to ViewDataBinding. The
 * concrete subclass resolves all seven views and passes them in constructor order.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.widget.NavigationBar;

public abstract class ActivityUniversalSetBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final EditText etInputFid;

  @NonNull
  public final EditText etMaxClick;

  @NonNull
  public final NavigationBar navigationBar;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvCurrentFid;

  @NonNull
  public final TextView tvCurrentMaxClick;

  /**
   * Parameters are assigned in declaration order, so a subclass must pass each view in the
   * matching position. Several parameters share a type (two EditTexts, two TextViews), and
   * swapping them would compile without error.
   */
  public ActivityUniversalSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, EditText etInputFid, EditText etMaxClick, NavigationBar navigationBar,
      LinearLayout rootLayout, TextView tvCurrentFid, TextView tvCurrentMaxClick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.etInputFid = etInputFid;
    this.etMaxClick = etMaxClick;
    this.navigationBar = navigationBar;
    this.rootLayout = rootLayout;
    this.tvCurrentFid = tvCurrentFid;
    this.tvCurrentMaxClick = tvCurrentMaxClick;
  }

  @NonNull
  public static ActivityUniversalSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The three-argument form lets the caller choose the parent for layout parameters and whether
   * the new root is attached to it.
   */
  @NonNull
  public static ActivityUniversalSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUniversalSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityUniversalSetBinding>inflateInternal(inflater, R.layout.activity_universal_set, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityUniversalSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUniversalSetBinding>inflateInternal(inflater, R.layout.activity_universal_set, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_universal_set, reusing its views instead of
   * inflating them again.
   */
  public static ActivityUniversalSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUniversalSetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUniversalSetBinding)bind(component, view, R.layout.activity_universal_set);
  }
}
