/*
 * Holds ten views of the diff6_holder_space_bottom layout: containers and labels for audio line,
 * chat, follow and game, a background view and a view named rootLayout. Seven are typed as plain
 * View and three as TextView, so only chatText, followText and gameText expose text methods
 * without a cast. Instances come from inflate with R.layout.diff6_holder_space_bottom or from bind
 * on an existing tree of that layout. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.diff6_holder_space_bottom: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class Diff6HolderSpaceBottomBinding extends ViewDataBinding {
  @NonNull
  public final View audioLineLayout;

  /**
   * Typed as View even though its name ends in Text, so setting text on it needs a cast.
   */
  @NonNull
  public final View audioLineText;

  @NonNull
  public final View backgroundView;

  @NonNull
  public final View chatLayout;

  @NonNull
  public final TextView chatText;

  @NonNull
  public final View followLayout;

  @NonNull
  public final TextView followText;

  @NonNull
  public final View gameLayout;

  @NonNull
  public final TextView gameText;

  /**
   * A child with id root_layout, not the binding's root: the Impl maps the top LinearLayout to
   * slot 0 and this view to slot 10, so getRoot() and rootLayout are different views.
   */
  @NonNull
  public final View rootLayout;

  /**
   * Parameters follow the Impl's bindings indices 1 to 10 in this order.
   */
  public Diff6HolderSpaceBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View audioLineLayout,
      View audioLineText,
      View backgroundView,
      View chatLayout,
      TextView chatText,
      View followLayout,
      TextView followText,
      View gameLayout,
      TextView gameText,
      View rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioLineLayout = audioLineLayout;
    this.audioLineText = audioLineText;
    this.backgroundView = backgroundView;
    this.chatLayout = chatLayout;
    this.chatText = chatText;
    this.followLayout = followLayout;
    this.followText = followText;
    this.gameLayout = gameLayout;
    this.gameText = gameText;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static Diff6HolderSpaceBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Diff6HolderSpaceBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root gives the inflated view its layout parameters; attachToRoot decides whether
    // it is also added.
    return ViewDataBinding.<Diff6HolderSpaceBottomBinding>inflateInternal(inflater, R.layout.diff6_holder_space_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static Diff6HolderSpaceBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Diff6HolderSpaceBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<Diff6HolderSpaceBottomBinding>inflateInternal(inflater, R.layout.diff6_holder_space_bottom, null, false, component);
  }

  public static Diff6HolderSpaceBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Diff6HolderSpaceBottomBinding bind(@NonNull View view, @Nullable Object component) {
    return (Diff6HolderSpaceBottomBinding)bind(component, view, R.layout.diff6_holder_space_bottom);
  }
}
