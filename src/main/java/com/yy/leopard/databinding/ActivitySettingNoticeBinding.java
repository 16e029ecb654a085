/*
 * Exposes the notification settings layout as thirty public view fields: eleven RelativeLayout
 * rows, eleven ImageView switches, two age EditTexts, two TagFlowLayouts, one ConstraintLayout, a
 * navigation bar and two TextViews. A subclass finds the views and passes them to the constructor,
 * which stores each one once. Callers then reach the widgets through these fields instead of
 * searching by id. The static inflate and bind methods all resolve to the activity_setting_notice
 * layout and use the default binding component unless one is passed.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.widget.flowlayout.TagFlowLayout;

public abstract class ActivitySettingNoticeBinding extends ViewDataBinding {
  /**
   * This is the only ConstraintLayout field; every other container field here is a RelativeLayout
   * row.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clVipAutoChatBuild;

  /**
   * etMaxAge comes before etMinAge in both field order and parameter order, so a subclass must
   * pass the maximum-age view first.
   */
  @NonNull
  public final EditText etMaxAge;

  @NonNull
  public final EditText etMinAge;

  @NonNull
  public final com.yy.leopard.widget.NavigationBar navigationBar;

  /**
   * The RelativeLayout row fields are sorted by name, which is not the order of their slots in the
   * implementing class's id map.
   */
  @NonNull
  public final RelativeLayout rlSettingAcceptAudioLineCard;

  @NonNull
  public final RelativeLayout rlSettingAcceptBeckon;

  @NonNull
  public final RelativeLayout rlSettingAudioFakeCall;

  @NonNull
  public final RelativeLayout rlSettingAuth;

  @NonNull
  public final RelativeLayout rlSettingAutoChat;

  @NonNull
  public final RelativeLayout rlSettingChatPrivate;

  @NonNull
  public final RelativeLayout rlSettingFateRecommendation;

  @NonNull
  public final RelativeLayout rlSettingGiftSms;

  @NonNull
  public final RelativeLayout rlSettingNotice;

  @NonNull
  public final RelativeLayout rlSettingReceiveGift;

  @NonNull
  public final RelativeLayout rlSettingVipAutoChat;

  /**
   * switchBtn has no suffix; the implementing class fills it from the switch_btn id, which is
   * separate from the suffixed switches below.
   */
  @NonNull
  public final ImageView switchBtn;

  @NonNull
  public final ImageView switchBtnAcceptAudioLineCard;

  @NonNull
  public final ImageView switchBtnAudioFakeCall;

  @NonNull
  public final ImageView switchBtnAuth;

  @NonNull
  public final ImageView switchBtnAutoChat;

  @NonNull
  public final ImageView switchBtnBeckon;

  @NonNull
  public final ImageView switchBtnChatPrivate;

  @NonNull
  public final ImageView switchBtnFateRecommendation;

  @NonNull
  public final ImageView switchBtnGiftSms;

  @NonNull
  public final ImageView switchBtnReceiveGift;

  @NonNull
  public final ImageView switchBtnVipAutoChat;

  @NonNull
  public final TagFlowLayout tagInterest;

  @NonNull
  public final TagFlowLayout tagSign;

  @NonNull
  public final TextView tvAcceptAudioLineCardDescribe;

  @NonNull
  public final TextView tvSaveVipAutoChatBuild;

  /**
   * The parameter order must match the field order. Swapping two views of the same type, such as
   * the two age EditTexts or any two switch ImageViews, still compiles but wires the wrong widget
   * to the field.
   */
  public ActivitySettingNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clVipAutoChatBuild, EditText etMaxAge,
      EditText etMinAge, com.yy.leopard.widget.NavigationBar navigationBar,
      RelativeLayout rlSettingAcceptAudioLineCard, RelativeLayout rlSettingAcceptBeckon,
      RelativeLayout rlSettingAudioFakeCall, RelativeLayout rlSettingAuth,
      RelativeLayout rlSettingAutoChat, RelativeLayout rlSettingChatPrivate,
      RelativeLayout rlSettingFateRecommendation, RelativeLayout rlSettingGiftSms,
      RelativeLayout rlSettingNotice, RelativeLayout rlSettingReceiveGift,
      RelativeLayout rlSettingVipAutoChat, ImageView switchBtn,
      ImageView switchBtnAcceptAudioLineCard, ImageView switchBtnAudioFakeCall,
      ImageView switchBtnAuth, ImageView switchBtnAutoChat, ImageView switchBtnBeckon,
      ImageView switchBtnChatPrivate, ImageView switchBtnFateRecommendation,
      ImageView switchBtnGiftSms, ImageView switchBtnReceiveGift,
      ImageView switchBtnVipAutoChat, TagFlowLayout tagInterest, TagFlowLayout tagSign,
      TextView tvAcceptAudioLineCardDescribe, TextView tvSaveVipAutoChatBuild) {
    // Each final field is written once, right after the base constructor returns, and is never
    // reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clVipAutoChatBuild = clVipAutoChatBuild;
    this.etMaxAge = etMaxAge;
    this.etMinAge = etMinAge;
    this.navigationBar = navigationBar;
    this.rlSettingAcceptAudioLineCard = rlSettingAcceptAudioLineCard;
    this.rlSettingAcceptBeckon = rlSettingAcceptBeckon;
    this.rlSettingAudioFakeCall = rlSettingAudioFakeCall;
    this.rlSettingAuth = rlSettingAuth;
    this.rlSettingAutoChat = rlSettingAutoChat;
    this.rlSettingChatPrivate = rlSettingChatPrivate;
    this.rlSettingFateRecommendation = rlSettingFateRecommendation;
    this.rlSettingGiftSms = rlSettingGiftSms;
    this.rlSettingNotice = rlSettingNotice;
    this.rlSettingReceiveGift = rlSettingReceiveGift;
    this.rlSettingVipAutoChat = rlSettingVipAutoChat;
    this.switchBtn = switchBtn;
    this.switchBtnAcceptAudioLineCard = switchBtnAcceptAudioLineCard;
    this.switchBtnAudioFakeCall = switchBtnAudioFakeCall;
    this.switchBtnAuth = switchBtnAuth;
    this.switchBtnAutoChat = switchBtnAutoChat;
    this.switchBtnBeckon = switchBtnBeckon;
    this.switchBtnChatPrivate = switchBtnChatPrivate;
    this.switchBtnFateRecommendation = switchBtnFateRecommendation;
    this.switchBtnGiftSms = switchBtnGiftSms;
    this.switchBtnReceiveGift = switchBtnReceiveGift;
    this.switchBtnVipAutoChat = switchBtnVipAutoChat;
    this.tagInterest = tagInterest;
    this.tagSign = tagSign;
    this.tvAcceptAudioLineCardDescribe = tvAcceptAudioLineCardDescribe;
    this.tvSaveVipAutoChatBuild = tvSaveVipAutoChatBuild;
  }

  /**
   * Inflates with no parent and without attaching, using the default component; use
   * inflateViewWithAttach when the layout must go into a parent.
   */
  @NonNull
  public static ActivitySettingNoticeBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes root and attachToRoot through unchanged and supplies the default component.
   */
  @NonNull
  public static ActivitySettingNoticeBinding inflateViewWithAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewWithAttachAndComponent(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated, but inflateViewWithAttach delegates here, so removing it breaks that method;
   * component may be null.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivitySettingNoticeBinding inflateViewWithAttachAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ActivitySettingNoticeBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting_notice, root, attachToRoot, component);
  }

  /**
   * Target of inflateView; here the parent is always null and attachToRoot is always false.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  @Deprecated
  public static ActivitySettingNoticeBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ActivitySettingNoticeBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting_notice, null, false, component);
  }

  /**
   * Use this on a view already inflated from activity_setting_notice; it wraps that view instead
   * of inflating a new one.
   */
  public static ActivitySettingNoticeBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static ActivitySettingNoticeBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The binding that bind returns is cast to this type.
    return (ActivitySettingNoticeBinding)bind(component, view, R.layout.activity_setting_notice);
  }
}
