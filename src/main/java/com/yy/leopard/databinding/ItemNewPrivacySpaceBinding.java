/*
 * Declares the abstract binding for layout item_new_privacy_space, with a FrameLayout root and
 * three image views as public final fields. The subclass supplies them through the constructor.
 * Static bind and inflate factories pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads, which call ViewDataBinding with the layout id and cast the result.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.widget.RoundCornerImageView;

public abstract class ItemNewPrivacySpaceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAddSpace;

  @NonNull
  public final RoundCornerImageView ivContent;

  @NonNull
  public final ImageView ivVideoIcon;

  @NonNull
  public final FrameLayout rootLayout;

  /**
   * The parameter order (rootLayout, ivAddSpace, ivContent, ivVideoIcon) differs from the field
   * order, and the subclass must match this order.
   */
  public ItemNewPrivacySpaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout rootLayout, ImageView ivAddSpace, RoundCornerImageView ivContent,
      ImageView ivVideoIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.ivAddSpace = ivAddSpace;
    this.ivContent = ivContent;
    this.ivVideoIcon = ivVideoIcon;
  }

  public static ItemNewPrivacySpaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewPrivacySpaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties the lookup to item_new_privacy_space; the cast expects a binding of this
    // type.
    return (ItemNewPrivacySpaceBinding)bind(component, view, R.layout.item_new_privacy_space);
  }

  @NonNull
  public static ItemNewPrivacySpaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNewPrivacySpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters, and the caller adds getRoot()
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewPrivacySpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemNewPrivacySpaceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_new_privacy_space, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemNewPrivacySpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the returned root is detached.
    return (ItemNewPrivacySpaceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_new_privacy_space, null, false, component);
  }
}
