/*
 * Gives typed access to five views of dialog_live_material_gift: a plain background view, two
 * buttons, a close image and a content text. Each public factory adds the default component and
 * forwards to an overload that takes the component, where the layout is inflated or bound. The
 * constructor stores the views once, so every field is final and fixed for the binding's life.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

/**
 * Binding for R.layout.dialog_live_material_gift: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class DialogLiveMaterialGiftBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View bg;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView content;

  /**
   * Arguments must follow this order; btnCancel and btnConfirm share a type, so swapping them
   * compiles and assigns each field the other button.
   */
  public DialogLiveMaterialGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bg,
      Button btnCancel,
      Button btnConfirm,
      ImageView close,
      TextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.close = close;
    this.content = content;
  }

  @NonNull
  public static DialogLiveMaterialGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument form, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLiveMaterialGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path with a parent ends here; attachToRoot decides whether the new tree is
    // added to root.
    return ViewDataBinding.<DialogLiveMaterialGiftBinding>inflateInternal(inflater, R.layout.dialog_live_material_gift, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLiveMaterialGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component and forwards to the parentless overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLiveMaterialGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false: the caller must attach the returned root view itself.
    return ViewDataBinding.<DialogLiveMaterialGiftBinding>inflateInternal(inflater, R.layout.dialog_live_material_gift, null, false, component);
  }

  public static DialogLiveMaterialGiftBinding bind(@NonNull View view) {
    // Adds the default component; the view should already be inflated from
    // dialog_live_material_gift.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveMaterialGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding class to build; the result is cast to this
    // type.
    return (DialogLiveMaterialGiftBinding)bind(component, view, R.layout.dialog_live_material_gift);
  }
}
