/*
 * Exposes the views of R.layout.activity_voice_signature as public final fields, filled once by a
 * subclass constructor and never reassigned. Callers get an instance through inflate, which
 * creates the view tree, or through bind, which wraps an existing tree. Both pass this layout id
 * so the library can return the matching concrete binding. The short overloads differ from the
 * deprecated ones only by supplying DataBindingUtil's default component.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.widget.NavigationBar;

public abstract class ActivityVoiceSignatureBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBottomRoot;

  @NonNull
  public final LinearLayout llDesc;

  @NonNull
  public final NavigationBar navigationBar;

  @NonNull
  public final TextView tvChangeContent;

  @NonNull
  public final TextView tvContent;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the concrete class
   * passes 0.
   */
  public ActivityVoiceSignatureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flBottomRoot, LinearLayout llDesc,
      NavigationBar navigationBar, TextView tvChangeContent, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBottomRoot = flBottomRoot;
    this.llDesc = llDesc;
    this.navigationBar = navigationBar;
    this.tvChangeContent = tvChangeContent;
    this.tvContent = tvContent;
  }

  /**
   * Takes the two-argument path, so the tree is inflated with no parent and is never attached to
   * one.
   */
  @NonNull
  public static ActivityVoiceSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVoiceSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityVoiceSignatureBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_voice_signature, null, false, component);
  }

  @NonNull
  public static ActivityVoiceSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVoiceSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityVoiceSignatureBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_voice_signature, root, attachToRoot, component);
  }

  /**
   * Expects view to be the root of a tree inflated from activity_voice_signature, since the layout
   * id passed on decides which binding is built around it.
   */
  public static ActivityVoiceSignatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVoiceSignatureBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVoiceSignatureBinding) ViewDataBinding.bind(component, view, R.layout.activity_voice_signature);
  }
}
