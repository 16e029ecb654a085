/*
 * Gives typed access to the fifteen views of R.layout.activity_color_egg: thirteen TextViews, one
 * LinearLayout and one EditText. A caller gets an instance by inflating the layout through an
 * inflate overload, or by wrapping an already inflated root with bind. Each overload without a
 * component argument adds DataBindingUtil.getDefaultComponent() and forwards to its deprecated
 * twin, and only those twins call into ViewDataBinding. The view fields are final and set once in
 * the constructor, so a binding points at the same views for its whole lifetime.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

/**
 * Binding for R.layout.activity_color_egg: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class ActivityColorEggBinding extends ViewDataBinding {
  @NonNull
  public final TextView back;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvDokit;

  @NonNull
  public final TextView tvEagle;

  @NonNull
  public final TextView tvFast1v1;

  @NonNull
  public final TextView tvGetVideoId;

  @NonNull
  public final TextView tvGetVoiceId;

  @NonNull
  public final TextView tvOtherSpace;

  @NonNull
  public final TextView tvQieHuanjing;

  @NonNull
  public final TextView tvQieQudao;

  @NonNull
  public final TextView tvSeachmsg;

  @NonNull
  public final TextView tvSetCity;

  @NonNull
  public final TextView tvSetSeeAllMsg;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as EditText, unlike the other tv-prefixed fields, so callers can read or change the
   * entered text through getText and setText without a cast.
   */
  @NonNull
  public final EditText tvToken;

  /**
   * Stores each view passed in into its final field; _localFieldCount goes straight to
   * ViewDataBinding, which uses it to size its table of observed fields.
   */
  public ActivityColorEggBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView back,
      LinearLayout llMain,
      TextView tvDokit,
      TextView tvEagle,
      TextView tvFast1v1,
      TextView tvGetVideoId,
      TextView tvGetVoiceId,
      TextView tvOtherSpace,
      TextView tvQieHuanjing,
      TextView tvQieQudao,
      TextView tvSeachmsg,
      TextView tvSetCity,
      TextView tvSetSeeAllMsg,
      TextView tvTitle,
      EditText tvToken) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.llMain = llMain;
    this.tvDokit = tvDokit;
    this.tvEagle = tvEagle;
    this.tvFast1v1 = tvFast1v1;
    this.tvGetVideoId = tvGetVideoId;
    this.tvGetVoiceId = tvGetVoiceId;
    this.tvOtherSpace = tvOtherSpace;
    this.tvQieHuanjing = tvQieHuanjing;
    this.tvQieQudao = tvQieQudao;
    this.tvSeachmsg = tvSeachmsg;
    this.tvSetCity = tvSetCity;
    this.tvSetSeeAllMsg = tvSetSeeAllMsg;
    this.tvTitle = tvTitle;
    this.tvToken = tvToken;
  }

  /**
   * Passing a parent with attachToRoot false lets LayoutInflater apply the parent's layout params
   * to the root without adding it; with true the root is added to that parent immediately.
   */
  @NonNull
  public static ActivityColorEggBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityColorEggBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityColorEggBinding>inflateInternal(inflater, R.layout.activity_color_egg, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout params written on the layout's root element are not
   * resolved until the caller adds the returned root to a container.
   */
  @NonNull
  public static ActivityColorEggBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityColorEggBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityColorEggBinding>inflateInternal(inflater, R.layout.activity_color_egg, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_color_egg layout, because the layout id
   * passed down is fixed; the result is cast to this class.
   */
  public static ActivityColorEggBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityColorEggBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityColorEggBinding)bind(component, view, R.layout.activity_color_egg);
  }
}
