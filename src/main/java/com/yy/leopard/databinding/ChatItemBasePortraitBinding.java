/*
 * Gives typed access to the portrait block that the audio-line holders include: the root
 * ConstraintLayout, a portrait ImageView, an SVGAImageView for animations, a badge ImageView and a
 * label TextView. The static factories bind an inflated root or inflate
 * R.layout.chat_item_base_portrait through ViewDataBinding, filling in
 * DataBindingUtil.getDefaultComponent() when no component is given. Holder bindings reach these
 * views through their basePortrait field.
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

import com.opensource.svgaplayer.SVGAImageView;
import com.yy.leopard.R;

public abstract class ChatItemBasePortraitBinding extends ViewDataBinding {
  /**
   * The layout's own root view, a field separate from the View passed to the constructor as _root.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView portraitImage;

  /**
   * An SVGAImageView from the svgaplayer library, for SVGA animations.
   */
  @NonNull
  public final SVGAImageView portraitSvga;

  @NonNull
  public final ImageView officialBadge;

  @NonNull
  public final TextView labelText;

  /**
   * ChatItemBasePortraitBindingImpl passes 0 for _localFieldCount and hands its bindings[0] in as
   * root.
   */
  public ChatItemBasePortraitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout root, ImageView portraitImage, SVGAImageView portraitSvga,
      ImageView officialBadge, TextView labelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.portraitImage = portraitImage;
    this.portraitSvga = portraitSvga;
    this.officialBadge = officialBadge;
    this.labelText = labelText;
  }

  public static ChatItemBasePortraitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatItemBasePortraitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an inflated chat_item_base_portrait.
    return (ChatItemBasePortraitBinding)ViewDataBinding.bind(component, view, R.layout.chat_item_base_portrait);
  }

  @NonNull
  public static ChatItemBasePortraitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatItemBasePortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the root to parent; false uses parent only for layout params.
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatItemBasePortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ChatItemBasePortraitBinding)ViewDataBinding.inflateInternal(inflater, R.layout.chat_item_base_portrait, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ChatItemBasePortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached, with no parent and no attachment.
    return (ChatItemBasePortraitBinding)ViewDataBinding.inflateInternal(inflater, R.layout.chat_item_base_portrait, null, false, component);
  }
}
