/*
 * Gives typed access to four views of the holder_space_label layout: a RelativeLayout, a
 * TagFlowLayout and two TextViews, held as public non-null fields. The layout root has no field. A
 * subclass looks up the views and passes them to the constructor. The inflate overloads and bind
 * overloads all resolve R.layout.holder_space_label through ViewDataBinding and cast what comes
 * back to this type. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent before delegating.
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

import com.yy.leopard.R;
import com.yy.leopard.widget.flowlayout.TagFlowLayout;

public abstract class HolderSpaceLabelBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout arrowLayout;

  @NonNull
  public final TagFlowLayout flowSpaceSignatureTag;

  @NonNull
  public final TextView tvSpaceSignatureEmpty;

  @NonNull
  public final TextView tvSpaceSignatureTag;

  /**
   * The two TextViews share a type, so a subclass must keep tvSpaceSignatureEmpty before
   * tvSpaceSignatureTag or they would be silently swapped.
   */
  public HolderSpaceLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout arrowLayout, TagFlowLayout flowSpaceSignatureTag,
      TextView tvSpaceSignatureEmpty, TextView tvSpaceSignatureTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowLayout = arrowLayout;
    this.flowSpaceSignatureTag = flowSpaceSignatureTag;
    this.tvSpaceSignatureEmpty = tvSpaceSignatureEmpty;
    this.tvSpaceSignatureTag = tvSpaceSignatureTag;
  }

  @NonNull
  public static HolderSpaceLabelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent via the component overload, so the returned root is detached and
    // has no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderSpaceLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated view to root; false uses root only to build
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderSpaceLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (HolderSpaceLabelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_space_label, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HolderSpaceLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Marked deprecated; the null parent and false flag make this the detached form of inflation.
    return (HolderSpaceLabelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_space_label, null, false, component);
  }

  public static HolderSpaceLabelBinding bind(@NonNull View view) {
    // Wraps an existing view inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderSpaceLabelBinding bind(@NonNull View view, @Nullable Object component) {
    return (HolderSpaceLabelBinding)bind(component, view, R.layout.holder_space_label);
  }
}
