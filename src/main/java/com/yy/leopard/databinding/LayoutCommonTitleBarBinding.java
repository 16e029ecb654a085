/*
 * Exposes the views of the shared title-bar layout as final typed fields: back, close, editor and
 * share icons, the right-side frame and text, the title, two guidelines, the divider and the root
 * ConstraintLayout. Static factories either inflate R.layout.layout_common_title_bar or wrap a
 * view that is already inflated. Each shorter overload adds DataBindingUtil's default component
 * and forwards to the full form, and LayoutCommonTitleBarBindingImpl fills the fields once through
 * the constructor.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class LayoutCommonTitleBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView editor;

  @NonNull
  public final FrameLayout flRight;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final ImageView share;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleRightText;

  /**
   * Refers to the root view itself, the same view that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final View viewLine;

  /**
   * Eleven views arrive in this parameter order. Four ImageViews, two TextViews and two Guidelines
   * share types, so swapping two of them in the subclass would compile but fill the wrong fields.
   */
  public LayoutCommonTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView close, ImageView editor, FrameLayout flRight,
      Guideline guidelineLeft, Guideline guidelineRight, ImageView share, TextView title,
      TextView titleRightText, ConstraintLayout rootLayout, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.close = close;
    this.editor = editor;
    this.flRight = flRight;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.share = share;
    this.title = title;
    this.titleRightText = titleRightText;
    this.rootLayout = rootLayout;
    this.viewLine = viewLine;
  }

  @NonNull
  public static LayoutCommonTitleBarBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCommonTitleBarBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with attachToRoot false returns a detached view that has no parent layout
    // params.
    return (LayoutCommonTitleBarBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.layout_common_title_bar, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutCommonTitleBarBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds only the default component.
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCommonTitleBarBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the view is added to root, otherwise root only supplies layout
    // params.
    return (LayoutCommonTitleBarBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.layout_common_title_bar, root, attachToRoot, bindingComponent);
  }

  public static LayoutCommonTitleBarBinding bindView(@NonNull View view) {
    // Wraps an already inflated title bar instead of inflating a new one.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCommonTitleBarBinding bindView(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id selects the binding class the library creates for the view.
    return (LayoutCommonTitleBarBinding)bind(bindingComponent, view, R.layout.layout_common_title_bar);
  }
}
