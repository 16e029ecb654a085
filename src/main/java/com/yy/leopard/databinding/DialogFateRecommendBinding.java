/*
 * Abstract binding for the dialog_fate_recommend layout, exposing seven views as final fields: two
 * plain Views, two TextViews, a ConstraintLayout, a RecyclerView and a ConstraintLayout Group.
 * Static factories create it either by inflating that layout through
 * ViewDataBinding.inflateInternal or by binding an existing view through bind. Factories without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the variant that takes one.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;

public abstract class DialogFateRecommendBinding extends ViewDataBinding {
  @NonNull
  public final View bg;

  @NonNull
  public final TextView btnGotoAccost;

  @NonNull
  public final ConstraintLayout clFateRecommend;

  @NonNull
  public final RecyclerView fateRecommendRecycler;

  @NonNull
  public final Group gOther;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewCloseFateRecommend;

  /**
   * Parameters come in alphabetical field order, and the subclass reorders its slot array to
   * match, so a new view field must be added here and in that call at the same position.
   */
  public DialogFateRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bg, TextView btnGotoAccost, ConstraintLayout clFateRecommend,
      RecyclerView fateRecommendRecycler, Group gOther, TextView tvTitle,
      View viewCloseFateRecommend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.btnGotoAccost = btnGotoAccost;
    this.clFateRecommend = clFateRecommend;
    this.fateRecommendRecycler = fateRecommendRecycler;
    this.gOther = gOther;
    this.tvTitle = tvTitle;
    this.viewCloseFateRecommend = viewCloseFateRecommend;
  }

  @NonNull
  public static DialogFateRecommendBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateViewWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static DialogFateRecommendBinding inflateViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // With a parent given, the root takes layout parameters from it, and attachToParent decides
    // whether it is also added as a child.
    return ViewDataBinding.<DialogFateRecommendBinding>inflateInternal(inflater, R.layout.dialog_fate_recommend, parent, attachToParent, component);
  }

  @NonNull
  public static DialogFateRecommendBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static DialogFateRecommendBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent means the root is created detached and without container layout parameters.
    return ViewDataBinding.<DialogFateRecommendBinding>inflateInternal(inflater, R.layout.dialog_fate_recommend, null, false, component);
  }

  public static DialogFateRecommendBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static DialogFateRecommendBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // bind is typed as ViewDataBinding, hence the cast to this layout's binding type.
    return (DialogFateRecommendBinding)bind(component, view, R.layout.dialog_fate_recommend);
  }
}
