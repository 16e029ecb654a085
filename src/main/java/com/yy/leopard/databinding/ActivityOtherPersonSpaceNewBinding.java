/*
 * Gives typed access to three views of activity_other_person_space_new: a FrameLayout container, a
 * RelativeLayout holding the next control, and that control's TextView. inflate and bind obtain an
 * instance through ViewDataBinding with this layout id. The subclass resolves the views and passes
 * them to the constructor, which only stores them. No variables are declared.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class ActivityOtherPersonSpaceNewBinding extends ViewDataBinding {
  /**
   * A TextView, taken from slot 3 (R.id.btn_next) in the subclass.
   */
  @NonNull
  public final TextView nextButton;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RelativeLayout nextContainer;

  /**
   * The subclass passes 0 observed fields and the views in this order: the slot 3 text, the slot 1
   * container, then the slot 2 container.
   */
  public ActivityOtherPersonSpaceNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView nextButton, FrameLayout container,
      RelativeLayout nextContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nextButton = nextButton;
    this.container = container;
    this.nextContainer = nextContainer;
  }

  @NonNull
  public static ActivityOtherPersonSpaceNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOtherPersonSpaceNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns the root detached, without parent layout
    // params.
    return inflate(inflater, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityOtherPersonSpaceNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true the view is added to root; if false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOtherPersonSpaceNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Every inflate overload ends here with R.layout.activity_other_person_space_new.
    return ViewDataBinding.<ActivityOtherPersonSpaceNewBinding>inflateInternal(inflater, R.layout.activity_other_person_space_new, root, attachToRoot, bindingComponent);
  }

  public static ActivityOtherPersonSpaceNewBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; it uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOtherPersonSpaceNewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityOtherPersonSpaceNewBinding) bind(bindingComponent, view, R.layout.activity_other_person_space_new);
  }
}
