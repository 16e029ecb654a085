/*
 * Gives typed access to the dialog_select_line_type layout: audio and video line containers with
 * their TextViews, and a cancel view. The constructor stores what the implementation passes in
 * public final fields. audioLineLayout, videoLineLayout and cancelText are held only as View, so
 * only View members can be used on them without a cast. The inflate and bind overloads forward
 * with DataBindingUtil's default component to the deprecated forms, which use this layout's id.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

/**
 * Binding for R.layout.dialog_select_line_type: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class DialogSelectLineTypeBinding extends ViewDataBinding {
  @NonNull
  public final View audioLineLayout;

  @NonNull
  public final TextView audioLineText;

  @NonNull
  public final View cancelText;

  @NonNull
  public final View videoLineLayout;

  @NonNull
  public final TextView videoLineText;

  /**
   * The parameter order must match the implementation's casts from slots 1 to 5. For example, slot
   * 3 is cancel_text and arrives as cancelText.
   */
  public DialogSelectLineTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View audioLineLayout,
      TextView audioLineText,
      View cancelText,
      View videoLineLayout,
      TextView videoLineText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioLineLayout = audioLineLayout;
    this.audioLineText = audioLineText;
    this.cancelText = cancelText;
    this.videoLineLayout = videoLineLayout;
    this.videoLineText = videoLineText;
  }

  @NonNull
  public static DialogSelectLineTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectLineTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_select_line_type through inflateInternal and returns the binding set up for
    // the new tree, attached only when attachToRoot is true.
    return ViewDataBinding.<DialogSelectLineTypeBinding>inflateInternal(inflater, R.layout.dialog_select_line_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectLineTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectLineTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is left for the caller to
    // place.
    return ViewDataBinding.<DialogSelectLineTypeBinding>inflateInternal(inflater, R.layout.dialog_select_line_type, null, false, component);
  }

  public static DialogSelectLineTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectLineTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view from this layout and casts the general result to this type.
    return (DialogSelectLineTypeBinding)bind(component, view, R.layout.dialog_select_line_type);
  }
}
