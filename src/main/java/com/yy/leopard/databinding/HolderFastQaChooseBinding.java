/*
 * Abstract binding for holder_fast_qa_choose. It exposes four TextViews as final fields, set once
 * from the subclass's bindings slots. Unlike the other bindings, it has no overloads taking an
 * explicit component: every path uses the default component, and inflate(inflater) reduces to the
 * three-argument form with no parent.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.holder_fast_qa_choose: one field per view with an id. */
public abstract class HolderFastQaChooseBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvChooseA;

  @NonNull
  public final android.widget.TextView tvChooseB;

  @NonNull
  public final android.widget.TextView tvChooseC;

  @NonNull
  public final android.widget.TextView tvSend;

  /**
   * The subclass passes bindings[1] to bindings[4] in this order, so the order of these parameters
   * must match its slot numbers.
   */
  public HolderFastQaChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvChooseA,
      android.widget.TextView tvChooseB,
      android.widget.TextView tvChooseC,
      android.widget.TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChooseA = tvChooseA;
    this.tvChooseB = tvChooseB;
    this.tvChooseC = tvChooseC;
    this.tvSend = tvSend;
  }

  @NonNull
  public static HolderFastQaChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // All inflation ends here with the default component; with attachToRoot false, root only
    // contributes layout params.
    return ViewDataBinding.<HolderFastQaChooseBinding>inflateInternal(inflater, com.yy.leopard.R.layout.holder_fast_qa_choose, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderFastQaChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and a false attach flag mean the caller must add the returned root view to a
    // container.
    return inflate(inflater, null, false);
  }

  public static HolderFastQaChooseBinding bind(@NonNull View view) {
    // Uses the default component and casts, which assumes the view was inflated from
    // holder_fast_qa_choose.
    return (HolderFastQaChooseBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.yy.leopard.R.layout.holder_fast_qa_choose);
  }
}
