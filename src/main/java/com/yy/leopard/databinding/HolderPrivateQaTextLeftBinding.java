/*
 * Gives typed access to the one TextView of the holder_private_qa_text_left layout. The static
 * inflate factories create the view tree and its binding together, while bind attaches a binding
 * to a view tree that already exists. Both hand the layout id to the data binding library, which
 * builds the concrete subclass, and callers then read tvContent directly.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.holder_private_qa_text_left: one field per view with an id. */
public abstract class HolderPrivateQaTextLeftBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvContent;

  /**
   * Only the subclass calls this, passing the TextView it located under R.id.tv_content; the field
   * is final, so the reference is fixed for the binding's life.
   */
  public HolderPrivateQaTextLeftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  @NonNull
  public static HolderPrivateQaTextLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<HolderPrivateQaTextLeftBinding>inflateInternal(inflater, com.yy.leopard.R.layout.holder_private_qa_text_left, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderPrivateQaTextLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static HolderPrivateQaTextLeftBinding bind(@NonNull View view) {
    return (HolderPrivateQaTextLeftBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.yy.leopard.R.layout.holder_private_qa_text_left);
  }
}
