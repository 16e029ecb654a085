/*
 * Typed holder for the six views of dialog_halloween_stage_property: two plain Views, three
 * TextViews and one ImageView, plus the static factories that produce it. All inflate overloads
 * end in inflateInternal and all bind overloads end in the inherited bind, each with this layout
 * id. Overloads without a component use DataBindingUtil.getDefaultComponent(). The fields are
 * final and set once in the constructor, so the view references never change for the life of the
 * binding.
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
 * Binding for R.layout.dialog_halloween_stage_property: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class DialogHalloweenStagePropertyBinding extends ViewDataBinding {
  @NonNull
  public final View closeImage;

  @NonNull
  public final View confirmButton;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView notifyText;

  @NonNull
  public final ImageView stageImage;

  @NonNull
  public final TextView titleText;

  /**
   * Arguments arrive in the order the Impl reads them from its bindings slots 1 to 6; swapping two
   * parameters of the same type, such as countText and notifyText, would compile but attach the
   * wrong view to each field.
   */
  public DialogHalloweenStagePropertyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View closeImage,
      View confirmButton,
      TextView countText,
      TextView notifyText,
      ImageView stageImage,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImage = closeImage;
    this.confirmButton = confirmButton;
    this.countText = countText;
    this.notifyText = notifyText;
    this.stageImage = stageImage;
    this.titleText = titleText;
  }

  @NonNull
  public static DialogHalloweenStagePropertyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; if attachToRoot is true the layout is added to root,
    // and if it is false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHalloweenStagePropertyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogHalloweenStagePropertyBinding>inflateInternal(inflater, R.layout.dialog_halloween_stage_property, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHalloweenStagePropertyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHalloweenStagePropertyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Always inflates without a parent and without attaching, leaving placement of the returned
    // root to the caller.
    return ViewDataBinding.<DialogHalloweenStagePropertyBinding>inflateInternal(inflater, R.layout.dialog_halloween_stage_property, null, false, component);
  }

  public static DialogHalloweenStagePropertyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHalloweenStagePropertyBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from this layout and casts it to this type.
    return (DialogHalloweenStagePropertyBinding)bind(component, view, R.layout.dialog_halloween_stage_property);
  }
}
