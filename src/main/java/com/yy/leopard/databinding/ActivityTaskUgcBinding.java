/*
 * Exposes the 16 views of activity_task_ugc as public final fields, so code can use them directly.
 * Among them are four indicator error images and four indicator titles, numbered 0 to 3. All
 * inflate and bind factories route to ViewDataBinding with R.layout.activity_task_ugc. The short
 * overloads add DataBindingUtil's default component. Fields are set only through the constructor,
 * so the subclass's argument order decides which view lands in which field.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;

/**
 * Binding for R.layout.activity_task_ugc: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class ActivityTaskUgcBinding extends ViewDataBinding {
  @NonNull
  public final ImageView collectClose;

  /**
   * The binding only holds this RecyclerView; no adapter or layout manager is set by this class.
   */
  @NonNull
  public final RecyclerView collectContentList;

  @NonNull
  public final TextView collectTitle;

  @NonNull
  public final FrameLayout flBottomRoot;

  /**
   * indicatorError0 to 3 pair by number with indicatorTitle0 to 3. The constructor takes all four
   * errors before all four titles, so the two groups must not be interleaved.
   */
  @NonNull
  public final ImageView indicatorError0;

  @NonNull
  public final ImageView indicatorError1;

  @NonNull
  public final ImageView indicatorError2;

  @NonNull
  public final ImageView indicatorError3;

  @NonNull
  public final TextView indicatorTitle0;

  @NonNull
  public final TextView indicatorTitle1;

  @NonNull
  public final TextView indicatorTitle2;

  @NonNull
  public final TextView indicatorTitle3;

  @NonNull
  public final TextView pointLevelDesc;

  @NonNull
  public final ConstraintLayout pointLevelLayout;

  @NonNull
  public final TextView pointLevelText;

  @NonNull
  public final ConstraintLayout ugcIndicatorLayout;

  /**
   * Arguments are matched positionally. With eight ImageViews and eight TextViews here, an order
   * mistake compiles but swaps views.
   */
  public ActivityTaskUgcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView collectClose,
      RecyclerView collectContentList,
      TextView collectTitle,
      FrameLayout flBottomRoot,
      ImageView indicatorError0,
      ImageView indicatorError1,
      ImageView indicatorError2,
      ImageView indicatorError3,
      TextView indicatorTitle0,
      TextView indicatorTitle1,
      TextView indicatorTitle2,
      TextView indicatorTitle3,
      TextView pointLevelDesc,
      ConstraintLayout pointLevelLayout,
      TextView pointLevelText,
      ConstraintLayout ugcIndicatorLayout) {
    // The base constructor receives the binding component, root and local field count before any
    // view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.collectClose = collectClose;
    this.collectContentList = collectContentList;
    this.collectTitle = collectTitle;
    this.flBottomRoot = flBottomRoot;
    this.indicatorError0 = indicatorError0;
    this.indicatorError1 = indicatorError1;
    this.indicatorError2 = indicatorError2;
    this.indicatorError3 = indicatorError3;
    this.indicatorTitle0 = indicatorTitle0;
    this.indicatorTitle1 = indicatorTitle1;
    this.indicatorTitle2 = indicatorTitle2;
    this.indicatorTitle3 = indicatorTitle3;
    this.pointLevelDesc = pointLevelDesc;
    this.pointLevelLayout = pointLevelLayout;
    this.pointLevelText = pointLevelText;
    // This is the last assignment; from here all sixteen fields hold whatever views the caller
    // passed.
    this.ugcIndicatorLayout = ugcIndicatorLayout;
  }

  @NonNull
  public static ActivityTaskUgcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTaskUgcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both root and attachToRoot come from the caller, so the caller decides whether the tree is
    // attached.
    return ViewDataBinding.<ActivityTaskUgcBinding>inflateInternal(inflater, R.layout.activity_task_ugc, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTaskUgcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTaskUgcBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, returning the detached tree.
    return ViewDataBinding.<ActivityTaskUgcBinding>inflateInternal(inflater, R.layout.activity_task_ugc, null, false, component);
  }

  public static ActivityTaskUgcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTaskUgcBinding bind(@NonNull View view, @Nullable Object component) {
    // bind is keyed on R.layout.activity_task_ugc, so the cast fits only a root of that layout.
    return (ActivityTaskUgcBinding)bind(component, view, R.layout.activity_task_ugc);
  }
}
