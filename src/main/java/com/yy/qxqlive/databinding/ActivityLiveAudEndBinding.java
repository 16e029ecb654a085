/*
 * Holds final, typed references to five views of the activity_live_aud_end layout and offers the
 * static ways to create them. inflate builds the layout from scratch, while bind wraps a view tree
 * that already exists. Each non-deprecated overload only fills in the default component from
 * DataBindingUtil and defers to its deprecated twin, which hands the layout id to ViewDataBinding.
 * A concrete subclass supplies the views to the constructor, which stores them once.
 */
package com.yy.qxqlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.qxqlive.R;

public abstract class ActivityLiveAudEndBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView next;

  @NonNull
  public final TextView nickname;

  @NonNull
  public final TextView text;

  /**
   * Subclasses pass the views by position in the order icon, desc, next, nickname, text.
   * ActivityLiveAudEndBindingImpl fills those from array slots 1, 3, 5, 2 and 4.
   */
  public ActivityLiveAudEndBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView desc, TextView next, TextView nickname, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.desc = desc;
    this.next = next;
    this.nickname = nickname;
    this.text = text;
  }

  @NonNull
  public static ActivityLiveAudEndBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must add the returned root view itself,
    // for example through setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveAudEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveAudEndBinding>inflateInternal(inflater, R.layout.activity_live_aud_end, null, false, component);
  }

  @NonNull
  public static ActivityLiveAudEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveAudEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveAudEndBinding>inflateInternal(inflater, R.layout.activity_live_aud_end, root, attachToRoot, component);
  }

  public static ActivityLiveAudEndBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveAudEndBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLiveAudEndBinding)bind(component, view, R.layout.activity_live_aud_end);
  }
}
