/*
 * Exposes twelve views of the fragment_show_audioroom_control_center layout, including a
 * ConstraintLayout held as rootLayout, and creates the binding by inflating that layout or by
 * wrapping a view already inflated from it. Every inflate overload reaches
 * ViewDataBinding.inflateInternal and every bind overload the library's bind, with
 * R.layout.fragment_show_audioroom_control_center; callers that pass no component get
 * DataBindingUtil.getDefaultComponent().
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;
import com.yy.leopard.widget.RoundCornerImageView;

public abstract class FragmentShowAudioroomControlCenterBinding extends ViewDataBinding {
  /**
   * Typed as RoundCornerImageView from the app's widget package rather than a plain ImageView.
   */
  @NonNull
  public final RoundCornerImageView cornerAvatarImage;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Parameter order differs from field order: recycler, avatar, close icon and rootLayout come
   * before the eight text views, so callers must match by position. Each argument is stored
   * unchanged in its field.
   */
  public FragmentShowAudioroomControlCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler, RoundCornerImageView cornerAvatarImage,
      ImageView closeIcon, ConstraintLayout rootLayout, TextView nameText, TextView levelText,
      TextView timeText, TextView countText, TextView priceText, TextView statusText,
      TextView hintText, TextView actionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cornerAvatarImage = cornerAvatarImage;
    this.closeIcon = closeIcon;
    this.nameText = nameText;
    this.levelText = levelText;
    this.timeText = timeText;
    this.countText = countText;
    this.priceText = priceText;
    this.statusText = statusText;
    this.hintText = hintText;
    this.actionText = actionText;
    this.recycler = recycler;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static FragmentShowAudioroomControlCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShowAudioroomControlCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The new view is added to root only when attachToRoot is true and root is not null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowAudioroomControlCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentShowAudioroomControlCenterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_show_audioroom_control_center, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentShowAudioroomControlCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentShowAudioroomControlCenterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_show_audioroom_control_center, null, false, component);
  }

  public static FragmentShowAudioroomControlCenterBinding bind(@NonNull View view) {
    // Binds an existing view with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShowAudioroomControlCenterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's bind result is cast to this type before it is returned.
    return (FragmentShowAudioroomControlCenterBinding)bind(component, view, R.layout.fragment_show_audioroom_control_center);
  }
}
