/*
 * Declares typed handles for the three picker columns and the touch-outside view of the
 * holder_birthday_select layout. It routes every bind and inflate overload to the data binding
 * library with that layout id. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated variants that take one
 * explicitly. The concrete subclass supplies the view references through the constructor, so the
 * fields are final and set once.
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
import com.yy.leopard.widget.PickerView;

public abstract class HolderBirthdaySelectBinding extends ViewDataBinding {
  @NonNull
  public final PickerView pvDay;

  @NonNull
  public final PickerView pvMonth;

  @NonNull
  public final PickerView pvYear;

  @NonNull
  public final View touchOutside;

  /**
   * _localFieldCount is the number of observable fields the binding tracks, and the subclass
   * passes 0. The four views arrive already located in the inflated tree and are stored as they
   * are.
   */
  public HolderBirthdaySelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PickerView pvDay, PickerView pvMonth, PickerView pvYear, View touchOutside) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pvDay = pvDay;
    this.pvMonth = pvMonth;
    this.pvYear = pvYear;
    this.touchOutside = touchOutside;
  }

  /**
   * Expects a view that was already inflated from holder_birthday_select rather than inflating a
   * new one.
   */
  public static HolderBirthdaySelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderBirthdaySelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HolderBirthdaySelectBinding)bind(component, view, R.layout.holder_birthday_select);
  }

  @NonNull
  public static HolderBirthdaySelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderBirthdaySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates holder_birthday_select and creates the binding for the new tree; when
   * attachToRoot is true, the tree is also added to root.
   */
  @Deprecated
  @NonNull
  public static HolderBirthdaySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderBirthdaySelectBinding>inflateInternal(inflater, R.layout.holder_birthday_select, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HolderBirthdaySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the root element's layout params are not
    // resolved against any parent.
    return ViewDataBinding.<HolderBirthdaySelectBinding>inflateInternal(inflater, R.layout.holder_birthday_select, null, false, component);
  }
}
