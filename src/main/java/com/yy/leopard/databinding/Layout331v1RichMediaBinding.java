/*
 * Entry points for the layout_33_1v1_rich_media binding. Both inflate overloads and bind pass
 * DataBindingUtil.getDefaultComponent() and this layout id to ViewDataBinding, and the
 * one-argument inflate delegates with a null parent and attachToRoot false.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.layout_33_1v1_rich_media: one field per view with an id. */
public abstract class Layout331v1RichMediaBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, since the layout exposes no id-bearing views as fields.
   */
  public Layout331v1RichMediaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static Layout331v1RichMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<Layout331v1RichMediaBinding>inflateInternal(inflater, com.yy.leopard.R.layout.layout_33_1v1_rich_media, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Layout331v1RichMediaBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns an unattached root without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  public static Layout331v1RichMediaBinding bind(@NonNull View view) {
    // Casts the base lookup, keyed on the same layout id, to this type.
    return (Layout331v1RichMediaBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.yy.leopard.R.layout.layout_33_1v1_rich_media);
  }
}
