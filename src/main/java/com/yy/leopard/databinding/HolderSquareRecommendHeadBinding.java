/*
 * Binding for holder_square_recommend_head that exposes two views, ctlTopic and recyclerTopic, as
 * final fields set once by the constructor. Callers get an instance from inflate, which inflates
 * R.layout.holder_square_recommend_head through inflateInternal, or from bind on a root that is
 * already inflated. Overloads without a component fill in DataBindingUtil's default one.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;

/**
 * Binding for R.layout.holder_square_recommend_head: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class HolderSquareRecommendHeadBinding extends ViewDataBinding {
  /**
   * The field is typed as a plain View, so methods of the concrete class used in the layout
   * require a cast.
   */
  @NonNull
  public final View ctlTopic;

  @NonNull
  public final RecyclerView recyclerTopic;

  /**
   * The two views are stored as given; nothing here checks that they belong to _root.
   */
  public HolderSquareRecommendHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View ctlTopic,
      RecyclerView recyclerTopic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlTopic = ctlTopic;
    this.recyclerTopic = recyclerTopic;
  }

  @NonNull
  public static HolderSquareRecommendHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderSquareRecommendHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderSquareRecommendHeadBinding>inflateInternal(inflater, R.layout.holder_square_recommend_head, root, attachToRoot, component);
  }

  @NonNull
  public static HolderSquareRecommendHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_width and layout_height from the XML are ignored, because
    // no parent builds layout params for it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderSquareRecommendHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HolderSquareRecommendHeadBinding>inflateInternal(inflater, R.layout.holder_square_recommend_head, null, false, component);
  }

  public static HolderSquareRecommendHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderSquareRecommendHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding built for the view is of another class.
    return (HolderSquareRecommendHeadBinding)bind(component, view, R.layout.holder_square_recommend_head);
  }
}
