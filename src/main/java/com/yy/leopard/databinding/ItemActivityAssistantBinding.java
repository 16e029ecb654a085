/*
 * Holds typed references to eight views of the item_activity_assistant layout, among them two
 * ConstraintLayouts, three ImageViews, two TextViews and a plain View. It also provides static
 * factories that either inflate the layout or bind a view tree already inflated from it. The
 * inflate overloads end in ViewDataBinding.inflateInternal and the bind overloads in bind, both
 * with R.layout.item_activity_assistant. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Unlike the other layouts here, the root itself is exposed
 * as a field.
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

public abstract class ItemActivityAssistantBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentBg;

  @NonNull
  public final ImageView itemIvArrow;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivIcon;

  /**
   * The subclass fills this from slot 0 of the mapped array, which is the root view itself.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Filled from the view whose id is tv_notcie.
   */
  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final TextView tvValue;

  /**
   * Typed as a plain View because only its base View methods are needed through this field.
   */
  @NonNull
  public final View viewLine;

  /**
   * Views arrive already cast by the subclass in the order of the parameters and are stored
   * unchanged.
   */
  public ItemActivityAssistantBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout contentBg, ImageView itemIvArrow, ImageView ivCover,
      ImageView ivIcon, ConstraintLayout rootLayout, TextView tvNotice, TextView tvValue,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentBg = contentBg;
    this.itemIvArrow = itemIvArrow;
    this.ivCover = ivCover;
    this.ivIcon = ivIcon;
    this.rootLayout = rootLayout;
    this.tvNotice = tvNotice;
    this.tvValue = tvValue;
    this.viewLine = viewLine;
  }

  @NonNull
  public static ItemActivityAssistantBinding inflateView(@NonNull final LayoutInflater inflater) {
    // Inflates detached, with a null parent and attachToParent false.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemActivityAssistantBinding inflateViewWithParent(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // attachToParent true adds the root to parent during inflation; false uses parent only for
    // layout params.
    return inflateViewWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemActivityAssistantBinding inflateViewWithParentAndComponent(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent, @Nullable final Object bindingComponent) {
    return (ItemActivityAssistantBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_activity_assistant, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemActivityAssistantBinding inflateViewWithComponent(
      @NonNull final LayoutInflater inflater, @Nullable final Object bindingComponent) {
    return (ItemActivityAssistantBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_activity_assistant, null, false, bindingComponent);
  }

  public static ItemActivityAssistantBinding bindView(@NonNull final View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActivityAssistantBinding bindViewWithComponent(@NonNull final View view,
      @Nullable final Object bindingComponent) {
    // view should be the root inflated from item_activity_assistant.
    return (ItemActivityAssistantBinding)bind(bindingComponent, view, R.layout.item_activity_assistant);
  }
}
