/*
 * Exposes the five views of the notice_turnover_holder layout as public final fields, filled once
 * by the constructor from the views the Impl subclass maps. The inflate overloads create the
 * layout through ViewDataBinding.inflateInternal and the bind overloads wrap a view already
 * inflated from it; overloads without a component forward DataBindingUtil.getDefaultComponent() to
 * the deprecated forms.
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
 * Binding for R.layout.notice_turnover_holder: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class NoticeTurnoverHolderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvTime;

  /**
   * Plain View type, so only View methods apply without a cast.
   */
  @NonNull
  public final View viewUnread;

  /**
   * The subclass passes slots 1 to 5 in this parameter order; three TextViews sit side by side, so
   * swapping them would compile and bind the wrong views.
   */
  public NoticeTurnoverHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar,
      TextView tvContent,
      TextView tvNickname,
      TextView tvTime,
      View viewUnread) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvContent = tvContent;
    this.tvNickname = tvNickname;
    this.tvTime = tvTime;
    this.viewUnread = viewUnread;
  }

  @NonNull
  public static NoticeTurnoverHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false only takes root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NoticeTurnoverHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoticeTurnoverHolderBinding>inflateInternal(inflater, R.layout.notice_turnover_holder, root, attachToRoot, component);
  }

  @NonNull
  public static NoticeTurnoverHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NoticeTurnoverHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attach: the caller adds the returned root to a hierarchy.
    return ViewDataBinding.<NoticeTurnoverHolderBinding>inflateInternal(inflater, R.layout.notice_turnover_holder, null, false, component);
  }

  public static NoticeTurnoverHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoticeTurnoverHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from this layout; only then is the returned binding of this type.
    return (NoticeTurnoverHolderBinding)bind(component, view, R.layout.notice_turnover_holder);
  }
}
