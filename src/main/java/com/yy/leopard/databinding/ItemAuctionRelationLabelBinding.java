/*
 * Holds typed references to the item_auction_relation_label views, a relation list, a label button
 * and a relation text, plus a bindable AuctionRelationLabelBean. Its static inflate and bind
 * methods all resolve through ViewDataBinding against that one layout id. The concrete subclass
 * implements setItem and the view updates, and those updates cover only the button's visibility
 * and the relation text. The list view is exposed for callers to configure, since no binding
 * expression fills it.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.freddy.silhouette.widget.button.SleTextButton;
import com.yy.leopard.R;
import com.yy.leopard.business.audioroom.bean.AuctionRelationLabelBean;

public abstract class ItemAuctionRelationLabelBinding extends ViewDataBinding {
  /**
   * Located by its view id rather than a binding expression, so any adapter or data for it comes
   * from the caller.
   */
  @NonNull
  public final RecyclerView relationList;

  /**
   * Shown only when the bean's relation list is present and empty, as decided in the subclass's
   * executeBindings.
   */
  @NonNull
  public final SleTextButton labelButton;

  @NonNull
  public final TextView relationText;

  /**
   * Last bean given to setItem, returned unchanged by getItem; null until set.
   */
  @Bindable
  public AuctionRelationLabelBean mItem;

  public ItemAuctionRelationLabelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView relationList, SleTextButton labelButton,
      TextView relationText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.relationList = relationList;
    this.labelButton = labelButton;
    this.relationText = relationText;
  }

  /**
   * Implementations record the bean, mark it dirty and queue a rebind rather than updating views
   * at once.
   */
  public abstract void setItem(@Nullable AuctionRelationLabelBean item);

  @Nullable
  public AuctionRelationLabelBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAuctionRelationLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAuctionRelationLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAuctionRelationLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAuctionRelationLabelBinding>inflateInternal(inflater, R.layout.item_auction_relation_label, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAuctionRelationLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAuctionRelationLabelBinding>inflateInternal(inflater, R.layout.item_auction_relation_label, null, false, component);
  }

  /**
   * Wraps an existing view with the default component; the view must come from
   * item_auction_relation_label for the cast to hold.
   */
  public static ItemAuctionRelationLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAuctionRelationLabelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAuctionRelationLabelBinding)bind(component, view, R.layout.item_auction_relation_label);
  }
}
