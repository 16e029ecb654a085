/*
 * Holds the views of the item_family_treasury_rank row together with two bindable inputs: the
 * FamilyActiveItemBean item and an int position. Their setters are abstract and left to the
 * concrete binding. The getters only return the public fields, so a value written straight into
 * mItem or mPosition is readable here, but this class schedules no rebind for it. Static inflate
 * and bind factories resolve R.layout.item_family_treasury_rank through ViewDataBinding helpers,
 * with the default component as fallback.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.business.space.bean.FamilyActiveItemBean;

public abstract class ItemFamilyTreasuryRankBinding extends ViewDataBinding {
  @Bindable
  public FamilyActiveItemBean mItem;

  /**
   * A primitive int, so it reads 0 until a position is set.
   */
  @Bindable
  public int mPosition;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final TextView positionText;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final ImageView rankIcon;

  /**
   * Views are assigned by name. The concrete binding must pass them in this parameter order, which
   * differs from the field order.
   */
  public ItemFamilyTreasuryRankBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView leftIcon, ImageView rankIcon, ConstraintLayout rootLayout,
      TextView titleText, TextView valueText, TextView positionText, TextView detailText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftIcon = leftIcon;
    this.rankIcon = rankIcon;
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.valueText = valueText;
    this.positionText = positionText;
    this.detailText = detailText;
  }

  public abstract void setItem(@Nullable FamilyActiveItemBean item);

  @Nullable
  public FamilyActiveItemBean getItem() {
    return mItem;
  }

  /**
   * Takes a primitive, so unlike setItem it cannot be cleared to null.
   */
  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemFamilyTreasuryRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the row joins root or only takes
    // its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFamilyTreasuryRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Takes an untyped component. inflateInternal inflates the rank row layout and returns it
    // typed as this binding.
    return ViewDataBinding.<ItemFamilyTreasuryRankBinding>inflateInternal(inflater, R.layout.item_family_treasury_rank, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFamilyTreasuryRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFamilyTreasuryRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFamilyTreasuryRankBinding>inflateInternal(inflater, R.layout.item_family_treasury_rank, null, false, component);
  }

  public static ItemFamilyTreasuryRankBinding bind(@NonNull View view) {
    // Attaches to a view that already holds the rank row layout instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFamilyTreasuryRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the matching concrete binding before the cast.
    return (ItemFamilyTreasuryRankBinding)bind(component, view, R.layout.item_family_treasury_rank);
  }
}
