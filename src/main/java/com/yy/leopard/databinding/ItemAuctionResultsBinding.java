/*
 * Holds typed references to the eight views of an item_auction_results row (avatar, name, age,
 * relation, time, price, gift image and a bottom divider) plus a bindable AuctionResultBean. All
 * inflate and bind overloads route through ViewDataBinding with that one layout id. The concrete
 * subclass fills every view from the bean once setItem has been called and a rebind runs. The view
 * fields are final and set once in the constructor.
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
import com.yy.leopard.business.audioroom.bean.kt.AuctionResultBean;

public abstract class ItemAuctionResultsBinding extends ViewDataBinding {
  /**
   * A plain View whose visibility follows the bean's bottomLine flag, switching between visible
   * and invisible so the row keeps its height either way.
   */
  @NonNull
  public final View bottomDivider;

  @NonNull
  public final ImageView giftImage;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView relationText;

  @NonNull
  public final TextView nameText;

  /**
   * Shows the age as text and also takes a background and a left drawable chosen from the user's
   * sex value.
   */
  @NonNull
  public final TextView ageText;

  @NonNull
  public final TextView timeText;

  /**
   * Current bean for the row, null until setItem runs; getItem returns this same reference.
   */
  @Bindable
  public AuctionResultBean mItem;

  /**
   * The subclass passes the views in exactly this parameter order; several share a type, so
   * swapping two of them would compile and bind the wrong view.
   */
  public ItemAuctionResultsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomDivider, ImageView giftImage, TextView priceText, ImageView avatar,
      TextView relationText, TextView nameText, TextView ageText, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDivider = bottomDivider;
    this.giftImage = giftImage;
    this.priceText = priceText;
    this.avatar = avatar;
    this.relationText = relationText;
    this.nameText = nameText;
    this.ageText = ageText;
    this.timeText = timeText;
  }

  /**
   * Implementations mark the item dirty and schedule a rebind; the views change on the next
   * executeBindings pass.
   */
  public abstract void setItem(@Nullable AuctionResultBean item);

  @Nullable
  public AuctionResultBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAuctionResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAuctionResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAuctionResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAuctionResultsBinding>inflateInternal(inflater, R.layout.item_auction_results, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAuctionResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAuctionResultsBinding>inflateInternal(inflater, R.layout.item_auction_results, null, false, component);
  }

  /**
   * Wraps an existing view of this layout with the default component.
   */
  public static ItemAuctionResultsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAuctionResultsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAuctionResultsBinding)bind(component, view, R.layout.item_auction_results);
  }
}
