/*
 * Holds the single webView of the activity_pay_live layout and supplies the static inflate and
 * bind methods that produce it. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the component-taking forms. Those call
 * ViewDataBinding.inflateInternal with R.layout.activity_pay_live and cast the result. bind(View)
 * follows the same default-component path into the protected bind with the layout id.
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

public abstract class ActivityPayLiveBinding extends ViewDataBinding {
  @NonNull
  public final LollipopFixedWebView webView;

  /**
   * webView is assigned once here and cannot be reassigned, because the field is final.
   */
  public ActivityPayLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LollipopFixedWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static ActivityPayLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPayLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * As with LayoutInflater, a non-null root supplies layout params even when attachToRoot is
   * false.
   */
  @NonNull
  @Deprecated
  public static ActivityPayLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityPayLiveBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_pay_live, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPayLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root's own layout params from the layout are not resolved against any
    // container.
    return (ActivityPayLiveBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_pay_live, null, false, component);
  }

  public static ActivityPayLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from activity_pay_live for the library to match
    // it to this layout id.
    return (ActivityPayLiveBinding)bind(component, view, R.layout.activity_pay_live);
  }
}
