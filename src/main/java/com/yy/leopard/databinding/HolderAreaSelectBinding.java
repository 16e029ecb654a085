/*
 * Abstract binding for holder_area_select. It exposes the two picker views and the outside-touch
 * view as final fields, which the constructor fills once with views supplied by the Impl subclass.
 * All the inflate overloads end in inflateInternal with this layout id; they differ only in the
 * parent, the attach flag and the binding component. bind instead wraps a view that is already
 * inflated. Callers hold this type and read its fields, while the subclass keeps the dirty-flag
 * bookkeeping.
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

/**
 * Binding for R.layout.holder_area_select: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class HolderAreaSelectBinding extends ViewDataBinding {
  @NonNull
  public final PickerView cityPicker;

  @NonNull
  public final PickerView provincePicker;

  /**
   * Declared as a plain View, so only View methods such as listeners and visibility are available
   * without a cast.
   */
  @NonNull
  public final View touchOutside;

  /**
   * The subclass passes views in exactly this parameter order, taken from its bindings slots. Both
   * pickers share the type PickerView, so swapping them here would compile and silently swap the
   * fields.
   */
  public HolderAreaSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PickerView cityPicker,
      PickerView provincePicker,
      View touchOutside) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityPicker = cityPicker;
    this.provincePicker = provincePicker;
    this.touchOutside = touchOutside;
  }

  @NonNull
  public static HolderAreaSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout params, and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderAreaSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the data-binding runtime builds
    // for it, which here is the Impl subclass.
    return ViewDataBinding.<HolderAreaSelectBinding>inflateInternal(inflater, R.layout.holder_area_select, root, attachToRoot, component);
  }

  @NonNull
  public static HolderAreaSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderAreaSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the root view gets no layout params from a container and is never
    // attached.
    return ViewDataBinding.<HolderAreaSelectBinding>inflateInternal(inflater, R.layout.holder_area_select, null, false, component);
  }

  public static HolderAreaSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderAreaSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from holder_area_select, so the runtime builds this
    // binding type for it.
    return (HolderAreaSelectBinding)bind(component, view, R.layout.holder_area_select);
  }
}
