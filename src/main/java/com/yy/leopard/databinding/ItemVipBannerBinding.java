/*
 * Gives typed access to the single banner ImageView of R.layout.item_vip_banner. It builds the
 * binding by inflating the layout through ViewDataBinding.inflateInternal or by wrapping an
 * inflated view through ViewDataBinding.bind, using the default component when none is given.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class ItemVipBannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBanner;

  public ItemVipBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
  }

  @NonNull
  public static ItemVipBannerBinding inflateFrom(@NonNull LayoutInflater inflater) {
    // Has no parent and does not attach, so the caller must place the returned root.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVipBannerBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Only adds the default component before delegating.
    return inflateWithParentAndComponent(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVipBannerBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemVipBannerBinding>inflateInternal(inflater, R.layout.item_vip_banner, root, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemVipBannerBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Same layout, with a null parent and attach turned off.
    return ViewDataBinding.<ItemVipBannerBinding>inflateInternal(inflater, R.layout.item_vip_banner, null, false, bindingComponent);
  }

  public static ItemVipBannerBinding bindView(@NonNull View view) {
    // Wraps an existing banner view using the default component.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipBannerBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id selects the binding class, and the result is cast down.
    return (ItemVipBannerBinding)bind(bindingComponent, view, R.layout.item_vip_banner);
  }
}
