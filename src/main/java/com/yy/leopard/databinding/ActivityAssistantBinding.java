/*
 * Holds typed references to thirteen views of the activity_assistant layout: two
 * ConstraintLayouts, six ImageViews, three TextViews, a divider View and a ChatRecordButton from
 * the app's chat input package. The inflate and bind overloads without a component insert
 * DataBindingUtil.getDefaultComponent() and forward. The overloads that take a component pass
 * R.layout.activity_assistant to ViewDataBinding.inflateInternal or bind, and the cast in bind
 * assumes the view belongs to that layout.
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
import com.yy.leopard.business.msg.chat.input.ChatRecordButton;

public abstract class ActivityAssistantBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivFirst;

  @NonNull
  public final ImageView ivSecond;

  @NonNull
  public final ImageView ivThird;

  @NonNull
  public final ImageView ivFourth;

  @NonNull
  public final ImageView ivFifth;

  @NonNull
  public final TextView tvFirst;

  /**
   * Typed as the app's own ChatRecordButton rather than a framework widget, so its methods can be
   * called without a cast.
   */
  @NonNull
  public final ChatRecordButton recordButton;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvThird;

  @NonNull
  public final ImageView ivSixth;

  /**
   * Parameters follow the order the fields are declared, with recordButton between tvFirst and
   * tvSecond and ivSixth last. A caller passing views by position must keep that order, or views
   * end up in the wrong fields.
   */
  public ActivityAssistantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ConstraintLayout contentLayout, View divider, ImageView ivFirst,
      ImageView ivSecond, ImageView ivThird, ImageView ivFourth, ImageView ivFifth,
      TextView tvFirst, ChatRecordButton recordButton, TextView tvSecond, TextView tvThird,
      ImageView ivSixth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.contentLayout = contentLayout;
    this.divider = divider;
    this.ivFirst = ivFirst;
    this.ivSecond = ivSecond;
    this.ivThird = ivThird;
    this.ivFourth = ivFourth;
    this.ivFifth = ivFifth;
    this.tvFirst = tvFirst;
    this.recordButton = recordButton;
    this.tvSecond = tvSecond;
    this.tvThird = tvThird;
    this.ivSixth = ivSixth;
  }

  /**
   * Inflates without a parent, so the returned root is detached and has no parent layout
   * parameters.
   */
  @NonNull
  public static ActivityAssistantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root supplies layout parameters, and attachToRoot set to true also adds the
   * inflated tree to that root.
   */
  @NonNull
  public static ActivityAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. The component may be null and is passed with R.layout.activity_assistant to
   * inflateInternal.
   */
  @Deprecated
  @NonNull
  public static ActivityAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_assistant, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_assistant, null, false, component);
  }

  /**
   * view should be the root of an activity_assistant inflation, since the binding is chosen by
   * that layout ID.
   */
  public static ActivityAssistantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. The cast assumes ViewDataBinding.bind returns this layout's binding for the
   * given view.
   */
  @Deprecated
  public static ActivityAssistantBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAssistantBinding)bind(component, view, R.layout.activity_assistant);
  }
}
