/*
 * Typed access to holder_full_screen_radio_gift: a FrameLayout container, an SVGAImageView from
 * the svgaplayer library and a plain TextView, all as public final fields. The Impl finds the
 * three views by id and passes them to the constructor in field order. The inflate overloads end
 * in ViewDataBinding.inflateInternal and bind ends in the base bind lookup, each with this layout
 * id and the default component unless one is passed in.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.opensource.svgaplayer.SVGAImageView;
import com.yy.leopard.R;

/**
 * Binding for R.layout.holder_full_screen_radio_gift: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class HolderFullScreenRadioGiftBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutBarrage;

  /**
   * The SVGA animation view with id svga_gift; the Impl casts slot 2 to this class, so the layout
   * must use the same class.
   */
  @NonNull
  public final SVGAImageView svgaGift;

  /**
   * Declared here as a plain TextView, unlike the HtmlTextView with the same id in
   * holder_full_barrage, so only TextView methods are available.
   */
  @NonNull
  public final TextView tvBarrageValue;

  /**
   * Parameter order must match the Impl: slot 1 is the container, slot 2 the SVGA view and slot 3
   * the text.
   */
  public HolderFullScreenRadioGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutBarrage,
      SVGAImageView svgaGift,
      TextView tvBarrageValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBarrage = layoutBarrage;
    this.svgaGift = svgaGift;
    this.tvBarrageValue = tvBarrageValue;
  }

  @NonNull
  public static HolderFullScreenRadioGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderFullScreenRadioGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes the caller's component through unchanged; the shorter overloads supply the
    // DataBindingUtil default instead.
    return ViewDataBinding.<HolderFullScreenRadioGiftBinding>inflateInternal(inflater, R.layout.holder_full_screen_radio_gift, root, attachToRoot, component);
  }

  @NonNull
  public static HolderFullScreenRadioGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderFullScreenRadioGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned view has no parent layout params and
    // is not attached.
    return ViewDataBinding.<HolderFullScreenRadioGiftBinding>inflateInternal(inflater, R.layout.holder_full_screen_radio_gift, null, false, component);
  }

  public static HolderFullScreenRadioGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderFullScreenRadioGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from holder_full_screen_radio_gift.
    return (HolderFullScreenRadioGiftBinding)bind(component, view, R.layout.holder_full_screen_radio_gift);
  }
}
