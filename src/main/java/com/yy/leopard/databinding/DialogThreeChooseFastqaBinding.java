/*
 * Declares no view fields, so a binding for dialog_three_choose_fastqa offers only what
 * ViewDataBinding provides, such as the root view. Three non-deprecated factories pick the default
 * component and forward to deprecated overloads that accept any component object. Those overloads
 * call the library's inflate or bind with this layout's id.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

/**
 * Binding for R.layout.dialog_three_choose_fastqa: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class DialogThreeChooseFastqaBinding extends ViewDataBinding {
  public DialogThreeChooseFastqaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogThreeChooseFastqaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component; root provides layout params and becomes the parent only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogThreeChooseFastqaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogThreeChooseFastqaBinding>inflateInternal(inflater, R.layout.dialog_three_choose_fastqa, root, attachToRoot, component);
  }

  @NonNull
  public static DialogThreeChooseFastqaBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and attachToRoot false, through the component-taking
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogThreeChooseFastqaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogThreeChooseFastqaBinding>inflateInternal(inflater, R.layout.dialog_three_choose_fastqa, null, false, component);
  }

  public static DialogThreeChooseFastqaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogThreeChooseFastqaBinding bind(@NonNull View view, @Nullable Object component) {
    // The component may be null; the layout id tells the library which binding to build, and the
    // result is cast to this type.
    return (DialogThreeChooseFastqaBinding)bind(component, view, R.layout.dialog_three_choose_fastqa);
  }
}
