/*
 * Holds typed references to six views of fragment_plural_trans_link: two ImageViews, a TextView
 * and three custom widgets, RadarHeaderView, SlotHeadView and TextHopView. Static inflate and bind
 * helpers resolve that layout. Each overload without a component forwards DataBindingUtil's
 * default component to a deprecated counterpart, which calls inflateInternal or the base bind. The
 * constructor only stores views a subclass has already found.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.widget.RadarHeaderView;
import com.yy.leopard.widget.SlotHeadView;
import com.yy.leopard.widget.TextHopView;

public abstract class FragmentPluralTransLinkBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final RadarHeaderView radarHeader;

  @NonNull
  public final SlotHeadView slotHead;

  @NonNull
  public final TextHopView textHop;

  @NonNull
  public final TextView textView;

  /**
   * Stores each view in its final field, in parameter order. The two ImageView parameters are
   * adjacent, so their order must match the caller's or the fields swap.
   */
  public FragmentPluralTransLinkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView1, ImageView imageView2, RadarHeaderView radarHeader,
      SlotHeadView slotHead, TextHopView textHop, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.radarHeader = radarHeader;
    this.slotHead = slotHead;
    this.textHop = textHop;
    this.textView = textView;
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static FragmentPluralTransLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPluralTransLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPluralTransLinkBinding>inflateInternal(inflater, R.layout.fragment_plural_trans_link, null, false, component);
  }

  /**
   * With attachToRoot true the layout is added under root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentPluralTransLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPluralTransLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPluralTransLinkBinding>inflateInternal(inflater, R.layout.fragment_plural_trans_link, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from fragment_plural_trans_link; the result is cast to this type.
   */
  public static FragmentPluralTransLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPluralTransLinkBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPluralTransLinkBinding)bind(component, view, R.layout.fragment_plural_trans_link);
  }
}
