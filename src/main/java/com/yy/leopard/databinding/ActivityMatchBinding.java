/*
 * Holds final, typed references to seven views of the activity_match layout and offers static
 * entry points that either inflate that layout or wrap a view already inflated from it, each
 * returning this binding type. The three short helpers forward to their component-taking twins
 * with DataBindingUtil's default component. Those twins pass R.layout.activity_match to
 * ViewDataBinding, whose mapper builds the concrete subclass, and that subclass fills these fields
 * through the constructor.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.widget.CircleWaveView;

public abstract class ActivityMatchBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final CircleWaveView radarBackground;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final ImageView scanIcon;

  @NonNull
  public final ImageView scanBackground;

  @NonNull
  public final FrameLayout matchContainer;

  @NonNull
  public final TextView titleText;

  /**
   * Only subclasses can call this because the class is abstract. Each view arrives already found
   * in the tree, so every field is set exactly once. _localFieldCount goes straight to
   * ViewDataBinding, which sizes its per-field observer storage from it.
   */
  public ActivityMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, CircleWaveView radarBackground, ImageView backIcon, ImageView scanIcon,
      ImageView scanBackground, FrameLayout matchContainer, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.radarBackground = radarBackground;
    this.backIcon = backIcon;
    this.scanIcon = scanIcon;
    this.scanBackground = scanBackground;
    this.matchContainer = matchContainer;
    this.titleText = titleText;
  }

  @NonNull
  public static ActivityMatchBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes have no container to resolve
    // against until the caller adds it somewhere.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMatchBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root,
                                                           boolean attachToParent) {
    // With attachToParent true the inflated root is added to root, but the returned binding still
    // wraps the layout's own root view, not root.
    return inflateViewWithParentAndComponent(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMatchBinding bindView(@NonNull View view) {
    // Builds a binding around an existing view instead of inflating a new one; the view is
    // expected to be the root of an activity_match tree.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMatchBinding inflateViewWithParentAndComponent(
    @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent,
       @Nullable Object component) {
    return ViewDataBinding.<ActivityMatchBinding>inflateInternal(
             inflater, R.layout.activity_match, root, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMatchBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves placement of the returned root entirely to the caller.
    return ViewDataBinding.<ActivityMatchBinding>inflateInternal(inflater, R.layout.activity_match, null, false, component);
  }

  @Deprecated
  public static ActivityMatchBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the mapper returns the subclass registered for
    // R.layout.activity_match.
    return (ActivityMatchBinding) bind(component, view, R.layout.activity_match);
  }

}
