/*
 * Exposes eight views of the item_apply_list layout as typed fields: two ImageViews, a
 * LinearLayout and five TextViews. Static factories either inflate that layout or wrap a view
 * already inflated from it. The overloads without a component argument supply DataBindingUtil's
 * default component and delegate. The overloads that take a component pass
 * R.layout.item_apply_list to ViewDataBinding, which creates the concrete binding. The fields are
 * plain view references with nothing bound to them, so callers fill the images and texts
 * themselves.
 */
package com.yy.qxqlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.qxqlive.R;

/**
 * Abstract base whose eight final fields are set once in the constructor. Its subclass locates the
 * views in the inflated tree.
 */
public abstract class ItemApplyListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewFirst;

  @NonNull
  public final ImageView imageViewSecond;

  /**
   * The LinearLayout is exposed alongside its sibling views, so callers can reach the container
   * directly as well as the views.
   */
  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final TextView textViewFirst;

  @NonNull
  public final TextView textViewSecond;

  @NonNull
  public final TextView textViewThird;

  @NonNull
  public final TextView textViewFourth;

  @NonNull
  public final TextView textViewFifth;

  /**
   * Parameter order must match what the subclass passes: the two images, the container, then the
   * five texts from first to fifth. Swapping two TextViews of the same type would still compile
   * but bind the wrong views.
   */
  public ItemApplyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewFirst, ImageView imageViewSecond, LinearLayout layoutContainer,
      TextView textViewFirst, TextView textViewSecond, TextView textViewThird,
      TextView textViewFourth, TextView textViewFifth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewFirst = imageViewFirst;
    this.imageViewSecond = imageViewSecond;
    this.layoutContainer = layoutContainer;
    this.textViewFirst = textViewFirst;
    this.textViewSecond = textViewSecond;
    this.textViewThird = textViewThird;
    this.textViewFourth = textViewFourth;
    this.textViewFifth = textViewFifth;
  }

  @NonNull
  public static ItemApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view is attached to root only when attachToRoot is true. root still provides
    // layout parameters when it is not null.
    return ViewDataBinding.<ItemApplyListBinding>inflateInternal(inflater, R.layout.item_apply_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemApplyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned view is detached and the caller must add it to a
    // parent.
    return ViewDataBinding.<ItemApplyListBinding>inflateInternal(inflater, R.layout.item_apply_list, null, false, component);
  }

  public static ItemApplyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemApplyListBinding bind(@NonNull View view, @Nullable Object component) {
    // Does not inflate. The view must be the root of an inflated item_apply_list tree, since the
    // cast depends on the binding the base class returns for that layout id.
    return (ItemApplyListBinding)bind(component, view, R.layout.item_apply_list);
  }
}
