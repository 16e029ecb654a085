/*
 * Declares the binding type for the chat_item_voice_left_holder layout, which exposes twelve view
 * fields. These are the nested portrait binding, the voice row and its wave image, a reference
 * block with its user name, value and divider line, and several text views and indicator views.
 * The constructor sets each final field once from the views it is given. The inflate overloads
 * reach ViewDataBinding.inflateInternal with this layout id, and the bind overloads return a
 * binding for a view already inflated from it. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class ChatItemVoiceLeftHolderBinding extends ViewDataBinding {
  /**
   * Binding for the included portrait layout; pending changes in it are tracked apart from this
   * binding's.
   */
  @NonNull
  public final ChatItemBasePortraitBinding portraitBinding;

  @NonNull
  public final ImageView ivRedSign;

  /**
   * Container for the reference views tvReferenceUserName, tvReferenceValue and viewReferenceLine.
   */
  @NonNull
  public final ConstraintLayout layoutReference;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View newMsg;

  @NonNull
  public final TextView tvReferenceUserName;

  @NonNull
  public final TextView tvReferenceValue;

  @NonNull
  public final TextView tvRmb;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTipsContent;

  @NonNull
  public final View viewReferenceLine;

  @NonNull
  public final LinearLayout voiceLayout;

  @NonNull
  public final ImageView voiceWave;

  /**
   * The concrete subclass passes 1 for _localFieldCount, for its only observed field, the portrait
   * binding; the other eleven views arrive in parameter order.
   */
  public ChatItemVoiceLeftHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChatItemBasePortraitBinding portraitBinding, ImageView ivRedSign,
      ConstraintLayout layoutReference, View newMsg, TextView tvReferenceUserName,
      TextView tvReferenceValue, TextView tvRmb, TextView tvTime, TextView tvTipsContent,
      View viewReferenceLine, LinearLayout voiceLayout, ImageView voiceWave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.portraitBinding = portraitBinding;
    this.ivRedSign = ivRedSign;
    this.layoutReference = layoutReference;
    this.newMsg = newMsg;
    this.tvReferenceUserName = tvReferenceUserName;
    this.tvReferenceValue = tvReferenceValue;
    this.tvRmb = tvRmb;
    this.tvTime = tvTime;
    this.tvTipsContent = tvTipsContent;
    this.viewReferenceLine = viewReferenceLine;
    this.voiceLayout = voiceLayout;
    this.voiceWave = voiceWave;
  }

  @NonNull
  public static ChatItemVoiceLeftHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, so the result has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatItemVoiceLeftHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatItemVoiceLeftHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root; when it is false root only provides
    // layout parameters.
    return ViewDataBinding.<ChatItemVoiceLeftHolderBinding>inflateInternal(inflater, R.layout.chat_item_voice_left_holder, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ChatItemVoiceLeftHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller has to add the root to a container.
    return ViewDataBinding.<ChatItemVoiceLeftHolderBinding>inflateInternal(inflater, R.layout.chat_item_voice_left_holder, null, false, component);
  }

  public static ChatItemVoiceLeftHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatItemVoiceLeftHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires view to be the root of chat_item_voice_left_holder.
    return (ChatItemVoiceLeftHolderBinding)bind(component, view, R.layout.chat_item_voice_left_holder);
  }
}
