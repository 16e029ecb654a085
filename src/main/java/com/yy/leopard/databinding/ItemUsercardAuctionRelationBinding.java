/*
 * Binds one row of R.layout.item_usercard_auction_relation: a user icon, a relation label, and two
 * bindable values, an AuctionRelationBean item and an int position. The setters are abstract so
 * that a subclass can mark its dirty bits and request a rebind each time a value changes. The
 * getters just return the fields. The inflate and bind factories end in
 * ViewDataBinding.inflateInternal and ViewDataBinding.bind, and use the default component when
 * none is given.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.business.audioroom.bean.kt.AuctionRelationBean;

public abstract class ItemUsercardAuctionRelationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivUserIcon;

  @NonNull
  public final TextView tvRelation;

  /**
   * The field is public, but assigning it directly sets no dirty bit, so the views keep their old
   * content until some other change triggers a rebind. Go through setItem instead.
   */
  @Bindable
  public AuctionRelationBean mItem;

  /**
   * Defaults to 0 until setPosition is called. The subclass passes it to the item when picking the
   * label background.
   */
  @Bindable
  public int mPosition;

  public ItemUsercardAuctionRelationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivUserIcon, TextView tvRelation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUserIcon = ivUserIcon;
    this.tvRelation = tvRelation;
  }

  /**
   * The subclass stores the value, marks it dirty, and schedules a rebind.
   */
  public abstract void setItem(@Nullable AuctionRelationBean item);

  @Nullable
  public AuctionRelationBean getItem() {
    return mItem;
  }

  /**
   * Like setItem, this both changes the value and triggers a rebind.
   */
  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemUsercardAuctionRelationBinding inflateFrom(@NonNull LayoutInflater inflater) {
    // Has no parent and does not attach, so the caller must add the root to a container.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUsercardAuctionRelationBinding inflateWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
    // Fills in the default component and delegates to the full overload.
    return inflateWithParentAndComponent(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUsercardAuctionRelationBinding inflateWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemUsercardAuctionRelationBinding>inflateInternal(inflater, R.layout.item_usercard_auction_relation, root, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemUsercardAuctionRelationBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Same layout, with a null parent and attach turned off.
    return ViewDataBinding.<ItemUsercardAuctionRelationBinding>inflateInternal(inflater, R.layout.item_usercard_auction_relation, null, false, bindingComponent);
  }

  public static ItemUsercardAuctionRelationBinding bindView(@NonNull View view) {
    // Wraps an already inflated row using the default component.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUsercardAuctionRelationBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id picks the binding class, and the result is cast down.
    return (ItemUsercardAuctionRelationBinding)bind(bindingComponent, view, R.layout.item_usercard_auction_relation);
  }
}
