/*
 * Gives typed access to the three buttons and the root LinearLayout of the auth-other layout,
 * along with static factories that either inflate R.layout.layout_auth_other or wrap an existing
 * view. Each shorter overload adds DataBindingUtil's default component and forwards to the full
 * form, and LayoutAuthOtherBindingImpl fills the fields once through the constructor.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class LayoutAuthOtherBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLoginAccount;

  @NonNull
  public final Button btnMobileAccount;

  @NonNull
  public final Button btnNormalRegistered;

  /**
   * Refers to the layout's root view itself, the same view that getRoot returns.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Takes the views in this fixed parameter order; the three buttons share one type, so a swapped
   * argument would still compile.
   */
  public LayoutAuthOtherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLoginAccount, Button btnMobileAccount, Button btnNormalRegistered,
      LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLoginAccount = btnLoginAccount;
    this.btnMobileAccount = btnMobileAccount;
    this.btnNormalRegistered = btnNormalRegistered;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static LayoutAuthOtherBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAuthOtherBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with attachToRoot false gives a detached root that has no parent layout params.
    return (LayoutAuthOtherBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.layout_auth_other, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutAuthOtherBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and adds the default component.
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAuthOtherBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // If attachToRoot is true the new view is added to root, otherwise root only supplies layout
    // params.
    return (LayoutAuthOtherBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.layout_auth_other, root, attachToRoot, bindingComponent);
  }

  public static LayoutAuthOtherBinding bindView(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAuthOtherBinding bindView(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id selects the binding class the library creates for the view.
    return (LayoutAuthOtherBinding)bind(bindingComponent, view, R.layout.layout_auth_other);
  }
}
