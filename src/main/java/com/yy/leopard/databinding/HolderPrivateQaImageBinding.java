/*
 * Gives typed access to the views of the holder_private_qa_image layout: a constraint Group, two
 * RCImageViews and a TextView. A caller obtains it by inflating that layout through the inflate
 * overloads or by wrapping an existing view with bind. Each overload without a component argument
 * supplies DataBindingUtil's default component and forwards to the deprecated overload that takes
 * one, which calls ViewDataBinding. The subclass supplies the looked-up views, and the constructor
 * stores them in final fields.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.widget.rcLayout.RCImageView;

public abstract class HolderPrivateQaImageBinding extends ViewDataBinding {
  @NonNull
  public final Group timeGroup;

  @NonNull
  public final RCImageView ivContent;

  @NonNull
  public final RCImageView ivLocation;

  @NonNull
  public final TextView tvLocation;

  /**
   * The two RCImageView parameters share a type, so passing ivContent and ivLocation in swapped
   * order would compile but misassign the fields.
   */
  public HolderPrivateQaImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group timeGroup, RCImageView ivContent, RCImageView ivLocation, TextView tvLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeGroup = timeGroup;
    this.ivContent = ivContent;
    this.ivLocation = ivLocation;
    this.tvLocation = tvLocation;
  }

  @NonNull
  public static HolderPrivateQaImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderPrivateQaImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root comes back detached, and the caller must add it to a view group.
    return ViewDataBinding.<HolderPrivateQaImageBinding>inflateInternal(inflater, R.layout.holder_private_qa_image, null, false, component);
  }

  @NonNull
  public static HolderPrivateQaImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderPrivateQaImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderPrivateQaImageBinding>inflateInternal(inflater, R.layout.holder_private_qa_image, root, attachToRoot, component);
  }

  public static HolderPrivateQaImageBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderPrivateQaImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of holder_private_qa_image, because the lookup is keyed by that
    // layout id.
    return (HolderPrivateQaImageBinding)bind(component, view, R.layout.holder_private_qa_image);
  }
}
