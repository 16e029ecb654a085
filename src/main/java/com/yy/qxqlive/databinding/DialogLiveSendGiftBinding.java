/*
 * Holds typed references to the nineteen views of the dialog_live_send_gift layout: a sender icon
 * and nickname, title and count texts, a ViewPager with a separate LinearLayout, two parallel rows
 * of views with suffixes 1 and 2, and a Group over some of them. All inflate and bind factories go
 * through ViewDataBinding with this layout id and cast the result to this type. The overloads
 * without a component argument supply DataBindingUtil's default component.
 */
package com.yy.qxqlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.yy.qxqlive.R;

public abstract class DialogLiveSendGiftBinding extends ViewDataBinding {
  /**
   * The views ending in 1 (moreLayout1, moreClick1, moreIcon1, moreNickname1) are matched by the
   * views ending in 2; a change to one set usually needs the same change to the other.
   */
  @NonNull
  public final ConstraintLayout moreLayout1;

  @NonNull
  public final ConstraintLayout moreLayout2;

  /**
   * A ConstraintLayout Group, so setting its visibility or elevation applies to every view it
   * references in the layout, not only to itself.
   */
  @NonNull
  public final Group moreUserGroup;

  @NonNull
  public final ImageView moreClick1;

  @NonNull
  public final ImageView moreIcon1;

  @NonNull
  public final TextView moreNickname1;

  @NonNull
  public final ImageView moreClick2;

  @NonNull
  public final ImageView moreIcon2;

  @NonNull
  public final TextView moreNickname2;

  @NonNull
  public final ImageView sendIcon;

  @NonNull
  public final TextView sendNickname;

  /**
   * Only a plain LinearLayout; nothing in this binding links it to viewPager, so code that uses it
   * as an indicator must keep the two in step itself.
   */
  @NonNull
  public final LinearLayout indicatorLayout;

  @NonNull
  public final TextView diamondsNumber;

  @NonNull
  public final TextView receiveText;

  @NonNull
  public final TextView sendMoreText;

  @NonNull
  public final TextView titleText;

  /**
   * Typed only as View, so only View methods can be called through this field and the next.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final View moreBgView;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The Impl passes the views in exactly this order, and several neighbours share a type
   * (moreClick1 and moreIcon1 are both ImageViews), so reordering parameters would swap views
   * without any cast failing.
   */
  public DialogLiveSendGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout moreLayout1, ConstraintLayout moreLayout2, Group moreUserGroup,
      ImageView moreClick1, ImageView moreIcon1, TextView moreNickname1, ImageView moreClick2,
      ImageView moreIcon2, TextView moreNickname2, ImageView sendIcon, TextView sendNickname,
      LinearLayout indicatorLayout, TextView diamondsNumber, TextView receiveText,
      TextView sendMoreText, TextView titleText, View lineView, View moreBgView,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moreLayout1 = moreLayout1;
    this.moreLayout2 = moreLayout2;
    this.moreUserGroup = moreUserGroup;
    this.moreClick1 = moreClick1;
    this.moreIcon1 = moreIcon1;
    this.moreNickname1 = moreNickname1;
    this.moreClick2 = moreClick2;
    this.moreIcon2 = moreIcon2;
    this.moreNickname2 = moreNickname2;
    this.sendIcon = sendIcon;
    this.sendNickname = sendNickname;
    this.indicatorLayout = indicatorLayout;
    this.diamondsNumber = diamondsNumber;
    this.receiveText = receiveText;
    this.sendMoreText = sendMoreText;
    this.titleText = titleText;
    this.lineView = lineView;
    this.moreBgView = moreBgView;
    this.viewPager = viewPager;
  }

  @NonNull
  public static DialogLiveSendGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLiveSendGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root detached, and LayoutInflater then
    // ignores the root element's layout_ attributes; prefer the overload taking a ViewGroup when a
    // parent exists.
    return (DialogLiveSendGiftBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.dialog_live_send_gift, null, false, component);
  }

  @NonNull
  public static DialogLiveSendGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLiveSendGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogLiveSendGiftBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.dialog_live_send_gift, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from dialog_live_send_gift instead of inflating a new one.
   */
  public static DialogLiveSendGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveSendGiftBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogLiveSendGiftBinding) ViewDataBinding.bind(component, view, R.layout.dialog_live_send_gift);
  }
}
