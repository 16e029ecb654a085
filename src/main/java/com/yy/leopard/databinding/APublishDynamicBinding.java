/*
 * Gives typed access to the views of R.layout.a_publish_dynamic. The inflate and bind factories go
 * through ViewDataBinding, and the concrete binding passes each view with an id to the
 * constructor, which keeps it in a final field. The overloads without a component use
 * DataBindingUtil.getDefaultComponent; those taking a component are deprecated.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
 * Binding for R.layout.a_publish_dynamic: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class APublishDynamicBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clUgc;

  @NonNull
  public final EditText etContentPublishDynamic;

  @NonNull
  public final ImageView ivUgcExample;

  @NonNull
  public final ImageView ivUgcPlay;

  @NonNull
  public final RecyclerView rvHotTopic;

  @NonNull
  public final RecyclerView rvPublishDynamic;

  @NonNull
  public final TextView tvCanclePublish;

  @NonNull
  public final TextView tvCountNumPublishDynamic;

  @NonNull
  public final TextView tvPublish;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvUgcDesc;

  /**
   * Parameters follow the field order, and the concrete binding passes views by that position, so
   * adding a view means changing both together.
   */
  public APublishDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clUgc,
      EditText etContentPublishDynamic,
      ImageView ivUgcExample,
      ImageView ivUgcPlay,
      RecyclerView rvHotTopic,
      RecyclerView rvPublishDynamic,
      TextView tvCanclePublish,
      TextView tvCountNumPublishDynamic,
      TextView tvPublish,
      TextView tvTips,
      TextView tvUgcDesc) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.clUgc = clUgc;
    this.etContentPublishDynamic = etContentPublishDynamic;
    this.ivUgcExample = ivUgcExample;
    this.ivUgcPlay = ivUgcPlay;
    this.rvHotTopic = rvHotTopic;
    this.rvPublishDynamic = rvPublishDynamic;
    this.tvCanclePublish = tvCanclePublish;
    this.tvCountNumPublishDynamic = tvCountNumPublishDynamic;
    this.tvPublish = tvPublish;
    this.tvTips = tvTips;
    this.tvUgcDesc = tvUgcDesc;
  }

  @NonNull
  public static APublishDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static APublishDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates a_publish_dynamic into root, attaching it only when attachToRoot is
    // true, and returns its binding.
    return ViewDataBinding.<APublishDynamicBinding>inflateInternal(inflater, R.layout.a_publish_dynamic, root, attachToRoot, component);
  }

  @NonNull
  public static APublishDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    // Same with no parent: the view is not attached, and its root layout_ attributes have no
    // parent to resolve against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static APublishDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<APublishDynamicBinding>inflateInternal(inflater, R.layout.a_publish_dynamic, null, false, component);
  }

  public static APublishDynamicBinding bind(@NonNull View view) {
    // view must be the root inflated from a_publish_dynamic, since the lookup uses that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static APublishDynamicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding found for that layout extends this class.
    return (APublishDynamicBinding)bind(component, view, R.layout.a_publish_dynamic);
  }
}
