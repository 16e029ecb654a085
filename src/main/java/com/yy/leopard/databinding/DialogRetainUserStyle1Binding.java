/*
 * Gives typed access to the dialog_retain_user_style1 layout: an avatar ImageView and three
 * TextViews. The constructor stores the views handed up by the implementation in public final
 * fields. The inflate overloads build a new tree and the bind overloads wrap an existing one, and
 * the short forms add DataBindingUtil's default component before forwarding to the deprecated
 * ones.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

/**
 * Binding for R.layout.dialog_retain_user_style1: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class DialogRetainUserStyle1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLeave;

  @NonNull
  public final TextView tvStay;

  /**
   * The views arrive in the order the implementation casts them from mapBindings slots 1 to 4,
   * ivAvatar first and tvStay last. Reordering either side would put a view in the wrong field or
   * fail the cast.
   */
  public DialogRetainUserStyle1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar,
      TextView tvContent,
      TextView tvLeave,
      TextView tvStay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvContent = tvContent;
    this.tvLeave = tvLeave;
    this.tvStay = tvStay;
  }

  @NonNull
  public static DialogRetainUserStyle1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRetainUserStyle1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_retain_user_style1 through inflateInternal with the given parent and attach
    // choice, and returns the binding set up for the new tree.
    return ViewDataBinding.<DialogRetainUserStyle1Binding>inflateInternal(inflater, R.layout.dialog_retain_user_style1, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRetainUserStyle1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRetainUserStyle1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller has to add the returned root view to a
    // container.
    return ViewDataBinding.<DialogRetainUserStyle1Binding>inflateInternal(inflater, R.layout.dialog_retain_user_style1, null, false, component);
  }

  public static DialogRetainUserStyle1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRetainUserStyle1Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view from this layout; the cast narrows the general ViewDataBinding
    // result.
    return (DialogRetainUserStyle1Binding)bind(component, view, R.layout.dialog_retain_user_style1);
  }
}
