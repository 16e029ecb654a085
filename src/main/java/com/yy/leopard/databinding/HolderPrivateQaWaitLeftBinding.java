/*
 * Gives typed access to the FrameLayout and the LottieAnimationView of
 * holder_private_qa_wait_left. The inflate factories build the tree and binding together, and bind
 * wraps an existing tree. The library supplies the subclass that finds both views and passes them
 * to the constructor, where they become fixed fields.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.holder_private_qa_wait_left: one field per view with an id. */
public abstract class HolderPrivateQaWaitLeftBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flWait;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView lottie;

  public HolderPrivateQaWaitLeftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout flWait,
      com.airbnb.lottie.LottieAnimationView lottie) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flWait = flWait;
    this.lottie = lottie;
  }

  @NonNull
  public static HolderPrivateQaWaitLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<HolderPrivateQaWaitLeftBinding>inflateInternal(inflater, com.yy.leopard.R.layout.holder_private_qa_wait_left, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderPrivateQaWaitLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Looks up the binding for a view already inflated from holder_private_qa_wait_left, using the
   * default component; the result is cast to this type.
   */
  public static HolderPrivateQaWaitLeftBinding bind(@NonNull View view) {
    return (HolderPrivateQaWaitLeftBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.yy.leopard.R.layout.holder_private_qa_wait_left);
  }
}
