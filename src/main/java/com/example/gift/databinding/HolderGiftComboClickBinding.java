/*
 * Declares the typed holder for the gift combo click layout, exposing five final view fields: a
 * CircleProgressBar, the ConstraintLayout root, an ImageView and two StrokeTextViews. The three
 * public factory methods forward to deprecated variants with DataBindingUtil's default component.
 * Those variants call ViewDataBinding's inflateInternal or bind with
 * R.layout.holder_gift_combo_click. The subclass decides which found view fills each constructor
 * parameter, so the field set here and the cast order there must change together.
 */
package com.example.gift.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.gift.R;
import com.example.gift.widget.StrokeTextView;
import com.yy.leopard.widget.CircleProgressBar;

public abstract class HolderGiftComboClickBinding extends ViewDataBinding {
  @NonNull
  public final CircleProgressBar circleProgress;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView giftIcon;

  @NonNull
  public final StrokeTextView comboCountText;

  @NonNull
  public final StrokeTextView comboLabelText;

  /**
   * Parameters are assigned by position, so a subclass passing views in a different order would
   * put, for example, the count text into comboLabelText without any compile error, since both are
   * StrokeTextView.
   */
  public HolderGiftComboClickBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleProgressBar circleProgress, ConstraintLayout rootLayout, ImageView giftIcon,
      StrokeTextView comboCountText, StrokeTextView comboLabelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleProgress = circleProgress;
    this.rootLayout = rootLayout;
    this.giftIcon = giftIcon;
    this.comboCountText = comboCountText;
    this.comboLabelText = comboLabelText;
  }

  @NonNull
  public static HolderGiftComboClickBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates detached (null parent, attachToRoot false), leaving the caller to add the root to a
    // container.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderGiftComboClickBinding inflateViewWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for a view already inflated from holder_gift_combo_click; the cast assumes
   * that layout.
   */
  public static HolderGiftComboClickBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderGiftComboClickBinding inflateViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Passing a parent with attachToRoot false still lets the parent supply layout params to the
    // root without adding it.
    return ViewDataBinding.<HolderGiftComboClickBinding>inflateInternal(inflater, R.layout.holder_gift_combo_click, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static HolderGiftComboClickBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<HolderGiftComboClickBinding>inflateInternal(inflater, R.layout.holder_gift_combo_click, null, false, bindingComponent);
  }

  @Deprecated
  public static HolderGiftComboClickBinding bindViewWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
    return (HolderGiftComboClickBinding)bind(bindingComponent, view, R.layout.holder_gift_combo_click);
  }
}
