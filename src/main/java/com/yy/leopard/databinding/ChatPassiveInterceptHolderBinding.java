/*
 * Gives typed access to the eight views of the chat_passive_intercept_holder layout: a send button
 * text view, a portrait image, a close image, description and nickname text views, a bottom info
 * constraint layout, a card background view and a frame layout for an express panel. Instances
 * come from an inflate overload or from bind on an inflated view. The shorter overloads add the
 * default DataBindingComponent and forward to the deprecated ones, which delegate to
 * ViewDataBinding. All view fields are final and assigned once in the constructor.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class ChatPassiveInterceptHolderBinding extends ViewDataBinding {

  @NonNull
  public final TextView btnSendMsg;

  @NonNull
  public final ImageView interceptPortrait;

  @NonNull
  public final ImageView ivCloseIntercept;

  @NonNull
  public final TextView tvInterceptDesc;

  @NonNull
  public final TextView tvInterceptNickname;

  /**
   * The bottom info group is exposed as a container, so callers can act on it as a whole.
   */
  @NonNull
  public final ConstraintLayout clBottomInfo;

  /**
   * Typed as a plain View, so only generic View methods apply to it.
   */
  @NonNull
  public final View rcCardBg;

  /**
   * Declared with its fully qualified type and listed last in the constructor's parameters.
   */
  @NonNull
  public final android.widget.FrameLayout layoutExpressPanel;

  /**
   * Subclasses must pass the views in this parameter order; layoutExpressPanel comes last.
   */
  public ChatPassiveInterceptHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnSendMsg, ImageView interceptPortrait,
      ImageView ivCloseIntercept, TextView tvInterceptDesc, TextView tvInterceptNickname,
      ConstraintLayout clBottomInfo, View rcCardBg, android.widget.FrameLayout layoutExpressPanel) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assignment order has no effect here; each final field is set exactly once.
    this.layoutExpressPanel = layoutExpressPanel;
    this.btnSendMsg = btnSendMsg;
    this.interceptPortrait = interceptPortrait;
    this.ivCloseIntercept = ivCloseIntercept;
    this.tvInterceptDesc = tvInterceptDesc;
    this.tvInterceptNickname = tvInterceptNickname;
    this.clBottomInfo = clBottomInfo;
    this.rcCardBg = rcCardBg;
  }

  @NonNull
  public static ChatPassiveInterceptHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params declared on the root in XML are not applied to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ChatPassiveInterceptHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The root comes back unattached; the caller adds it to a container.
    return (ChatPassiveInterceptHolderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.chat_passive_intercept_holder, null, false, bindingComponent);
  }

  @NonNull
  public static ChatPassiveInterceptHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root is added to parent at once.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ChatPassiveInterceptHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    final int resource = R.layout.chat_passive_intercept_holder;
    // The resource is fixed, so every call inflates this layout.
    return (ChatPassiveInterceptHolderBinding)ViewDataBinding.inflateInternal(inflater, resource, parent, attachToParent, bindingComponent);
  }

  public static ChatPassiveInterceptHolderBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static ChatPassiveInterceptHolderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must have been inflated from chat_passive_intercept_holder for the cast to hold.
    return (ChatPassiveInterceptHolderBinding)bind(bindingComponent, view, R.layout.chat_passive_intercept_holder);
  }
}
