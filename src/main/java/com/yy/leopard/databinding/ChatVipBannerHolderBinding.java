/*
 * Collects the views of chat_vip_banner_holder: the open button, a DotGuideView indicator, the
 * banner RecyclerView and a plain View named touchShield. Factory overloads without a component
 * fill in DataBindingUtil's default component and forward to the deprecated overloads. Those pass
 * the layout id to ViewDataBinding, either to inflate it or to bind a root view already inflated
 * from it. The subclass finds each view, casts it to the type declared here and hands it to the
 * constructor, so all four fields are set before any factory returns.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.gift.widget.DotGuideView;
import com.yy.leopard.R;

/**
 * Binding for R.layout.chat_vip_banner_holder: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class ChatVipBannerHolderBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOpenVip;

  @NonNull
  public final DotGuideView dotIndicator;

  @NonNull
  public final RecyclerView rvVipBanner;

  /**
   * Typed only as View, so callers get no widget-specific methods through this field.
   */
  @NonNull
  public final View touchShield;

  /**
   * Arguments arrive in the same order as the fields; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  public ChatVipBannerHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOpenVip,
      DotGuideView dotIndicator,
      RecyclerView rvVipBanner,
      View touchShield) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOpenVip = btnOpenVip;
    this.dotIndicator = dotIndicator;
    this.rvVipBanner = rvVipBanner;
    this.touchShield = touchShield;
  }

  @NonNull
  public static ChatVipBannerHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatVipBannerHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatVipBannerHolderBinding>inflateInternal(inflater, R.layout.chat_vip_banner_holder, root, attachToRoot, component);
  }

  @NonNull
  public static ChatVipBannerHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatVipBannerHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ChatVipBannerHolderBinding>inflateInternal(inflater, R.layout.chat_vip_banner_holder, null, false, component);
  }

  /**
   * view must be the root of a chat_vip_banner_holder layout for the cast in the overload below to
   * hold.
   */
  public static ChatVipBannerHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatVipBannerHolderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChatVipBannerHolderBinding)bind(component, view, R.layout.chat_vip_banner_holder);
  }
}
