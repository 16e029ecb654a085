/*
 * Gives typed access to four views of dialog_recommend_task: a close image, a RecyclerView and two
 * texts. Each public factory adds the default component and forwards to an overload that takes the
 * component and names the layout. The constructor only stores the views, so the list's contents
 * and every view's behaviour are set by the code that holds the binding.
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

/**
 * Binding for R.layout.dialog_recommend_task: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class DialogRecommendTaskBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  /**
   * Nothing here sets an adapter or layout manager; callers must supply both before the list can
   * show any items.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvTaskName;

  /**
   * tvSend and tvTaskName share a type, so swapping those two arguments compiles and assigns each
   * field the other view.
   */
  public DialogRecommendTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      RecyclerView recyclerView,
      TextView tvSend,
      TextView tvTaskName) {
    // The superclass gets the root and field count first, and the fields are set only after it
    // returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
    this.tvSend = tvSend;
    this.tvTaskName = tvTaskName;
  }

  @NonNull
  public static DialogRecommendTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument form below, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRecommendTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path with a parent ends here; attachToRoot decides whether the new tree is
    // added to root.
    return ViewDataBinding.<DialogRecommendTaskBinding>inflateInternal(inflater, R.layout.dialog_recommend_task, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRecommendTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component and forwards to the parentless overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRecommendTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false: the caller must attach the returned root view itself.
    return ViewDataBinding.<DialogRecommendTaskBinding>inflateInternal(inflater, R.layout.dialog_recommend_task, null, false, component);
  }

  public static DialogRecommendTaskBinding bind(@NonNull View view) {
    // Adds the default component; the view should already be inflated from dialog_recommend_task.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRecommendTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding class to build, and the result is cast to this
    // type.
    return (DialogRecommendTaskBinding)bind(component, view, R.layout.dialog_recommend_task);
  }
}
