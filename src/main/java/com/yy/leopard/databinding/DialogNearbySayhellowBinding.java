/*
 * Gives typed access to the views of the nearby say-hello dialog layout, including two nested
 * bindings, headOne and headTwo, for separate instances of an included head layout. It also offers
 * static ways to inflate R.layout.dialog_nearby_sayhellow or to bind an existing view of it. The
 * constructor only stores what the concrete subclass passes. The nested bindings arrive already
 * built, so callers reach the views inside each head through them. The inflate and bind shortcuts
 * supply DataBindingUtil's default component and delegate to the deprecated variants that take
 * one.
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

import com.yy.leopard.R;

public abstract class DialogNearbySayhellowBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * This field is typed as a binding rather than a view because the slot holds an included layout.
   * headTwo is a second, separate instance of the same layout.
   */
  @NonNull
  public final IncludeNearbySayhelloHeadBinding headOne;

  @NonNull
  public final IncludeNearbySayhelloHeadBinding headTwo;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivMap;

  @NonNull
  public final ImageView ivMapZz;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvMyLocation;

  @NonNull
  public final TextView tvSayHello;

  /**
   * All ten references are final and set only here, so the subclass must have found each of them
   * when it mapped the tree.
   */
  public DialogNearbySayhellowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, IncludeNearbySayhelloHeadBinding headOne,
      IncludeNearbySayhelloHeadBinding headTwo, ImageView ivClose, ImageView ivMap,
      ImageView ivMapZz, TextView tvClose, TextView tvContent, TextView tvMyLocation,
      TextView tvSayHello) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.headOne = headOne;
    this.headTwo = headTwo;
    this.ivClose = ivClose;
    this.ivMap = ivMap;
    this.ivMapZz = ivMapZz;
    this.tvClose = tvClose;
    this.tvContent = tvContent;
    this.tvMyLocation = tvMyLocation;
    this.tvSayHello = tvSayHello;
  }

  @NonNull
  public static DialogNearbySayhellowBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNearbySayhellowBinding inflateViewWithGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewWithGroupAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNearbySayhellowBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating without a parent leaves the tree detached. The group variant resolves the root's
    // layout parameters against a container.
    return ViewDataBinding.<DialogNearbySayhellowBinding>inflateInternal(inflater, R.layout.dialog_nearby_sayhellow, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogNearbySayhellowBinding inflateViewWithGroupAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNearbySayhellowBinding>inflateInternal(inflater, R.layout.dialog_nearby_sayhellow, root, attachToRoot, component);
  }

  public static DialogNearbySayhellowBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNearbySayhellowBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from dialog_nearby_sayhellow, whose layout id
    // bind uses to choose the binding.
    return (DialogNearbySayhellowBinding)bind(component, view, R.layout.dialog_nearby_sayhellow);
  }
}
