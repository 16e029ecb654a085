/*
 * Exposes the roomMember TextView and the rvIconList RecyclerView of the holder_online_icon layout
 * as fields. Static factories either inflate that layout or wrap an existing inflated view. Each
 * overload without a component argument supplies DataBindingUtil's default component, then defers
 * to ViewDataBinding with this layout's id. The base class then creates the matching concrete
 * binding. A RecyclerView field means callers attach their own adapter and layout manager through
 * rvIconList, since nothing here configures it.
 */
package com.yy.qxqlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.qxqlive.R;

public abstract class HolderOnlineIconBinding extends ViewDataBinding {
  @NonNull
  public final TextView roomMember;

  @NonNull
  public final RecyclerView rvIconList;

  /**
   * The concrete subclass passes in the views it found. Both are stored as final references for
   * the lifetime of the binding.
   */
  public HolderOnlineIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView roomMember, RecyclerView rvIconList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.roomMember = roomMember;
    this.rvIconList = rvIconList;
  }

  @NonNull
  public static HolderOnlineIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderOnlineIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root. Either way, root supplies the
    // layout parameters when it is non-null.
    return ViewDataBinding.<HolderOnlineIconBinding>inflateInternal(inflater, R.layout.holder_online_icon, root, attachToRoot, component);
  }

  @NonNull
  public static HolderOnlineIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderOnlineIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<HolderOnlineIconBinding>inflateInternal(inflater, R.layout.holder_online_icon, null, false, component);
  }

  public static HolderOnlineIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderOnlineIconBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from holder_online_icon. A view from another layout does not
    // yield this type.
    return (HolderOnlineIconBinding)bind(component, view, R.layout.holder_online_icon);
  }
}
