/*
 * Holds typed references to the views of the dialog_reality_intercept layout: two ConstraintLayout
 * containers, four text views and a divider view. A caller gets an instance from inflateView or
 * inflateViewAttach, which inflate the layout, or from bindView, which wraps an existing root view
 * of that layout. The short methods add DataBindingUtil's default component and delegate to
 * deprecated Component variants that end in inflateInternal or bind. A concrete subclass supplies
 * the views through the constructor, and the final fields keep them from then on.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class DialogRealityInterceptBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout primaryLayout;

  @NonNull
  public final ConstraintLayout secondaryLayout;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final View dividerView;

  /**
   * A subclass must pass views in exactly this order. primaryLayout and secondaryLayout share a
   * type, and so do the four text views, so a misordered argument would compile and bind the wrong
   * view without error.
   */
  public DialogRealityInterceptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout primaryLayout, ConstraintLayout secondaryLayout, TextView firstText,
      TextView secondText, TextView thirdText, TextView fourthText, View dividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryLayout = primaryLayout;
    this.secondaryLayout = secondaryLayout;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.dividerView = dividerView;
  }

  @NonNull
  public static DialogRealityInterceptBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the dialog root gets no parent-supplied layout params and
    // stays detached until the caller places it.
    return inflateViewComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRealityInterceptBinding inflateViewAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot set to true adds the inflated tree to root; false uses root only for layout
    // params.
    return inflateViewAttachComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRealityInterceptBinding inflateViewComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The deprecated form accepts a caller-chosen binding component in place of the default.
    return ViewDataBinding.<DialogRealityInterceptBinding>inflateInternal(inflater, R.layout.dialog_reality_intercept, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogRealityInterceptBinding inflateViewAttachComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Same as inflateViewComponent but with a parent and attach choice, so the inflated root can
    // take the parent's layout params.
    return ViewDataBinding.<DialogRealityInterceptBinding>inflateInternal(inflater, R.layout.dialog_reality_intercept, root, attachToRoot, bindingComponent);
  }

  public static DialogRealityInterceptBinding bindView(@NonNull View view) {
    // The default component is used here, and the view must come from the dialog_reality_intercept
    // layout.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRealityInterceptBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast depends on bind returning a binding of this type for a dialog_reality_intercept
    // root; a view from another layout cannot give this result.
    return (DialogRealityInterceptBinding)bind(bindingComponent, view, R.layout.dialog_reality_intercept);
  }
}
