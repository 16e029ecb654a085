/*
 * Holds six views of dialog_welcome as public final fields: a button, a close image, two
 * ConstraintLayouts and two TextViews. Also provides factories that inflate that layout or attach
 * to an existing view of it. Every path reaches the base class with R.layout.dialog_welcome, the
 * inflate overloads via inflateInternal and the bind overloads via the inherited bind. The default
 * component is passed unless a caller supplies one.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class DialogWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final Button confirmButton;

  @NonNull
  public final ImageView closeImage;

  /**
   * One of two ConstraintLayout fields. Callers must pick contentLayout or outerLayout by name,
   * since both share a type.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout outerLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView descText;

  /**
   * Callers pass views in this parameter order. Each is stored in its final field without checks.
   */
  public DialogWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button confirmButton, ImageView closeImage, ConstraintLayout contentLayout,
      ConstraintLayout outerLayout, TextView titleText, TextView descText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.closeImage = closeImage;
    this.contentLayout = contentLayout;
    this.outerLayout = outerLayout;
    this.titleText = titleText;
    this.descText = descText;
  }

  @NonNull
  public static DialogWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, no parent: the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether root becomes the parent or only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflation with a parent ends here with the dialog_welcome layout id.
    return ViewDataBinding.<DialogWelcomeBinding>inflateInternal(inflater, R.layout.dialog_welcome, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with root null and attachToRoot false.
    return ViewDataBinding.<DialogWelcomeBinding>inflateInternal(inflater, R.layout.dialog_welcome, null, false, component);
  }

  public static DialogWelcomeBinding bind(@NonNull View view) {
    // For a view already inflated from dialog_welcome, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static DialogWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is dialog_welcome, whose id is passed to the base bind.
    return (DialogWelcomeBinding)bind(component, view, R.layout.dialog_welcome);
  }
}
