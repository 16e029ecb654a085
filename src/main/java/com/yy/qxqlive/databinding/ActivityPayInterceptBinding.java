/*
 * Exposes the navigationBar and webView views of the activity_pay_intercept layout as final
 * fields. Static methods return the binding either by inflating that layout or by attaching to a
 * tree already inflated from it. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their component-taking forms. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_pay_intercept and cast the
 * result.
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
import com.yy.qxqlive.widget.LollipopFixedWebView;
import com.yy.leopard.widget.NavigationBar;

public abstract class ActivityPayInterceptBinding extends ViewDataBinding {
  @NonNull
  public final NavigationBar navigationBar;

  @NonNull
  public final LollipopFixedWebView webView;

  /**
   * The parameter order, navigationBar then webView, must match the order in which the subclass
   * passes its slots 1 and 2.
   */
  public ActivityPayInterceptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NavigationBar navigationBar, LollipopFixedWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigationBar = navigationBar;
    this.webView = webView;
  }

  @NonNull
  public static ActivityPayInterceptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the tree is added to root, but the return value is still this
   * binding, not root.
   */
  @NonNull
  public static ActivityPayInterceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayInterceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityPayInterceptBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_pay_intercept, root, attachToRoot, component);
  }

  /**
   * Passes a null parent, so the inflated tree is never attached here.
   */
  @NonNull
  @Deprecated
  public static ActivityPayInterceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityPayInterceptBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_pay_intercept, null, false, component);
  }

  public static ActivityPayInterceptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayInterceptBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to create for the given root view.
    return (ActivityPayInterceptBinding)bind(component, view, R.layout.activity_pay_intercept);
  }
}
