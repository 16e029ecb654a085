/*
 * Gives typed access to item_family_award_condition and carries the three values the row is drawn
 * from: a condition bean and two booleans. Setters are abstract so the Impl can mark its own dirty
 * bits and schedule a rebind. The getters just return the last value set, which before any setter
 * call is null or false. Creation goes through ViewDataBinding with the layout id fixed, using the
 * default component unless one is given.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.business.space.bean.AwardConditionItemBean;

/**
 * Binding for R.layout.item_family_award_condition: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class ItemFamilyAwardConditionBinding extends ViewDataBinding {
  /**
   * Read on the next rebind; a null item blanks both texts and hides the met mark.
   */
  @Bindable
  protected AwardConditionItemBean mItem;

  /** First or last row of the list. */
  @Bindable
  protected boolean mEdge;

  /** Shows the divider under the row. */
  @Bindable
  protected boolean mBottomLine;

  /**
   * This is the layout's root itself, mapped to slot 0 rather than held in a separate field.
   */
  @NonNull
  public final LinearLayout rootLayout;

  public ItemFamilyAwardConditionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }

  public abstract void setItem(@Nullable AwardConditionItemBean item);

  @Nullable
  public AwardConditionItemBean getItem() {
    return mItem;
  }

  public abstract void setEdge(boolean edge);

  public boolean isEdge() {
    return mEdge;
  }

  /**
   * true shows the divider; false sets it to GONE so it takes no space.
   */
  public abstract void setBottomLine(boolean bottomLine);

  public boolean isBottomLine() {
    return mBottomLine;
  }

  @NonNull
  public static ItemFamilyAwardConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFamilyAwardConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the row is added to root; with false, root only provides
    // layout parameters.
    return ViewDataBinding.<ItemFamilyAwardConditionBinding>inflateInternal(inflater, R.layout.item_family_award_condition, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFamilyAwardConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFamilyAwardConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemFamilyAwardConditionBinding>inflateInternal(inflater, R.layout.item_family_award_condition, null, false, component);
  }

  public static ItemFamilyAwardConditionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFamilyAwardConditionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the result is cast to this type.
    return (ItemFamilyAwardConditionBinding)bind(component, view, R.layout.item_family_award_condition);
  }
}
