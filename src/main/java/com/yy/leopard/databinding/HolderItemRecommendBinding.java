/*
 * Typed access to holder_item_recommend: an avatar ImageView, two TextViews and a plain View, all
 * as public final fields. The Impl finds the four views by id and passes them to the constructor
 * in field order, so callers never look them up. The inflate overloads end in
 * ViewDataBinding.inflateInternal and bind ends in the base bind lookup, each with this layout id
 * and the default component unless one is given.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

/**
 * Binding for R.layout.holder_item_recommend: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class HolderItemRecommendBinding extends ViewDataBinding {
  /**
   * The view with id avatar_image, taken from slot 1 by the Impl.
   */
  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final TextView infoText;

  /**
   * Typed as a plain View, so only View methods are available without a cast; the Impl takes it
   * from slot 3.
   */
  @NonNull
  public final View itemLayout;

  @NonNull
  public final TextView nickNameText;

  /**
   * The parameter order must match the Impl's slots 1 to 4; infoText and nickNameText share a
   * type, so swapping them would compile but bind the wrong text.
   */
  public HolderItemRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarImage,
      TextView infoText,
      View itemLayout,
      TextView nickNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.infoText = infoText;
    this.itemLayout = itemLayout;
    this.nickNameText = nickNameText;
  }

  @NonNull
  public static HolderItemRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderItemRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes the caller's component through; the shorter overloads substitute the DataBindingUtil
    // default.
    return ViewDataBinding.<HolderItemRecommendBinding>inflateInternal(inflater, R.layout.holder_item_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static HolderItemRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderItemRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the view detached, without parent layout
    // params.
    return ViewDataBinding.<HolderItemRecommendBinding>inflateInternal(inflater, R.layout.holder_item_recommend, null, false, component);
  }

  public static HolderItemRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderItemRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a holder_item_recommend layout.
    return (HolderItemRecommendBinding)bind(component, view, R.layout.holder_item_recommend);
  }
}
