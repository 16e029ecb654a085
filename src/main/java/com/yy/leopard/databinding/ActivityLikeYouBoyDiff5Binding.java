/*
 * Gives typed access to the navigation bar and FrameLayout of the activity_like_you_boy_diff5
 * layout, with the same two fields as the like-you-boy binding. Each inflate overload ends in
 * inflateInternal with this layout id, and each bind overload ends in the base bind for a view
 * already inflated. The shorter overloads add DataBindingUtil's default component. The constructor
 * stores the two views that the subclass supplies.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.widget.NavigationBar;

public abstract class ActivityLikeYouBoyDiff5Binding extends ViewDataBinding {

  /**
   * Filled from the view with id fl_like_you_boy_layout.
   */
  @NonNull public final FrameLayout frameLayout;

  @NonNull public final NavigationBar navigationBar;

  public ActivityLikeYouBoyDiff5Binding(
      Object _bindingComponent,
      View _root,
      int _localFieldCount,
      FrameLayout frameLayout,
      NavigationBar navigationBar) {
    // The observed-field count goes to the base class; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.navigationBar = navigationBar;
  }

  @NonNull
  public static ActivityLikeYouBoyDiff5Binding inflate(@NonNull LayoutInflater inflater) {
    // Default component, null parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLikeYouBoyDiff5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the caller's parent and attach choice along with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLikeYouBoyDiff5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // The result is detached from any parent, so its XML layout params are not yet applied.
    return (ActivityLikeYouBoyDiff5Binding)
        inflateInternal(inflater, R.layout.activity_like_you_boy_diff5, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityLikeYouBoyDiff5Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // With a non-null root and attachToRoot true, the new views are added to root.
    return (ActivityLikeYouBoyDiff5Binding)
        inflateInternal(inflater, R.layout.activity_like_you_boy_diff5, root, attachToRoot, bindingComponent);
  }

  public static ActivityLikeYouBoyDiff5Binding bind(@NonNull View view) {
    // For a view that is already inflated, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLikeYouBoyDiff5Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from activity_like_you_boy_diff5.
    return (ActivityLikeYouBoyDiff5Binding) bind(bindingComponent, view, R.layout.activity_like_you_boy_diff5);
  }
}
