/*
 * Exposes the root ConstraintLayout, an SVGAImageView from the SVGA player library and a TextView
 * of the holder_question_anim layout. Static inflate and bind overloads obtain an instance for
 * that layout. Overloads without a component pass DataBindingUtil's default component, and those
 * with one call into ViewDataBinding with the layout id, which creates the concrete class. Unlike
 * sibling bindings, the root itself is exposed as rootLayout, so callers can reach the container
 * as well as the two child views.
 */
package com.yy.qxqlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.opensource.svgaplayer.SVGAImageView;
import com.yy.qxqlive.R;

public abstract class HolderQuestionAnimBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Holds the SVGAImageView directly, so callers load and control the animation through this
   * field. The binding never touches it.
   */
  @NonNull
  public final SVGAImageView svgaAnim;

  @NonNull
  public final TextView tvGameText;

  /**
   * Takes three views in a fixed order: root container, animation view and text view. The subclass
   * must pass them in that order.
   */
  public HolderQuestionAnimBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, SVGAImageView svgaAnim, TextView tvGameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.svgaAnim = svgaAnim;
    this.tvGameText = tvGameText;
  }

  @NonNull
  public static HolderQuestionAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderQuestionAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is used for layout parameters, and the view is added to root only when attachToRoot is
    // true.
    return ViewDataBinding.<HolderQuestionAnimBinding>inflateInternal(inflater, R.layout.holder_question_anim, root, attachToRoot, component);
  }

  @NonNull
  public static HolderQuestionAnimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderQuestionAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view tree with no parent layout parameters.
    return ViewDataBinding.<HolderQuestionAnimBinding>inflateInternal(inflater, R.layout.holder_question_anim, null, false, component);
  }

  public static HolderQuestionAnimBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderQuestionAnimBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an inflated holder_question_anim tree. The cast relies on the base
    // class returning the binding for that layout id.
    return (HolderQuestionAnimBinding)bind(component, view, R.layout.holder_question_anim);
  }
}
