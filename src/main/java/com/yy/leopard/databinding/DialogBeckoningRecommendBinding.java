/*
 * Declares typed fields for the thirteen id'd views of R.layout.dialog_beckoning_recommend, along
 * with the static factories that build the binding. The fields include a confirm button, a close
 * view, three avatar ImageViews, a FrameLayout around one avatar, and several text and plain
 * views. Each inflate overload resolves the default or a given DataBindingComponent and hands off
 * to ViewDataBinding.inflateInternal with this layout id. bind wraps a view that already exists.
 * Instances come back as the Impl subclass, which fills the constructor from its mapped slots.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

/**
 * Binding for R.layout.dialog_beckoning_recommend: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class DialogBeckoningRecommendBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  /**
   * close, manTipsView and womanAvatarFrame are typed as plain View, so any subclass behaviour
   * needs a cast by the caller.
   */
  @NonNull
  public final View close;

  @NonNull
  public final ImageView ivManAvatar;

  @NonNull
  public final ImageView ivMyAvatar;

  @NonNull
  public final ImageView ivWomanAvatar;

  /**
   * A separate id'd FrameLayout from ivManAvatar. Hiding this container affects whatever it holds,
   * whereas hiding ivManAvatar affects only the image.
   */
  @NonNull
  public final FrameLayout layoutManAvatar;

  @NonNull
  public final View manTipsView;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvFreeNum;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvSuper;

  @NonNull
  public final TextView tvWomanTips;

  @NonNull
  public final View womanAvatarFrame;

  /**
   * Thirteen views arrive in a fixed order that the Impl's casts must follow. Several neighbouring
   * parameters share a type (for example tvAge, tvFreeNum, tvNickname, tvSuper and tvWomanTips are
   * all TextView), so a wrong order would swap views without any cast error.
   */
  public DialogBeckoningRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm,
      View close,
      ImageView ivManAvatar,
      ImageView ivMyAvatar,
      ImageView ivWomanAvatar,
      FrameLayout layoutManAvatar,
      View manTipsView,
      TextView tvAge,
      TextView tvFreeNum,
      TextView tvNickname,
      TextView tvSuper,
      TextView tvWomanTips,
      View womanAvatarFrame) {
    // The super call runs before the fields are assigned, as Java requires, so ViewDataBinding has
    // the root before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.close = close;
    this.ivManAvatar = ivManAvatar;
    this.ivMyAvatar = ivMyAvatar;
    this.ivWomanAvatar = ivWomanAvatar;
    this.layoutManAvatar = layoutManAvatar;
    this.manTipsView = manTipsView;
    this.tvAge = tvAge;
    this.tvFreeNum = tvFreeNum;
    this.tvNickname = tvNickname;
    this.tvSuper = tvSuper;
    this.tvWomanTips = tvWomanTips;
    this.womanAvatarFrame = womanAvatarFrame;
  }

  @NonNull
  public static DialogBeckoningRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component. With attachToRoot true, the tree is
    // attached under root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBeckoningRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, so this line fixes which layout the binding inflates.
    return ViewDataBinding.<DialogBeckoningRecommendBinding>inflateInternal(inflater, R.layout.dialog_beckoning_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBeckoningRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // For inflation with no parent, this forwards to the overload that passes a null root and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBeckoningRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the XML root's layout params are not resolved against a container.
    return ViewDataBinding.<DialogBeckoningRecommendBinding>inflateInternal(inflater, R.layout.dialog_beckoning_recommend, null, false, component);
  }

  public static DialogBeckoningRecommendBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBeckoningRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from dialog_beckoning_recommend. A view from another layout
    // produces another binding type, and this cast then throws.
    return (DialogBeckoningRecommendBinding)bind(component, view, R.layout.dialog_beckoning_recommend);
  }
}
