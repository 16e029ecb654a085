/*
 * Exposes eighteen views of dialog_vip_man_exposure as public final fields and offers the inflate
 * and bind factories for that layout. The four inflate overloads and two bind overloads all route
 * to the base class with R.layout.dialog_vip_man_exposure, mostly by delegating through the
 * overload that takes a component. Field names do not always follow view type: signGetLayout is a
 * TextView, and firstGuideGroupPlaceholder is typed only as View. Which layout id fills which
 * field is decided by the subclass's casts.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.widget.SubLottieAnimationView;

public abstract class DialogVipManExposureBinding extends ViewDataBinding {
  @NonNull
  public final View bgView;

  @NonNull
  public final ConstraintLayout signLayout;

  @NonNull
  public final ImageView closeImage;

  /**
   * Typed as a TextView despite the name, so only TextView methods are available on it.
   */
  @NonNull
  public final TextView signGetLayout;

  @NonNull
  public final SubLottieAnimationView lottieView;

  /**
   * RadioGroup, so callers can read or set the checked child through its API.
   */
  @NonNull
  public final RadioGroup topicRadioGroup;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final TextView changeTopicText;

  @NonNull
  public final TextView okText;

  @NonNull
  public final TextView openText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView resultText;

  @NonNull
  public final TextView resultNotifyText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View lottieBgView;

  @NonNull
  public final View lineView;

  /**
   * Declared with the fully qualified View type, which is the same type as the other View fields.
   */
  @NonNull
  public final android.view.View firstGuideGroupPlaceholder;

  /**
   * Callers must supply views in exactly this parameter order. The subclass relies on it when
   * passing its cast slots.
   */
  public DialogVipManExposureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgView, ConstraintLayout signLayout, ImageView closeImage, TextView signGetLayout,
      SubLottieAnimationView lottieView, RadioGroup topicRadioGroup, TextView subtitleText,
      TextView infoText, TextView changeTopicText, TextView okText, TextView openText,
      TextView priceText, TextView resultText, TextView resultNotifyText, TextView titleText,
      View lottieBgView, View lineView, android.view.View firstGuideGroupPlaceholder) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned ahead of the others, but every final field is set exactly once before the
    // constructor returns, so the order has no effect.
    this.firstGuideGroupPlaceholder = firstGuideGroupPlaceholder;
    this.bgView = bgView;
    this.signLayout = signLayout;
    this.closeImage = closeImage;
    this.signGetLayout = signGetLayout;
    this.lottieView = lottieView;
    this.topicRadioGroup = topicRadioGroup;
    this.subtitleText = subtitleText;
    this.infoText = infoText;
    this.changeTopicText = changeTopicText;
    this.okText = okText;
    this.openText = openText;
    this.priceText = priceText;
    this.resultText = resultText;
    this.resultNotifyText = resultNotifyText;
    this.titleText = titleText;
    this.lottieBgView = lottieBgView;
    this.lineView = lineView;
  }

  @NonNull
  public static DialogVipManExposureBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, no parent: the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipManExposureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipManExposureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every parent-aware inflation ends here with the dialog_vip_man_exposure layout id.
    return ViewDataBinding.<DialogVipManExposureBinding>inflateInternal(inflater, R.layout.dialog_vip_man_exposure, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogVipManExposureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with root null and attachToRoot false.
    return ViewDataBinding.<DialogVipManExposureBinding>inflateInternal(inflater, R.layout.dialog_vip_man_exposure, null, false, component);
  }

  public static DialogVipManExposureBinding bind(@NonNull View view) {
    // For a view already inflated from dialog_vip_man_exposure.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static DialogVipManExposureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is dialog_vip_man_exposure.
    return (DialogVipManExposureBinding)bind(component, view, R.layout.dialog_vip_man_exposure);
  }
}
