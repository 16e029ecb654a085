/*
 * Gives typed references to eight named views of R.layout.activity_setting_upload_head: two
 * buttons, two images, a navigation bar, two text views and the ScrollView that serves as the
 * layout's root. Screen code gets an instance from the static inflate or bind overloads. Both go
 * through ViewDataBinding, which creates the concrete subclass; that subclass locates every view
 * and supplies it to the protected constructor. The overloads without a component argument
 * delegate to the deprecated ones with DataBindingUtil's default component.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.widget.NavigationBar;

public abstract class ActivitySettingUploadHeadBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSettingUploadHead;

  @NonNull
  public final Button btnTaking;

  @NonNull
  public final ImageView ivSettingUploadHead;

  @NonNull
  public final ImageView ivShow;

  @NonNull
  public final NavigationBar navigationBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvExamine;

  @NonNull
  public final TextView tvWarn;

  /**
   * Arguments of the same type sit side by side here (btnSettingUploadHead and btnTaking,
   * ivSettingUploadHead and ivShow, tvExamine and tvWarn). Exchanging either member of such a pair
   * still compiles but binds each field to the other's view, so keep this order in step with the
   * subclass call.
   */
  public ActivitySettingUploadHeadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSettingUploadHead, Button btnTaking,
      ImageView ivSettingUploadHead, ImageView ivShow, NavigationBar navigationBar,
      ScrollView scrollView, TextView tvExamine, TextView tvWarn) {
    // Java requires the superclass to be set up first. ViewDataBinding then keeps the root view
    // and the component, and the field assignments follow.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSettingUploadHead = btnSettingUploadHead;
    this.btnTaking = btnTaking;
    this.ivSettingUploadHead = ivSettingUploadHead;
    this.ivShow = ivShow;
    this.navigationBar = navigationBar;
    this.scrollView = scrollView;
    this.tvExamine = tvExamine;
    this.tvWarn = tvWarn;
  }

  @NonNull
  public static ActivitySettingUploadHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingUploadHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The root ScrollView comes back without a parent, so the caller must attach it, for example
    // by passing getRoot() to setContentView.
    return (ActivitySettingUploadHeadBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting_upload_head, null, false, bindingComponent);
  }

  @NonNull
  public static ActivitySettingUploadHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingUploadHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal uses the component to build the concrete binding. Every inflate overload
    // reaches this method or the null-parent variant above.
    return (ActivitySettingUploadHeadBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting_upload_head, root, attachToRoot, bindingComponent);
  }

  public static ActivitySettingUploadHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingUploadHeadBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Expects the root view of activity_setting_upload_head; the cast assumes the library resolved
    // a binding for that layout.
    return (ActivitySettingUploadHeadBinding)bind(bindingComponent, view, R.layout.activity_setting_upload_head);
  }
}
