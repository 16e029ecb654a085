/*
 * Holds typed references to the views of activity_patriarch_award: a RecyclerView, two image and
 * text pairs, title and subtitle texts, an action button, and three containers. inflate and bind
 * obtain an instance through ViewDataBinding with this layout id, and the constructor stores each
 * view it is given. Field types mix platform widgets with library and project widgets, so each
 * view passed in must already be of its field's declared class. No variables are declared, so this
 * class fills in no content.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.freddy.silhouette.widget.button.SleTextButton;
import com.freddy.silhouette.widget.layout.SleConstraintLayout;
import com.yy.base.widget.popwindow.NoPaddingTextView;
import com.yy.leopard.R;

public abstract class ActivityPatriarchAwardBinding extends ViewDataBinding {
  /**
   * firstImage with firstText, and secondImage with secondText, are named as pairs. The
   * constructor takes both images first and both texts last.
   */
  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * A layout widget from a UI library, typed separately from the plain ConstraintLayout below.
   */
  @NonNull
  public final SleConstraintLayout sleLayout;

  /**
   * A RecyclerView shows no items until it has an adapter and a layout manager; this class sets
   * neither.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * titleText and subtitleText are NoPaddingTextView rather than plain TextView, and actionButton
   * is a SleTextButton.
   */
  @NonNull
  public final NoPaddingTextView titleText;

  @NonNull
  public final SleTextButton actionButton;

  @NonNull
  public final NoPaddingTextView subtitleText;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  /**
   * _localFieldCount tells the base how many observable fields to track. The views are stored
   * exactly as given, in parameter order.
   */
  public ActivityPatriarchAwardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView firstImage, ImageView secondImage, FrameLayout frameLayout,
      SleConstraintLayout sleLayout, RecyclerView recyclerView, ConstraintLayout constraintLayout,
      NoPaddingTextView titleText, SleTextButton actionButton, NoPaddingTextView subtitleText,
      TextView firstText, TextView secondText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.frameLayout = frameLayout;
    this.sleLayout = sleLayout;
    this.recyclerView = recyclerView;
    this.constraintLayout = constraintLayout;
    this.titleText = titleText;
    this.actionButton = actionButton;
    this.subtitleText = subtitleText;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  @NonNull
  public static ActivityPatriarchAwardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPatriarchAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the root comes back detached and without parent
    // layout params.
    return inflate(inflater, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityPatriarchAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true the view is added to root; if false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPatriarchAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Every inflate overload ends here; inflateInternal inflates R.layout.activity_patriarch_award
    // and returns its binding typed as this class.
    return ViewDataBinding.<ActivityPatriarchAwardBinding>inflateInternal(inflater, R.layout.activity_patriarch_award, root, attachToRoot, bindingComponent);
  }

  public static ActivityPatriarchAwardBinding bind(@NonNull View view) {
    // For a view already inflated from activity_patriarch_award; it uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPatriarchAwardBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this type.
    return (ActivityPatriarchAwardBinding) bind(bindingComponent, view, R.layout.activity_patriarch_award);
  }
}
