/*
 * Exposes eight views of the dialog_verify layout as public final fields and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * inflate overload ends in inflateInternal with R.layout.dialog_verify. Both bind overloads end in
 * the inherited bind with the same id and cast the result to this type. Callers read the view
 * fields once the binding exists; nothing here writes data into them.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.widget.SubLottieAnimationView;

public abstract class DialogVerifyBinding extends ViewDataBinding {
  /**
   * Each view field is non-null and final, fixed once by the constructor and never replaced
   * afterwards.
   */
  @NonNull
  public final View bgView;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final Group resultGroup;

  @NonNull
  public final ImageView resultImage;

  @NonNull
  public final SubLottieAnimationView lottieView;

  @NonNull
  public final TextView notifyText;

  @NonNull
  public final TextView resultText;

  @NonNull
  public final TextView tipsText;

  /**
   * Receives views that were already located in the layout. The subclass decides which slot feeds
   * which parameter, so this parameter order must match its casts. _localFieldCount goes straight
   * to the base class.
   */
  public DialogVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgView, Button confirmButton, Group resultGroup, ImageView resultImage,
      SubLottieAnimationView lottieView, TextView notifyText, TextView resultText,
      TextView tipsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgView = bgView;
    this.confirmButton = confirmButton;
    this.resultGroup = resultGroup;
    this.resultImage = resultImage;
    this.lottieView = lottieView;
    this.notifyText = notifyText;
    this.resultText = resultText;
    this.tipsText = tipsText;
  }

  @NonNull
  public static DialogVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent. The component overload then inflates with root
    // null and attachToRoot false, so the caller must place the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated hierarchy is added to root. With false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All parent-aware inflation funnels here, and component is handed to inflateInternal
    // unchanged.
    return ViewDataBinding.<DialogVerifyBinding>inflateInternal(inflater, R.layout.dialog_verify, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: root is null and attachToRoot is false, so the hierarchy has no parent
    // on return.
    return ViewDataBinding.<DialogVerifyBinding>inflateInternal(inflater, R.layout.dialog_verify, null, false, component);
  }

  public static DialogVerifyBinding bind(@NonNull View view) {
    // For a view inflated from dialog_verify elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static DialogVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to build for the view. The cast assumes that
    // view came from dialog_verify.
    return (DialogVerifyBinding)bind(component, view, R.layout.dialog_verify);
  }
}
