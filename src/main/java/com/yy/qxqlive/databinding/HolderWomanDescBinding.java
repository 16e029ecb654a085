/*
 * Provides typed fields for one label TextView and three text TextViews in the holder_woman_desc
 * layout. Static factories either inflate the layout or bind an existing view. Every overload
 * without a component argument fills in DataBindingUtil's default component and delegates. The
 * component-taking overloads call ViewDataBinding with R.layout.holder_woman_desc, which builds
 * the concrete subclass. Nothing here sets text, so callers write to tvLabel and tvText1 through
 * tvText3 themselves.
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

import com.yy.qxqlive.R;

public abstract class HolderWomanDescBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvText2;

  @NonNull
  public final TextView tvText3;

  /**
   * The four TextViews must arrive in this order (label, then texts 1 to 3). The subclass passes
   * them from consecutive array slots.
   */
  public HolderWomanDescBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLabel, TextView tvText1, TextView tvText2, TextView tvText3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabel = tvLabel;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
    this.tvText3 = tvText3;
  }

  @NonNull
  public static HolderWomanDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderWomanDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The new view is added to root only if attachToRoot is true. root otherwise only supplies
    // layout parameters.
    return ViewDataBinding.<HolderWomanDescBinding>inflateInternal(inflater, R.layout.holder_woman_desc, root, attachToRoot, component);
  }

  @NonNull
  public static HolderWomanDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderWomanDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a root view with no parent, which the caller must attach.
    return ViewDataBinding.<HolderWomanDescBinding>inflateInternal(inflater, R.layout.holder_woman_desc, null, false, component);
  }

  public static HolderWomanDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderWomanDescBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view that is the root of an inflated holder_woman_desc tree.
    return (HolderWomanDescBinding)bind(component, view, R.layout.holder_woman_desc);
  }
}
