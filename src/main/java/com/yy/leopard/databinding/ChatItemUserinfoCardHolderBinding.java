/*
 * Holds typed, final references to the views of the chat_item_userinfo_card_holder layout: several
 * LinearLayout sections, two TextViews, an ImageView, a RecyclerView, a TagFlowLayout and a plain
 * View. Unlike the chat item bindings that include a portrait layout, it has no nested binding.
 * The shorter inflate and bind overloads add the default component from DataBindingUtil and
 * delegate to the longer ones, which call ViewDataBinding with
 * R.layout.chat_item_userinfo_card_holder.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;
import com.yy.leopard.widget.flowlayout.TagFlowLayout;

public abstract class ChatItemUserinfoCardHolderBinding extends ViewDataBinding {
  /**
   * A plain View; its role comes from the layout and from callers, not from anything in this
   * class.
   */
  @NonNull
  public final View clickView;

  /**
   * Project TagFlowLayout held by reference only; this binding sets nothing on it.
   */
  @NonNull
  public final TagFlowLayout flowLayout;

  @NonNull
  public final ImageView otherLabelImage;

  @NonNull
  public final LinearLayout userInfoItemLayout;

  @NonNull
  public final LinearLayout dynamicInfoLayout;

  @NonNull
  public final LinearLayout otherInfoLayout;

  @NonNull
  public final LinearLayout userInfoLayout;

  /**
   * RecyclerView reference; the adapter and layout manager are set by the code that uses the
   * binding.
   */
  @NonNull
  public final RecyclerView videoRecyclerView;

  @NonNull
  public final TextView userInfoText;

  @NonNull
  public final TextView userSignText;

  /**
   * The views must arrive in this order. _localFieldCount is the number of observable local fields
   * ViewDataBinding tracks, and the concrete binding passes 0.
   */
  public ChatItemUserinfoCardHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View clickView, TagFlowLayout flowLayout, ImageView otherLabelImage,
      LinearLayout userInfoItemLayout, LinearLayout dynamicInfoLayout,
      LinearLayout otherInfoLayout, LinearLayout userInfoLayout, RecyclerView videoRecyclerView,
      TextView userInfoText, TextView userSignText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clickView = clickView;
    this.flowLayout = flowLayout;
    this.otherLabelImage = otherLabelImage;
    this.userInfoItemLayout = userInfoItemLayout;
    this.dynamicInfoLayout = dynamicInfoLayout;
    this.otherInfoLayout = otherInfoLayout;
    this.userInfoLayout = userInfoLayout;
    this.videoRecyclerView = videoRecyclerView;
    this.userInfoText = userInfoText;
    this.userSignText = userSignText;
  }

  @NonNull
  public static ChatItemUserinfoCardHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with the default component; the caller must add the root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatItemUserinfoCardHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and attachToRoot decides whether the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatItemUserinfoCardHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.chat_item_userinfo_card_holder and returns the binding created for it.
    return ViewDataBinding.<ChatItemUserinfoCardHolderBinding>inflateInternal(inflater, R.layout.chat_item_userinfo_card_holder, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ChatItemUserinfoCardHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root with no parent and no container layout
    // params.
    return ViewDataBinding.<ChatItemUserinfoCardHolderBinding>inflateInternal(inflater, R.layout.chat_item_userinfo_card_holder, null, false, component);
  }

  public static ChatItemUserinfoCardHolderBinding bind(@NonNull View view) {
    // view must be the root of an inflated chat_item_userinfo_card_holder layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatItemUserinfoCardHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general ViewDataBinding found by the layout id.
    return (ChatItemUserinfoCardHolderBinding)bind(component, view, R.layout.chat_item_userinfo_card_holder);
  }
}
