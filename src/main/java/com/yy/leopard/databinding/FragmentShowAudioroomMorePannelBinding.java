/*
 * Exposes the views of fragment_show_audioroom_more_pannel as final fields, plus two bindable
 * booleans that the concrete subclass turns into view state. The static inflate and bind factories
 * all go through ViewDataBinding with this layout's id and return that subclass. Callers set the
 * booleans through the abstract setters, which record the value, mark it dirty and schedule a
 * rebind. The getters only read the stored fields.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

/**
 * Binding for R.layout.fragment_show_audioroom_more_pannel: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class FragmentShowAudioroomMorePannelBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAuctionResult;

  @NonNull
  public final TextView tvBlackpeopelAudioroom;

  @NonNull
  public final TextView tvCleanMiclistAudioroom;

  @NonNull
  public final TextView tvControlAudioroom;

  @NonNull
  public final TextView tvGiftAnimalStateAudioroom;

  @NonNull
  public final TextView tvReportAudioroom;

  @NonNull
  public final TextView tvSendredpacketAudioroom;

  @NonNull
  public final TextView tvShareAudioroom;

  /**
   * Written by the subclass's setter before the matching dirty bit is set. Until a rebind runs,
   * this value can differ from what the views show.
   */
  @Bindable
  protected boolean mManager;

  /**
   * Backing value for the gift effects item's selected state. Both booleans start false until a
   * setter is called.
   */
  @Bindable
  protected boolean mGiftSpecialEffectsSwitch;

  /**
   * View arguments follow slots 1 to 8 of the subclass's id table. The bindable fields are not
   * constructor arguments and keep their false default until a setter runs.
   */
  public FragmentShowAudioroomMorePannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAuctionResult,
      TextView tvBlackpeopelAudioroom,
      TextView tvCleanMiclistAudioroom,
      TextView tvControlAudioroom,
      TextView tvGiftAnimalStateAudioroom,
      TextView tvReportAudioroom,
      TextView tvSendredpacketAudioroom,
      TextView tvShareAudioroom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAuctionResult = tvAuctionResult;
    this.tvBlackpeopelAudioroom = tvBlackpeopelAudioroom;
    this.tvCleanMiclistAudioroom = tvCleanMiclistAudioroom;
    this.tvControlAudioroom = tvControlAudioroom;
    this.tvGiftAnimalStateAudioroom = tvGiftAnimalStateAudioroom;
    this.tvReportAudioroom = tvReportAudioroom;
    this.tvSendredpacketAudioroom = tvSendredpacketAudioroom;
    this.tvShareAudioroom = tvShareAudioroom;
  }

  /** Managers also see the control centre, black list and clean-mic items. */
  public abstract void setManager(boolean manager);

  /**
   * Returns the last value passed to setManager, even if the views have not been rebound yet.
   */
  public boolean getManager() {
    return mManager;
  }

  /** Shown as the selected state of the gift effects item. */
  public abstract void setGiftSpecialEffectsSwitch(boolean giftSpecialEffectsSwitch);

  /**
   * Reads the stored field directly; no rebind is involved.
   */
  public boolean getGiftSpecialEffectsSwitch() {
    return mGiftSpecialEffectsSwitch;
  }

  @NonNull
  public static FragmentShowAudioroomMorePannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether root becomes the new view's parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShowAudioroomMorePannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Returns the concrete subclass, already dirty, so the visibility and selection rules apply on
    // its first rebind.
    return ViewDataBinding.<FragmentShowAudioroomMorePannelBinding>inflateInternal(inflater, R.layout.fragment_show_audioroom_more_pannel, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShowAudioroomMorePannelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShowAudioroomMorePannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false leaves the top view's layout_ attributes unresolved, so the caller
    // must add the view itself.
    return ViewDataBinding.<FragmentShowAudioroomMorePannelBinding>inflateInternal(inflater, R.layout.fragment_show_audioroom_more_pannel, null, false, component);
  }

  public static FragmentShowAudioroomMorePannelBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShowAudioroomMorePannelBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout's inflation, and the cast assumes the binding found for
    // it is this type.
    return (FragmentShowAudioroomMorePannelBinding)bind(component, view, R.layout.fragment_show_audioroom_more_pannel);
  }
}
