/*
 * Holds the four views of the holder_space_privacy layout as public non-null fields: a
 * RelativeLayout root, a TextView, a plain View and a RecyclerView. A subclass supplies them
 * through the constructor. The static inflate overloads create the layout, and the bind overloads
 * wrap a view that already holds it. All of them route through ViewDataBinding with
 * R.layout.holder_space_privacy and cast the result to this type.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;

public abstract class HolderSpacePrivacyBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView spaceTag;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView rvPrivacyInfo;

  /**
   * The fields are final and set only here; _localFieldCount goes to ViewDataBinding without
   * change.
   */
  public HolderSpacePrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rootLayout, TextView spaceTag, View line, RecyclerView rvPrivacyInfo) {
    // ViewDataBinding has to be set up before any view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.spaceTag = spaceTag;
    this.line = line;
    this.rvPrivacyInfo = rvPrivacyInfo;
  }

  @NonNull
  public static HolderSpacePrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the component overload with the default component, which inflates with no parent
    // and returns a detached view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderSpacePrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the layout to root right away; false leaves attaching to the caller,
    // as a RecyclerView adapter expects.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderSpacePrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (HolderSpacePrivacyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_space_privacy, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HolderSpacePrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (HolderSpacePrivacyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_space_privacy, null, false, component);
  }

  public static HolderSpacePrivacyBinding bind(@NonNull View view) {
    // Use this on a view already inflated from holder_space_privacy; the cast fails for any other
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderSpacePrivacyBinding bind(@NonNull View view, @Nullable Object component) {
    return (HolderSpacePrivacyBinding)bind(component, view, R.layout.holder_space_privacy);
  }
}
