/*
 * Gives typed access to the ten views of the holder_audio_line_user_info layout, and the static
 * entry points that produce a binding for it. The inflate overloads inflate that layout and wrap
 * the result. The bind overloads wrap a view that is already inflated from it. The overloads
 * without a component argument fill in DataBindingUtil's default component and forward to the
 * overloads that take one. The constructor only stores the view references handed in by a concrete
 * subclass.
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

import com.yy.leopard.R;
import com.yy.leopard.widget.SubLottieAnimationView;

/**
 * Abstract so that a concrete subclass decides how the view references are found in the inflated
 * tree; every field is final and is set once in the constructor.
 */
public abstract class HolderAudioLineUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mineAvatar;

  @NonNull
  public final ImageView otherAvatar;

  @NonNull
  public final ImageView sexIcon;

  @NonNull
  public final LinearLayout ageLayout;

  @NonNull
  public final SubLottieAnimationView heartLottie;

  @NonNull
  public final TextView ageText;

  @NonNull
  public final TextView constellationText;

  @NonNull
  public final TextView locationText;

  @NonNull
  public final TextView nickNameText;

  @NonNull
  public final TextView womanNotifyText;

  public HolderAudioLineUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mineAvatar, ImageView otherAvatar, ImageView sexIcon, LinearLayout ageLayout,
      SubLottieAnimationView heartLottie, TextView ageText, TextView constellationText,
      TextView locationText, TextView nickNameText, TextView womanNotifyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mineAvatar = mineAvatar;
    this.otherAvatar = otherAvatar;
    this.sexIcon = sexIcon;
    this.ageLayout = ageLayout;
    this.heartLottie = heartLottie;
    this.ageText = ageText;
    this.constellationText = constellationText;
    this.locationText = locationText;
    this.nickNameText = nickNameText;
    this.womanNotifyText = womanNotifyText;
  }

  @NonNull
  public static HolderAudioLineUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new tree is added to root; when it is false, root, if given,
    // only supplies layout parameters, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderAudioLineUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderAudioLineUserInfoBinding>inflateInternal(inflater, R.layout.holder_audio_line_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static HolderAudioLineUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderAudioLineUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root gets no layout parameters from a parent
    // and is not attached anywhere.
    return ViewDataBinding.<HolderAudioLineUserInfoBinding>inflateInternal(inflater, R.layout.holder_audio_line_user_info, null, false, component);
  }

  public static HolderAudioLineUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderAudioLineUserInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view; the result comes
    // back as the base type and is cast to this class.
    return (HolderAudioLineUserInfoBinding)bind(component, view, R.layout.holder_audio_line_user_info);
  }
}
