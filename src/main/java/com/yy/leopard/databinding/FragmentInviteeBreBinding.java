/*
 * Gives direct references to the five id-bearing views of fragment_invitee_bre, so callers can
 * reach them without findViewById. Callers get an instance from inflate or bind. Each overload
 * without a component fills in DataBindingUtil's default component and delegates to the deprecated
 * overload that takes one, which hands the layout id to ViewDataBinding. The implementing subclass
 * finds the views in the inflated tree and passes them to the constructor.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;

/**
 * Binding for R.layout.fragment_invitee_bre: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class FragmentInviteeBreBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutLimit;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvRemind;

  @NonNull
  public final TextView tvTips;

  /**
   * Called only through super from the implementing subclass, which passes the views in the field
   * order above; _localFieldCount is the number of observed fields that subclass tracks, zero for
   * this layout.
   */
  public FragmentInviteeBreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutLimit,
      RecyclerView recyclerView,
      TextView tvCount,
      TextView tvRemind,
      TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutLimit = layoutLimit;
    this.recyclerView = recyclerView;
    this.tvCount = tvCount;
    this.tvRemind = tvRemind;
    this.tvTips = tvTips;
  }

  @NonNull
  public static FragmentInviteeBreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged; with attachToRoot false the parent only
    // supplies layout parameters, and the caller must add the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInviteeBreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInviteeBreBinding>inflateInternal(inflater, R.layout.fragment_invitee_bre, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInviteeBreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInviteeBreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so layout parameters declared on the root element
    // are not applied until the caller adds the view to a container.
    return ViewDataBinding.<FragmentInviteeBreBinding>inflateInternal(inflater, R.layout.fragment_invitee_bre, null, false, component);
  }

  public static FragmentInviteeBreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInviteeBreBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding for this layout id from the view; the cast relies on the
    // view being the root of a fragment_invitee_bre inflation.
    return (FragmentInviteeBreBinding)bind(component, view, R.layout.fragment_invitee_bre);
  }
}
