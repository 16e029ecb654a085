/*
 * Provides typed access to activity_upload_portrait: ivPortrait is its one exposed view, set by
 * the constructor and final afterwards. The inflate factories create the view tree, and the bind
 * factories wrap an existing root. Every path passes R.layout.activity_upload_portrait to
 * ViewDataBinding. The overloads without a component pass DataBindingUtil's default component to
 * the deprecated overloads that do the work.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

/**
 * Binding for R.layout.activity_upload_portrait: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class ActivityUploadPortraitBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned, so it refers to the same ImageView for the
   * binding's whole life.
   */
  @NonNull
  public final ImageView ivPortrait;

  /**
   * The subclass passes the ImageView it found in bindings slot 1 as ivPortrait.
   */
  public ActivityUploadPortraitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPortrait) {
    // The base class gets the component, root and local field count first; only then is ivPortrait
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPortrait = ivPortrait;
  }

  @NonNull
  public static ActivityUploadPortraitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUploadPortraitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot come from the caller, so the caller decides whether the inflated tree
    // joins the parent.
    return ViewDataBinding.<ActivityUploadPortraitBinding>inflateInternal(inflater, R.layout.activity_upload_portrait, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUploadPortraitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUploadPortraitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the result comes back unattached.
    return ViewDataBinding.<ActivityUploadPortraitBinding>inflateInternal(inflater, R.layout.activity_upload_portrait, null, false, component);
  }

  public static ActivityUploadPortraitBinding bind(@NonNull View view) {
    // Uses the default component for the lookup by layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUploadPortraitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fits only a root inflated from activity_upload_portrait, the id bind is keyed on.
    return (ActivityUploadPortraitBinding)bind(component, view, R.layout.activity_upload_portrait);
  }
}
