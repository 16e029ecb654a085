/*
 * Declares the typed fields for R.layout.dialog_audio_live_invite (two Buttons and a TextView) and
 * the static factories that produce it. The inflate overloads pick either the default
 * DataBindingComponent or one given explicitly, and then defer to ViewDataBinding.inflateInternal
 * with this layout id. bind wraps a view that already exists. The Impl subclass fills the
 * constructor from its mapped view array.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

/**
 * Binding for R.layout.dialog_audio_live_invite: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class DialogAudioLiveInviteBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final TextView tvContent;

  /**
   * Parameter order is the slot order the Impl uses (1, 2, 3). Swapping btnCancel and btnConfirm
   * here without swapping the Impl's casts would exchange the two buttons.
   */
  public DialogAudioLiveInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel,
      Button btnConfirm,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.tvContent = tvContent;
  }

  @NonNull
  public static DialogAudioLiveInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component. With attachToRoot true, the inflated tree
    // becomes a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAudioLiveInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflate paths converge on this layout id, so this is the place that ties the class to
    // its XML.
    return ViewDataBinding.<DialogAudioLiveInviteBinding>inflateInternal(inflater, R.layout.dialog_audio_live_invite, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAudioLiveInviteBinding inflate(@NonNull LayoutInflater inflater) {
    // Covers inflation without a parent by forwarding to the overload that passes a null root and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAudioLiveInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogAudioLiveInviteBinding>inflateInternal(inflater, R.layout.dialog_audio_live_invite, null, false, component);
  }

  public static DialogAudioLiveInviteBinding bind(@NonNull View view) {
    // Uses the default component to bind a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAudioLiveInviteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from dialog_audio_live_invite. Otherwise the
    // returned binding is of another type.
    return (DialogAudioLiveInviteBinding)bind(component, view, R.layout.dialog_audio_live_invite);
  }
}
