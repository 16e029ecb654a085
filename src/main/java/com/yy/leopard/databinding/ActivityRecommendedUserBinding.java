/*
 * Holds typed references to a confirm button, a navigation bar and a recycler list from the
 * activity_recommended_user layout, plus static factories that inflate the layout or bind an
 * existing tree. Inflate overloads converge on the four-argument inflateViewWithComponent, which
 * calls inflateInternal with this layout id. Bind overloads converge on bind with the same id, and
 * overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;
import com.yy.leopard.widget.NavigationBar;

public abstract class ActivityRecommendedUserBinding extends ViewDataBinding {
  @NonNull
  public final Button confirmButton;

  @NonNull
  public final NavigationBar navigationBar;

  @NonNull
  public final RecyclerView recycler;

  /**
   * The three views are stored once in final fields, in the order the subclass passes them from
   * its bindings array.
   */
  public ActivityRecommendedUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button confirmButton, NavigationBar navigationBar,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.navigationBar = navigationBar;
    this.recycler = recycler;
  }

  @NonNull
  public static ActivityRecommendedUserBinding inflateView(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the layout is inflated with a null root and
    // attachToRoot false.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecommendedUserBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return inflateViewWithComponent(inflater, null, false, component);
  }

  @NonNull
  public static ActivityRecommendedUserBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecommendedUserBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Single point of inflation; every overload above reaches inflateInternal through here with
    // one layout id.
    return ((ActivityRecommendedUserBinding)inflateInternal(inflater, R.layout.activity_recommended_user, root, attachToRoot, component));
  }

  public static ActivityRecommendedUserBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecommendedUserBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // Wraps a tree already inflated from activity_recommended_user instead of creating new views.
    return (ActivityRecommendedUserBinding)bind(component, view, R.layout.activity_recommended_user);
  }
}
