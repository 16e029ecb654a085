/*
 * Holds typed references to the seven views of the holder_wait_answer layout and offers static
 * ways to obtain them. The inflate methods create the layout through
 * ViewDataBinding.inflateInternal, either detached or under a parent. The bind methods wrap a view
 * tree that already came from that layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so every path ends in one of two base-class calls with
 * R.layout.holder_wait_answer. A subclass fills the final fields once in its constructor, and they
 * stay fixed for the binding's life.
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
import com.yy.leopard.widget.TextHopView;

public abstract class HolderWaitAnswerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivHeadBgBig;

  @NonNull
  public final ImageView ivHeadBgSmall;

  @NonNull
  public final TextHopView tvHop;

  @NonNull
  public final TextView tvMatchMsg;

  @NonNull
  public final TextView tvNickName;

  /**
   * Subclasses pass each view already looked up and cast from the inflated tree; _localFieldCount
   * tells the base class how many observable slots to track.
   */
  public HolderWaitAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, ImageView ivHead, ImageView ivHeadBgBig, ImageView ivHeadBgSmall,
      TextHopView tvHop, TextView tvMatchMsg, TextView tvNickName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivHead = ivHead;
    this.ivHeadBgBig = ivHeadBgBig;
    this.ivHeadBgSmall = ivHeadBgSmall;
    this.tvHop = tvHop;
    this.tvMatchMsg = tvMatchMsg;
    this.tvNickName = tvNickName;
  }

  @NonNull
  public static HolderWaitAnswerBinding inflateView(@NonNull final LayoutInflater inflater) {
    // Inflates with no parent and attachToParent false, so the returned root gets no layout params
    // from a container until the caller adds it somewhere.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderWaitAnswerBinding inflateViewWithParent(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // With attachToParent true the root is added to parent during inflation; with false, parent
    // only supplies layout params, and a null parent makes the flag irrelevant.
    return inflateViewWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderWaitAnswerBinding inflateViewWithParentAndComponent(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent, @Nullable final Object bindingComponent) {
    return (HolderWaitAnswerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_wait_answer, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static HolderWaitAnswerBinding inflateViewWithComponent(
      @NonNull final LayoutInflater inflater, @Nullable final Object bindingComponent) {
    return (HolderWaitAnswerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_wait_answer, null, false, bindingComponent);
  }

  public static HolderWaitAnswerBinding bindView(@NonNull final View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderWaitAnswerBinding bindViewWithComponent(@NonNull final View view,
      @Nullable final Object bindingComponent) {
    // view is expected to be the root of a tree inflated from holder_wait_answer, since bind is
    // asked for that layout id.
    return (HolderWaitAnswerBinding)bind(bindingComponent, view, R.layout.holder_wait_answer);
  }
}
