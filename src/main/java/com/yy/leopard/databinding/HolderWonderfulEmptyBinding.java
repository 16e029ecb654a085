/*
 * Wraps the holder_wonderful_empty layout, whose single referenced view is the TextView tvUpload,
 * and provides static factories that inflate the layout or bind an existing tree of it. The plain
 * and parent-aware inflate paths both end in inflateInternal with the same layout id. The bind
 * path ends in bind. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class HolderWonderfulEmptyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvUpload;

  /**
   * Keeps the already cast view; subclasses decide which slot of the mapped array it comes from.
   */
  public HolderWonderfulEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvUpload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvUpload = tvUpload;
  }

  @NonNull
  public static HolderWonderfulEmptyBinding inflateView(@NonNull final LayoutInflater inflater) {
    // Inflates detached, with parent null and attachToParent false.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderWonderfulEmptyBinding inflateViewWithParent(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Delegates with the default component; attachToParent true adds the root to parent during
    // inflation.
    return inflateViewWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderWonderfulEmptyBinding inflateViewWithParentAndComponent(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent, @Nullable final Object bindingComponent) {
    return (HolderWonderfulEmptyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_wonderful_empty, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static HolderWonderfulEmptyBinding inflateViewWithComponent(
      @NonNull final LayoutInflater inflater, @Nullable final Object bindingComponent) {
    return (HolderWonderfulEmptyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_wonderful_empty, null, false, bindingComponent);
  }

  public static HolderWonderfulEmptyBinding bindView(@NonNull final View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderWonderfulEmptyBinding bindViewWithComponent(@NonNull final View view,
      @Nullable final Object bindingComponent) {
    // view is expected to be the root of a holder_wonderful_empty tree.
    return (HolderWonderfulEmptyBinding)bind(bindingComponent, view, R.layout.holder_wonderful_empty);
  }
}
