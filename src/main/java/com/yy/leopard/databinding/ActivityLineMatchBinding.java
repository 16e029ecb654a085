/*
 * Holds typed references to the views of the activity_line_match layout, one final field per view,
 * set once by the constructor and never reassigned. Static factories either inflate
 * R.layout.activity_line_match through ViewDataBinding.inflateInternal or attach to an existing
 * view through ViewDataBinding.bind. Each form without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and delegates to the form that takes one. The concrete
 * subclass decides which located view lands in which field.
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

public abstract class ActivityLineMatchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView30;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout layoutVideoMatch;

  @NonNull
  public final ConstraintLayout layoutVoiceMatch;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView tvVideoMatchFree;

  @NonNull
  public final TextView tvVideoMatchFreeNumber;

  @NonNull
  public final TextView tvVoiceMatchFree;

  @NonNull
  public final TextView tvVoiceMatchPrice;

  /**
   * Receives views the subclass has already located and stores them. _localFieldCount goes to
   * ViewDataBinding as the number of observable local fields to track; the subclass passes zero
   * for this layout.
   */
  public ActivityLineMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView3, ImageView imageView30, ImageView ivBack,
      ConstraintLayout layoutVideoMatch, ConstraintLayout layoutVoiceMatch, TextView textView4,
      TextView textView40, TextView tvVideoMatchFree, TextView tvVideoMatchFreeNumber,
      TextView tvVoiceMatchFree, TextView tvVoiceMatchPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView3 = imageView3;
    this.imageView30 = imageView30;
    this.ivBack = ivBack;
    this.layoutVideoMatch = layoutVideoMatch;
    this.layoutVoiceMatch = layoutVoiceMatch;
    this.textView4 = textView4;
    this.textView40 = textView40;
    this.tvVideoMatchFree = tvVideoMatchFree;
    this.tvVideoMatchFreeNumber = tvVideoMatchFreeNumber;
    this.tvVoiceMatchFree = tvVoiceMatchFree;
    this.tvVoiceMatchPrice = tvVoiceMatchPrice;
  }

  @NonNull
  public static ActivityLineMatchBinding inflateLineMatch(@NonNull LayoutInflater inflater) {
    // Supplies the default component and delegates to the two-argument form, so both produce the
    // same detached result.
    return inflateLineMatch(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLineMatchBinding inflateLineMatch(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToParent false, so the root comes back detached and
    // the caller must add it to a hierarchy itself.
    return ViewDataBinding.<ActivityLineMatchBinding>inflateInternal(inflater, R.layout.activity_line_match, null, false, component);
  }

  @NonNull
  public static ActivityLineMatchBinding inflateLineMatch(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same delegation as the single-argument form, keeping the caller's parent and attach choice.
    return inflateLineMatch(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLineMatchBinding inflateLineMatch(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the inflated root is added to parent. With a null parent the
    // flag has no effect, as with LayoutInflater.inflate.
    return ViewDataBinding.<ActivityLineMatchBinding>inflateInternal(inflater, R.layout.activity_line_match, parent, attachToParent, component);
  }

  public static ActivityLineMatchBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLineMatchBinding bindView(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind selects the binding class by the activity_line_match layout id, and the
    // result is cast to this type, so the view must come from that layout.
    return (ActivityLineMatchBinding)ViewDataBinding.bind(component, view, R.layout.activity_line_match);
  }
}
