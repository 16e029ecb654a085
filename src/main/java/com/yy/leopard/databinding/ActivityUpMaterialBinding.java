/*
 * Exposes the views of the activity_up_material layout: a navigation bar, a RecyclerView, a saving
 * ConstraintLayout, an upload-progress row with an icon and a count text, a success row with an
 * animation view, and the root RelativeLayout. Static factories either inflate the layout or bind
 * an existing view. The variants without a component supply DataBindingUtil.getDefaultComponent()
 * and defer to the deprecated ones, which pass the layout id to ViewDataBinding. The concrete
 * subclass resolves the nine views and passes them to the constructor.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;
import com.yy.leopard.widget.NavigationBar;
import com.yy.leopard.widget.SubLottieAnimationView;

public abstract class ActivityUpMaterialBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivUploadProgress;

  @NonNull
  public final SubLottieAnimationView lavSavaSuccess;

  @NonNull
  public final ConstraintLayout layoutSaveing;

  @NonNull
  public final NavigationBar navigationBar;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final LinearLayout saveSuccess;

  @NonNull
  public final TextView tvUploadCount;

  @NonNull
  public final LinearLayout uploadProgress;

  /**
   * Views are stored in the parameters' order. The two LinearLayouts, saveSuccess and
   * uploadProgress, share a type, so swapping them at the call site compiles but binds the wrong
   * rows.
   */
  public ActivityUpMaterialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivUploadProgress, SubLottieAnimationView lavSavaSuccess,
      ConstraintLayout layoutSaveing, NavigationBar navigationBar, RecyclerView recycler,
      RelativeLayout rootLayout, LinearLayout saveSuccess, TextView tvUploadCount,
      LinearLayout uploadProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUploadProgress = ivUploadProgress;
    this.lavSavaSuccess = lavSavaSuccess;
    this.layoutSaveing = layoutSaveing;
    this.navigationBar = navigationBar;
    this.recycler = recycler;
    this.rootLayout = rootLayout;
    this.saveSuccess = saveSuccess;
    this.tvUploadCount = tvUploadCount;
    this.uploadProgress = uploadProgress;
  }

  /**
   * The layout is inflated without a parent, so its root stays detached and the caller adds it,
   * for example with setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityUpMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * parent supplies layout parameters for the new root; attachToParent chooses whether the root is
   * also added to parent as a child.
   */
  @NonNull
  public static ActivityUpMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUpMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpMaterialBinding>inflateInternal(inflater, R.layout.activity_up_material, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityUpMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUpMaterialBinding>inflateInternal(inflater, R.layout.activity_up_material, null, false, component);
  }

  /**
   * bind wraps an existing view tree from activity_up_material, whereas inflate creates a new one.
   */
  public static ActivityUpMaterialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpMaterialBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUpMaterialBinding)bind(component, view, R.layout.activity_up_material);
  }
}
