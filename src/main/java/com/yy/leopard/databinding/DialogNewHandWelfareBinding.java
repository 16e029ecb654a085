/*
 * Gives typed access to the views of the new-hand-welfare dialog layout: a background view, two
 * ConstraintLayout groups, three images and five text labels. It offers static ways to inflate
 * R.layout.dialog_new_hand_welfare or to bind an existing view of it. The constructor only stores
 * references passed in by the concrete subclass. The plain inflate and bind methods supply
 * DataBindingUtil's default component and delegate to the deprecated variants that take one.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class DialogNewHandWelfareBinding extends ViewDataBinding {
  /**
   * This field is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewBackground;

  /**
   * A ConstraintLayout Group applies its visibility to all the views it references. Toggling
   * groupOne or groupTwo therefore shows or hides a whole set of views at once.
   */
  @NonNull
  public final Group groupOne;

  @NonNull
  public final Group groupTwo;

  @NonNull
  public final ImageView ivOne;

  @NonNull
  public final ImageView ivTwo;

  @NonNull
  public final ImageView ivThree;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvTwo;

  @NonNull
  public final TextView tvThree;

  @NonNull
  public final TextView tvFour;

  @NonNull
  public final TextView tvFive;

  /**
   * Eleven final references are set here and nowhere else. Several share a type, so swapped
   * arguments would still compile; the subclass must pass each one in its matching position.
   */
  public DialogNewHandWelfareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View viewBackground, Group groupOne, Group groupTwo, ImageView ivOne, ImageView ivTwo,
      ImageView ivThree, TextView tvOne, TextView tvTwo, TextView tvThree, TextView tvFour,
      TextView tvFive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewBackground = viewBackground;
    this.groupOne = groupOne;
    this.groupTwo = groupTwo;
    this.ivOne = ivOne;
    this.ivTwo = ivTwo;
    this.ivThree = ivThree;
    this.tvOne = tvOne;
    this.tvTwo = tvTwo;
    this.tvThree = tvThree;
    this.tvFour = tvFour;
    this.tvFive = tvFive;
  }

  @NonNull
  public static DialogNewHandWelfareBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNewHandWelfareBinding inflateViewWithGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewWithGroupAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNewHandWelfareBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false give a detached tree that the caller must add to a
    // container or window.
    return ViewDataBinding.<DialogNewHandWelfareBinding>inflateInternal(inflater, R.layout.dialog_new_hand_welfare, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogNewHandWelfareBinding inflateViewWithGroupAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNewHandWelfareBinding>inflateInternal(inflater, R.layout.dialog_new_hand_welfare, root, attachToRoot, component);
  }

  public static DialogNewHandWelfareBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNewHandWelfareBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_new_hand_welfare, the layout id bind uses
    // to choose the binding.
    return (DialogNewHandWelfareBinding)bind(component, view, R.layout.dialog_new_hand_welfare);
  }
}
