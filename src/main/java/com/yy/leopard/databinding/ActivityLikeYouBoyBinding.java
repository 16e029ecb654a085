/*
 * Gives the like-you-boy screen typed access to a navigation bar and a FrameLayout. The static
 * inflate overloads all lead to inflateInternal with activity_like_you_boy, and the bind overloads
 * lead to the base bind for a view that already exists. The shorter overloads add
 * DataBindingUtil's default component. The constructor only stores the two views that the subclass
 * passes in.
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

public abstract class ActivityLikeYouBoyBinding extends ViewDataBinding {

  /**
   * Filled from the view with id fl_like_you_boy_layout.
   */
  @NonNull public final FrameLayout frameLayout;

  @NonNull public final NavigationBar navigationBar;

  public ActivityLikeYouBoyBinding(
      Object _bindingComponent,
      View _root,
      int _localFieldCount,
      FrameLayout frameLayout,
      NavigationBar navigationBar) {
    // The subclass passes 0 here, since the layout observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.navigationBar = navigationBar;
  }

  @NonNull
  public static ActivityLikeYouBoyBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, no parent, not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLikeYouBoyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLikeYouBoyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // A null parent and false attach return a detached root whose XML layout params are not yet
    // applied.
    return (ActivityLikeYouBoyBinding)
        inflateInternal(
            inflater, R.layout.activity_like_you_boy, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityLikeYouBoyBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // When root is given and attachToRoot is true, the inflated views are added to root.
    return (ActivityLikeYouBoyBinding)
        inflateInternal(
            inflater,
            R.layout.activity_like_you_boy,
            root,
            attachToRoot,
            bindingComponent);
  }

  public static ActivityLikeYouBoyBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLikeYouBoyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must come from activity_like_you_boy, or the cast fails.
    return (ActivityLikeYouBoyBinding) bind(bindingComponent, view, R.layout.activity_like_you_boy);
  }
}
