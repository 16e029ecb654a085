/*
 * Gives typed access to item_hot_topic_layout and holds the three inputs a topic row is drawn
 * from: the topic bean, an ObservableInt with the selected position, and this row's own position.
 * Setters are abstract so the Impl can track dirty bits and, for selectPos, register a change
 * listener. Getters return the last stored value. Creation goes through ViewDataBinding with the
 * layout id fixed and the default component unless one is passed.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableInt;
import com.yy.leopard.business.space.bean.TopicBean;

/**
 * Binding for R.layout.item_hot_topic_layout: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class ItemHotTopicLayoutBinding extends ViewDataBinding {
  /**
   * Found by its id rather than a binding tag, and marked selected together with the topic name.
   */
  @NonNull
  public final FrameLayout layoutTopic;

  @Bindable
  protected TopicBean mTopicBean;

  /**
   * One instance can be handed to every row; changing its value re-evaluates selection in each
   * bound row.
   */
  @Bindable
  protected ObservableInt mSelectPos;

  /**
   * Compared with selectPos to decide whether this row is selected.
   */
  @Bindable
  protected int mPosition;

  /**
   * _localFieldCount is 1 from the Impl: one slot for the observed selectPos.
   */
  public ItemHotTopicLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutTopic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTopic = layoutTopic;
  }

  public abstract void setTopicBean(@Nullable TopicBean topicBean);

  @Nullable
  public TopicBean getTopicBean() {
    return mTopicBean;
  }

  public abstract void setSelectPos(@Nullable ObservableInt selectPos);

  @Nullable
  public ObservableInt getSelectPos() {
    return mSelectPos;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemHotTopicLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHotTopicLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHotTopicLayoutBinding>inflateInternal(inflater, R.layout.item_hot_topic_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotTopicLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHotTopicLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the root is returned detached and without container
    // layout parameters.
    return ViewDataBinding.<ItemHotTopicLayoutBinding>inflateInternal(inflater, R.layout.item_hot_topic_layout, null, false, component);
  }

  public static ItemHotTopicLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotTopicLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHotTopicLayoutBinding)bind(component, view, R.layout.item_hot_topic_layout);
  }
}
