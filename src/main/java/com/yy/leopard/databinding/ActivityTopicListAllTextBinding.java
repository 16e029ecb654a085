/*
 * Exposes the back ImageView, RecyclerView and title TextView of the activity_topic_list_all_text
 * layout as final fields. Static factories either inflate that layout or wrap a view already
 * inflated from it. The inflate and bind overloads that lack a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which pass the
 * layout id to ViewDataBinding. Views arrive through the constructor from the concrete subclass,
 * which resolves them by id.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;

public abstract class ActivityTopicListAllTextBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleText;

  /**
   * After the superclass stores the component, root and local field count, the already resolved
   * views are assigned; none of them is looked up here.
   */
  public ActivityTopicListAllTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backButton, RecyclerView recyclerView, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
  }

  @NonNull
  public static ActivityTopicListAllTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToParent decides whether the inflated root is added to parent; parent also supplies the
   * layout parameters for the root.
   */
  @NonNull
  public static ActivityTopicListAllTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTopicListAllTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityTopicListAllTextBinding>inflateInternal(inflater, R.layout.activity_topic_list_all_text, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityTopicListAllTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTopicListAllTextBinding>inflateInternal(inflater, R.layout.activity_topic_list_all_text, null, false, component);
  }

  public static ActivityTopicListAllTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTopicListAllTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityTopicListAllTextBinding)bind(component, view, R.layout.activity_topic_list_all_text);
  }
}
