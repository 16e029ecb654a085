/*
 * Wraps an inflated dialog_send_store_gift layout and exposes its eight views as typed fields:
 * three plain Views, a RecyclerView, an ImageView and three TextViews. closeButton, countLayout
 * and sendText carry only the View type, so anything beyond View methods would need a cast. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.dialog_send_store_gift
 * and each bind overload in ViewDataBinding.bind with the same id. The overloads without a
 * component supply DataBindingUtil's default component and delegate to the deprecated forms.
 */
package com.example.gift.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.gift.R;

/**
 * Binding for R.layout.dialog_send_store_gift: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class DialogSendStoreGiftBinding extends ViewDataBinding {
  @NonNull
  public final View closeButton;

  @NonNull
  public final View countLayout;

  @NonNull
  public final RecyclerView countRecycler;

  @NonNull
  public final TextView countText;

  @NonNull
  public final ImageView giftImage;

  @NonNull
  public final TextView giftNameText;

  @NonNull
  public final TextView giftPriceText;

  @NonNull
  public final View sendText;

  /**
   * The subclass passes the views in field order after casting them; _localFieldCount goes through
   * to ViewDataBinding for observable-field tracking.
   */
  public DialogSendStoreGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View closeButton,
      View countLayout,
      RecyclerView countRecycler,
      TextView countText,
      ImageView giftImage,
      TextView giftNameText,
      TextView giftPriceText,
      View sendText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.countLayout = countLayout;
    this.countRecycler = countRecycler;
    this.countText = countText;
    this.giftImage = giftImage;
    this.giftNameText = giftNameText;
    this.giftPriceText = giftPriceText;
    this.sendText = sendText;
  }

  @NonNull
  public static DialogSendStoreGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout parameters
    // and returns a detached view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSendStoreGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSendStoreGiftBinding>inflateInternal(inflater, R.layout.dialog_send_store_gift, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSendStoreGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSendStoreGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the caller gets a detached root to place itself.
    return ViewDataBinding.<DialogSendStoreGiftBinding>inflateInternal(inflater, R.layout.dialog_send_store_gift, null, false, component);
  }

  public static DialogSendStoreGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSendStoreGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding returned for this layout id down to this type.
    return (DialogSendStoreGiftBinding)bind(component, view, R.layout.dialog_send_store_gift);
  }
}
