/*
 * Gives typed access to the pay intercept layout: a navigation bar and a WebView. The inflate
 * overloads build the tree from activity_pay_intercept_view, and the bind overloads wrap a tree
 * that has already been inflated. The overloads that take no component fill in DataBindingUtil's
 * default component and delegate to the deprecated ones, which call inflateInternal or
 * ViewDataBinding.bind with this layout id.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.widget.NavigationBar;

public abstract class ActivityPayInterceptViewBinding extends ViewDataBinding {
  @NonNull
  public final NavigationBar navigationBar;

  /**
   * A direct reference to the WebView in the layout. The binding does not configure or load it, so
   * any settings and content come from whoever uses this binding.
   */
  @NonNull
  public final WebView webView;

  public ActivityPayInterceptViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NavigationBar navigationBar, WebView webView) {
    // Stores the views as final fields once the base binding is set up. Both are non-null only if
    // the layout ids resolved during mapBindings.
    super(_bindingComponent, _root, _localFieldCount);
    this.navigationBar = navigationBar;
    this.webView = webView;
  }

  @NonNull
  public static ActivityPayInterceptViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPayInterceptViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and it is the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPayInterceptViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned object is the generated implementation, which is why the downcast to this
    // abstract type succeeds.
    return (ActivityPayInterceptViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_pay_intercept_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPayInterceptViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation with no parent, so root-element layout params are not resolved yet.
    return (ActivityPayInterceptViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_pay_intercept_view, null, false, component);
  }

  public static ActivityPayInterceptViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayInterceptViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view has to be the root of a tree inflated from activity_pay_intercept_view for the
    // lookup to find this binding.
    return (ActivityPayInterceptViewBinding) ViewDataBinding.bind(component, view, R.layout.activity_pay_intercept_view);
  }
}
