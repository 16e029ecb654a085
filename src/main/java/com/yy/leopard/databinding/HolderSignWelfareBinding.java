/*
 * Binds holder_sign_welfare and exposes five of its views as final fields: two ImageViews, two
 * TextViews and a plain View. Callers get an instance from inflate, which creates the tree, or
 * from bind, which wraps a tree already inflated. The non-deprecated overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call the library with the
 * layout id. The returned subclass locates the views and fills the fields through the constructor.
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

import com.yy.leopard.R;

/**
 * Binding for R.layout.holder_sign_welfare: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class HolderSignWelfareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHasSign;

  @NonNull
  public final ImageView ivHistoryWelfare;

  @NonNull
  public final TextView tvHistoryWelfareCount;

  @NonNull
  public final TextView tvWelfareDay;

  @NonNull
  public final View vWelfareBg;

  /**
   * The subclass passes views in this parameter order, which is alphabetical by field name;
   * vWelfareBg is typed View, so any view class may stand under that id.
   */
  public HolderSignWelfareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHasSign,
      ImageView ivHistoryWelfare,
      TextView tvHistoryWelfareCount,
      TextView tvWelfareDay,
      View vWelfareBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHasSign = ivHasSign;
    this.ivHistoryWelfare = ivHistoryWelfare;
    this.tvHistoryWelfareCount = tvHistoryWelfareCount;
    this.tvWelfareDay = tvWelfareDay;
    this.vWelfareBg = vWelfareBg;
  }

  @NonNull
  public static HolderSignWelfareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Adds the root to root during inflation when attachToRoot is true; otherwise root, if non-null,
   * only supplies layout params.
   */
  @Deprecated
  @NonNull
  public static HolderSignWelfareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderSignWelfareBinding>inflateInternal(inflater, R.layout.holder_sign_welfare, root, attachToRoot, component);
  }

  @NonNull
  public static HolderSignWelfareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderSignWelfareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HolderSignWelfareBinding>inflateInternal(inflater, R.layout.holder_sign_welfare, null, false, component);
  }

  public static HolderSignWelfareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component straight through and casts the result to this type.
   */
  @Deprecated
  public static HolderSignWelfareBinding bind(@NonNull View view, @Nullable Object component) {
    return (HolderSignWelfareBinding)bind(component, view, R.layout.holder_sign_welfare);
  }
}
