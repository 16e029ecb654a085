/*
 * Holds the gift icon, gift message and rootLayout views of holder_live_gift_item. Every creation
 * path ends in either inflateInternal or the layout-id bind, both using
 * R.layout.holder_live_gift_item. The overloads without a component first fetch DataBindingUtil's
 * default component.
 */
package com.yy.qxqlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.qxqlive.R;

/**
 * Binding for R.layout.holder_live_gift_item: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class HolderLiveGiftItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView giftIcon;

  @NonNull
  public final TextView giftMessage;

  /**
   * rootLayout is an id'd view of its own, at slot 3 in the Impl. It is separate from the
   * binding's outer root, which the Impl keeps privately as mboundView0 at slot 0.
   */
  @NonNull
  public final View rootLayout;

  public HolderLiveGiftItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView giftIcon,
      TextView giftMessage,
      View rootLayout) {
    // The subclass passes 0 local fields, since nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.giftIcon = giftIcon;
    this.giftMessage = giftMessage;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static HolderLiveGiftItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderLiveGiftItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null. With attachToRoot true the inflated view is added to root; with false,
    // root only provides layout parameters.
    return ViewDataBinding.<HolderLiveGiftItemBinding>inflateInternal(inflater, R.layout.holder_live_gift_item, root, attachToRoot, component);
  }

  @NonNull
  public static HolderLiveGiftItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderLiveGiftItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HolderLiveGiftItemBinding>inflateInternal(inflater, R.layout.holder_live_gift_item, null, false, component);
  }

  public static HolderLiveGiftItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderLiveGiftItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to holder_live_gift_item.
    return (HolderLiveGiftItemBinding)bind(component, view, R.layout.holder_live_gift_item);
  }
}
