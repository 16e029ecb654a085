/*
 * Exposes the three views of diff6_holder_space_signature: a Button, a TagFlowLayout and an
 * empty-state TextView. The static factories either inflate the layout or bind an existing view.
 * Both paths go through ViewDataBinding with R.layout.diff6_holder_space_signature. When no
 * DataBindingComponent is given, they use DataBindingUtil.getDefaultComponent().
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import com.yy.leopard.widget.flowlayout.TagFlowLayout;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

/**
 * Binding for R.layout.diff6_holder_space_signature: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class Diff6HolderSpaceSignatureBinding extends ViewDataBinding {
  @NonNull
  public final Button btnMoreInfo;

  @NonNull
  public final TagFlowLayout flowTags;

  @NonNull
  public final TextView tvEmptyTags;

  /**
   * The view arguments arrive in the same order as the slots the Impl assigns: button, flow
   * layout, then text view. A caller using this constructor directly must keep that order.
   */
  public Diff6HolderSpaceSignatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnMoreInfo,
      TagFlowLayout flowTags,
      TextView tvEmptyTags) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMoreInfo = btnMoreInfo;
    this.flowTags = flowTags;
    this.tvEmptyTags = tvEmptyTags;
  }

  @NonNull
  public static Diff6HolderSpaceSignatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // If attachToRoot is false, root only provides layout parameters and the returned tree is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Diff6HolderSpaceSignatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Diff6HolderSpaceSignatureBinding>inflateInternal(inflater, R.layout.diff6_holder_space_signature, root, attachToRoot, component);
  }

  @NonNull
  public static Diff6HolderSpaceSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Diff6HolderSpaceSignatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent, not attached. The caller places the returned root itself.
    return ViewDataBinding.<Diff6HolderSpaceSignatureBinding>inflateInternal(inflater, R.layout.diff6_holder_space_signature, null, false, component);
  }

  public static Diff6HolderSpaceSignatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Diff6HolderSpaceSignatureBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was inflated elsewhere. The layout id is fixed here, so the view must come
    // from diff6_holder_space_signature.
    return (Diff6HolderSpaceSignatureBinding)bind(component, view, R.layout.diff6_holder_space_signature);
  }
}
