/*
 * Holds the 36 views of activity_task_fast_qa as public final fields: ConstraintLayouts,
 * FrameLayouts, ImageViews and TextViews. Callers reach those views without lookups. The static
 * inflate and bind factories all pass R.layout.activity_task_fast_qa to ViewDataBinding. The
 * overloads without a component fill in DataBindingUtil's default component. The only way the
 * fields are filled is the constructor, which the Impl subclass calls with views taken
 * positionally from its bindings array.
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

import com.yy.leopard.R;

/**
 * Binding for R.layout.activity_task_fast_qa: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class ActivityTaskFastQaBinding extends ViewDataBinding {
  /**
   * Each field is final and assigned once in the constructor, so it keeps the same view for the
   * life of the binding.
   */
  @NonNull
  public final ConstraintLayout clAnswer;

  @NonNull
  public final ConstraintLayout clGoodImage;

  @NonNull
  public final ConstraintLayout clGoodText;

  @NonNull
  public final ConstraintLayout clGoodVoice;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ConstraintLayout ctGood;

  @NonNull
  public final FrameLayout ctMiddle;

  @NonNull
  public final ConstraintLayout ctQaFailure;

  @NonNull
  public final FrameLayout flBottomRoot;

  @NonNull
  public final FrameLayout flGoodRoot;

  @NonNull
  public final FrameLayout flViewholderContainer;

  @NonNull
  public final ImageView ivClose;

  /**
   * ivClose and ivCloseNew are separate fields, each filled from its own parameter position.
   */
  @NonNull
  public final ImageView ivCloseNew;

  @NonNull
  public final ImageView ivDynamicIntroduce;

  @NonNull
  public final ImageView ivGood;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivPlayVideo;

  @NonNull
  public final ImageView ivQuestionTips;

  @NonNull
  public final FrameLayout layoutDynamic;

  @NonNull
  public final ConstraintLayout layoutRedpacketTitle;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvProgress;

  /**
   * tvProgress and tvProgressNew are distinct TextViews; each must get its own view from the
   * constructor.
   */
  @NonNull
  public final TextView tvProgressNew;

  @NonNull
  public final TextView tvPublicDynamic;

  @NonNull
  public final TextView tvQaFailureReason;

  @NonNull
  public final TextView tvQaFailureTitle;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvQuestionTips;

  @NonNull
  public final TextView tvRedpacketTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final FrameLayout voiceLayout;

  @NonNull
  public final ImageView voiceWave;

  /**
   * Parameters are matched by position, not by name. Several neighbours share a type, for example
   * nine ConstraintLayouts, so swapping two of them still compiles but hands each field the
   * other's view.
   */
  public ActivityTaskFastQaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAnswer,
      ConstraintLayout clGoodImage,
      ConstraintLayout clGoodText,
      ConstraintLayout clGoodVoice,
      ConstraintLayout clRoot,
      ConstraintLayout clTop,
      ConstraintLayout ctGood,
      FrameLayout ctMiddle,
      ConstraintLayout ctQaFailure,
      FrameLayout flBottomRoot,
      FrameLayout flGoodRoot,
      FrameLayout flViewholderContainer,
      ImageView ivClose,
      ImageView ivCloseNew,
      ImageView ivDynamicIntroduce,
      ImageView ivGood,
      ImageView ivHead,
      ImageView ivPlayVideo,
      ImageView ivQuestionTips,
      FrameLayout layoutDynamic,
      ConstraintLayout layoutRedpacketTitle,
      TextView tvChange,
      TextView tvContent,
      TextView tvFrom,
      TextView tvName,
      TextView tvProgress,
      TextView tvProgressNew,
      TextView tvPublicDynamic,
      TextView tvQaFailureReason,
      TextView tvQaFailureTitle,
      TextView tvQuestion,
      TextView tvQuestionTips,
      TextView tvRedpacketTitle,
      TextView tvTime,
      FrameLayout voiceLayout,
      ImageView voiceWave) {
    // The parent constructor must run before the field assignments, which Java requires anyway.
    super(_bindingComponent, _root, _localFieldCount);
    this.clAnswer = clAnswer;
    this.clGoodImage = clGoodImage;
    this.clGoodText = clGoodText;
    this.clGoodVoice = clGoodVoice;
    this.clRoot = clRoot;
    this.clTop = clTop;
    this.ctGood = ctGood;
    this.ctMiddle = ctMiddle;
    this.ctQaFailure = ctQaFailure;
    this.flBottomRoot = flBottomRoot;
    this.flGoodRoot = flGoodRoot;
    this.flViewholderContainer = flViewholderContainer;
    this.ivClose = ivClose;
    this.ivCloseNew = ivCloseNew;
    this.ivDynamicIntroduce = ivDynamicIntroduce;
    this.ivGood = ivGood;
    this.ivHead = ivHead;
    this.ivPlayVideo = ivPlayVideo;
    this.ivQuestionTips = ivQuestionTips;
    this.layoutDynamic = layoutDynamic;
    this.layoutRedpacketTitle = layoutRedpacketTitle;
    this.tvChange = tvChange;
    this.tvContent = tvContent;
    this.tvFrom = tvFrom;
    this.tvName = tvName;
    this.tvProgress = tvProgress;
    this.tvProgressNew = tvProgressNew;
    this.tvPublicDynamic = tvPublicDynamic;
    this.tvQaFailureReason = tvQaFailureReason;
    this.tvQaFailureTitle = tvQaFailureTitle;
    this.tvQuestion = tvQuestion;
    this.tvQuestionTips = tvQuestionTips;
    this.tvRedpacketTitle = tvRedpacketTitle;
    this.tvTime = tvTime;
    this.voiceLayout = voiceLayout;
    // After this line every field is set. Fields stay null only if the subclass passes null in
    // that position.
    this.voiceWave = voiceWave;
  }

  @NonNull
  public static ActivityTaskFastQaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTaskFastQaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes the caller's root and attachToRoot through, so the caller controls whether the
    // inflated tree is added to the parent.
    return ViewDataBinding.<ActivityTaskFastQaBinding>inflateInternal(inflater, R.layout.activity_task_fast_qa, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTaskFastQaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTaskFastQaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the tree unattached.
    return ViewDataBinding.<ActivityTaskFastQaBinding>inflateInternal(inflater, R.layout.activity_task_fast_qa, null, false, component);
  }

  public static ActivityTaskFastQaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTaskFastQaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of activity_task_fast_qa, since the binding is
    // looked up by that layout id.
    return (ActivityTaskFastQaBinding)bind(component, view, R.layout.activity_task_fast_qa);
  }
}
