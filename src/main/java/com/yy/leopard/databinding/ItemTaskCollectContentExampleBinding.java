/*
 * Gives typed access to seven views of the item_task_collect_content_example layout: three images,
 * one ConstraintLayout and three text views. It gets them either by inflating that layout or by
 * binding a view already inflated from it. The subclass fills the final view fields once, in the
 * constructor, and callers then read them directly. Each overload without a component passes
 * DataBindingUtil's default component to the matching overload that takes one. That overload ends
 * in ViewDataBinding.inflateInternal or bind, using this layout id.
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

public abstract class ItemTaskCollectContentExampleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageVideo;

  @NonNull
  public final ImageView imageVideoPlay;

  @NonNull
  public final ImageView imageVoice;

  @NonNull
  public final ConstraintLayout layoutBg;

  @NonNull
  public final TextView tvNick;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the views the subclass has already located, without checking them. _localFieldCount
   * goes to ViewDataBinding as the number of observable fields to track, and the subclass passes
   * 0.
   */
  public ItemTaskCollectContentExampleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageVideo, ImageView imageVideoPlay, ImageView imageVoice,
      ConstraintLayout layoutBg, TextView tvNick, TextView tvText, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageVideo = imageVideo;
    this.imageVideoPlay = imageVideoPlay;
    this.imageVoice = imageVoice;
    this.layoutBg = layoutBg;
    this.tvNick = tvNick;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemTaskCollectContentExampleBinding inflateView(@NonNull LayoutInflater inflater) {
    // Gives the same result as inflateViewWithParent with a null parent and attachToParent false:
    // a new root that is not attached to any parent.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTaskCollectContentExampleBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater creates no layout params for the root. The caller must
    // attach the returned root itself.
    return ViewDataBinding.<ItemTaskCollectContentExampleBinding>inflateInternal(inflater, R.layout.item_task_collect_content_example, null, false, component);
  }

  @NonNull
  public static ItemTaskCollectContentExampleBinding inflateViewWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Lets a RecyclerView-style caller pass the parent so the root gets layout params from it,
    // with attachToParent usually false.
    return inflateViewWithParent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTaskCollectContentExampleBinding inflateViewWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // When attachToParent is true the root is added to parent. In both cases the binding is
    // returned, not the parent.
    return ViewDataBinding.<ItemTaskCollectContentExampleBinding>inflateInternal(inflater, R.layout.item_task_collect_content_example, parent, attachToParent, component);
  }

  public static ItemTaskCollectContentExampleBinding bindView(@NonNull View view) {
    // Works on a view inflated earlier, for example through DataBindingUtil or a plain
    // LayoutInflater, instead of inflating a new one.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemTaskCollectContentExampleBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // Passing the layout id lets bind choose the binding class for this layout. The cast expects
    // view to have come from item_task_collect_content_example.
    return (ItemTaskCollectContentExampleBinding)bind(component, view, R.layout.item_task_collect_content_example);
  }
}
