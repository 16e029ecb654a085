/*
 * Gives typed access to the eight id-bearing views of the dialog_last_week_rank layout, including
 * layoutQinmiRank, a nested ConstraintLayout. An instance comes from inflating that layout or from
 * wrapping an already inflated view; both routes pass the layout id to ViewDataBinding, which
 * builds the concrete binding. Its constructor then fills these final fields once, and they are
 * never reassigned afterwards.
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

public abstract class DialogLastWeekRankBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnKnow;

  @NonNull
  public final ImageView ivMeilirankIcon;

  @NonNull
  public final ImageView ivQinmirankMyicon;

  @NonNull
  public final ImageView ivQinmirankOthericon;

  @NonNull
  public final ConstraintLayout layoutQinmiRank;

  @NonNull
  public final TextView tvMeilirankRank;

  @NonNull
  public final TextView tvQinmiNickname;

  @NonNull
  public final TextView tvQinmirank;

  /**
   * Stores the eight resolved views in the order given; _localFieldCount is forwarded to
   * ViewDataBinding as is.
   */
  public DialogLastWeekRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnKnow, ImageView ivMeilirankIcon, ImageView ivQinmirankMyicon,
      ImageView ivQinmirankOthericon, ConstraintLayout layoutQinmiRank, TextView tvMeilirankRank,
      TextView tvQinmiNickname, TextView tvQinmirank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnKnow = btnKnow;
    this.ivMeilirankIcon = ivMeilirankIcon;
    this.ivQinmirankMyicon = ivQinmirankMyicon;
    this.ivQinmirankOthericon = ivQinmirankOthericon;
    this.layoutQinmiRank = layoutQinmiRank;
    this.tvMeilirankRank = tvMeilirankRank;
    this.tvQinmiNickname = tvQinmiNickname;
    this.tvQinmirank = tvQinmirank;
  }

  /**
   * Delegates with DataBindingUtil's default component to the deprecated overload, which does the
   * actual bind.
   */
  public static DialogLastWeekRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLastWeekRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding built for the view; the cast assumes the view was inflated
    // from dialog_last_week_rank.
    return (DialogLastWeekRankBinding)bind(component, view, R.layout.dialog_last_week_rank);
  }

  @NonNull
  public static DialogLastWeekRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Since the default component is not a ViewGroup, this calls the (inflater, Object) overload,
    // giving a view with no parent that is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLastWeekRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root, when non-null, supplies layout params; attachToRoot decides whether the view is also
    // added to it, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLastWeekRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_last_week_rank and returns its binding, which is cast here.
    return (DialogLastWeekRankBinding)inflateInternal(inflater, R.layout.dialog_last_week_rank, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogLastWeekRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return (DialogLastWeekRankBinding)inflateInternal(inflater, R.layout.dialog_last_week_rank, null, false, component);
  }
}
