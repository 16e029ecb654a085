/*
 * Exposes the two views of the message-guide dialog layout, its guide image and its root
 * ConstraintLayout. It also supplies static ways to inflate R.layout.dialog_msg_guide or to bind
 * an existing view of it. The plain inflate and bind methods fill in DataBindingUtil's default
 * component and delegate to the variants that take one, which are marked deprecated.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class DialogMsgGuideBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMsgGuide;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * In this parameter list the image comes before the root layout, and the subclass passes them
   * from its bindings array in that order.
   */
  public DialogMsgGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMsgGuide, ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMsgGuide = ivMsgGuide;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static DialogMsgGuideBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMsgGuideBinding inflateViewWithGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewWithGroupAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMsgGuideBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated tree stays detached until the caller
    // adds it to a window or container.
    return ViewDataBinding.<DialogMsgGuideBinding>inflateInternal(inflater, R.layout.dialog_msg_guide, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogMsgGuideBinding inflateViewWithGroupAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMsgGuideBinding>inflateInternal(inflater, R.layout.dialog_msg_guide, root, attachToRoot, component);
  }

  public static DialogMsgGuideBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMsgGuideBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_msg_guide, because bind resolves the
    // binding from that layout id.
    return (DialogMsgGuideBinding)bind(component, view, R.layout.dialog_msg_guide);
  }
}
