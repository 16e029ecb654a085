/*
 * Gives typed access to the eight views of the R.layout.item_today_ranking row and builds that
 * binding in two ways: by inflating the layout or by wrapping a view that is already inflated.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id. Every bind
 * overload ends in ViewDataBinding.bind. Overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent(). A subclass resolves the views and passes them to the
 * constructor, which stores each one in a final field.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class ItemTodayRankingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRankBg;

  @NonNull
  public final ImageView ivUserIconMini;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvGiftCount;

  @NonNull
  public final TextView tvGiftText;

  @NonNull
  public final TextView tvRanking;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final View vRankingPoint;

  /**
   * The view parameters come in alphabetical field order, not in the layout's slot order, so a
   * subclass must pick each array slot to match the parameter's position and type.
   */
  public ItemTodayRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRankBg, ImageView ivUserIconMini, TextView tvAge, TextView tvGiftCount,
      TextView tvGiftText, TextView tvRanking, TextView tvUserName, View vRankingPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRankBg = ivRankBg;
    this.ivUserIconMini = ivUserIconMini;
    this.tvAge = tvAge;
    this.tvGiftCount = tvGiftCount;
    this.tvGiftText = tvGiftText;
    this.tvRanking = tvRanking;
    this.tvUserName = tvUserName;
    this.vRankingPoint = vRankingPoint;
  }

  @NonNull
  public static ItemTodayRankingBinding inflateFrom(@NonNull LayoutInflater inflater) {
    // Goes through inflateWithComponent with a null parent and attachToParent false, so the
    // returned root is not inside any ViewGroup and the caller must add it.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTodayRankingBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Only fills in the default component. Parent handling and attaching are left to
    // inflateInternal.
    return inflateWithParentAndComponent(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTodayRankingBinding inflateWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemTodayRankingBinding>inflateInternal(inflater, R.layout.item_today_ranking, root, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemTodayRankingBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent means the layout's root layout params are not resolved against any container.
    return ViewDataBinding.<ItemTodayRankingBinding>inflateInternal(inflater, R.layout.item_today_ranking, null, false, bindingComponent);
  }

  public static ItemTodayRankingBinding bindView(@NonNull View view) {
    // Wraps an existing view. It does not inflate a new one.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTodayRankingBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells bind which binding class to build for the view. The result comes back as
    // a ViewDataBinding and is cast down to this type.
    return (ItemTodayRankingBinding)bind(bindingComponent, view, R.layout.item_today_ranking);
  }
}
