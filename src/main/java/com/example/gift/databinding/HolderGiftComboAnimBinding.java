/*
 * Declares the typed holder for the gift combo animation layout, exposing its FrameLayout root as
 * a final field and giving static ways to obtain one. Each convenience method forwards to a
 * deprecated variant, passing DataBindingUtil's default component. Those variants call
 * ViewDataBinding's inflateInternal or bind with R.layout.holder_gift_combo_anim, so inflating and
 * binding an existing view both go through the same layout id.
 */
package com.example.gift.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.gift.R;

public abstract class HolderGiftComboAnimBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout rootLayout;

  /**
   * Views arrive already located by the subclass; the local field count goes to the base class,
   * and the subclass shown passes 0 because it tracks nothing observable.
   */
  public HolderGiftComboAnimBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static HolderGiftComboAnimBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the returned root is detached and
    // gets no layout params from a container.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderGiftComboAnimBinding inflateViewWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes a view already inflated from this layout and returns its binding; the cast on the result
   * assumes the view came from holder_gift_combo_anim.
   */
  public static HolderGiftComboAnimBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderGiftComboAnimBinding inflateViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<HolderGiftComboAnimBinding>inflateInternal(inflater, R.layout.holder_gift_combo_anim, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static HolderGiftComboAnimBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<HolderGiftComboAnimBinding>inflateInternal(inflater, R.layout.holder_gift_combo_anim, null, false, bindingComponent);
  }

  @Deprecated
  public static HolderGiftComboAnimBinding bindViewWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
    return (HolderGiftComboAnimBinding)bind(bindingComponent, view, R.layout.holder_gift_combo_anim);
  }
}
