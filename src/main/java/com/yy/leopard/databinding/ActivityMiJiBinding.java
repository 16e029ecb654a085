/*
 * Gives typed, final access to three views of the activity_mi_ji layout (a container, a back icon
 * and a scroll view) and static ways to get this binding. Inflating and wrapping both route
 * through ViewDataBinding with R.layout.activity_mi_ji. That class hands back the concrete
 * subclass, which supplies the views to the constructor here. Helpers without a component argument
 * pass DataBindingUtil's default one on.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class ActivityMiJiBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView iconBack;

  @NonNull
  public final ScrollView scrollView;

  /**
   * The class is abstract, so only a subclass reaches this, after locating all three views.
   * _localFieldCount tells ViewDataBinding how many observed fields to track.
   */
  public ActivityMiJiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, ImageView iconBack, ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.iconBack = iconBack;
    this.scrollView = scrollView;
  }

  @NonNull
  public static ActivityMiJiBinding inflateView(@NonNull LayoutInflater inflater) {
    // The result is inflated with no parent, so the caller adds the root to a hierarchy itself.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMiJiBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root,
                                                          boolean attachToParent) {
    // When attachToParent is true the root goes into root, yet the binding still refers to the
    // layout's own root view.
    return inflateViewWithParentAndComponent(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMiJiBinding bindView(@NonNull View view) {
    // For a view inflated elsewhere; no new views are created.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMiJiBinding inflateViewWithParentAndComponent(
    @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent,
       @Nullable Object component) {
    // R.layout.activity_mi_ji is what steers the mapper to this binding's concrete class.
    return ViewDataBinding.<ActivityMiJiBinding>inflateInternal(
             inflater, R.layout.activity_mi_ji, root, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMiJiBinding inflateViewWithComponent(
       @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to the parent-taking variant called with null and false.
    return ViewDataBinding.<ActivityMiJiBinding>inflateInternal(
             inflater, R.layout.activity_mi_ji, null, false, component);
  }

  @Deprecated
  public static ActivityMiJiBinding bindViewWithComponent(@NonNull View view,
       @Nullable Object component) {
    // The downcast depends on the mapper registering a subclass of this type for the layout id.
    return (ActivityMiJiBinding) bind(
             component, view, R.layout.activity_mi_ji);
  }

}
