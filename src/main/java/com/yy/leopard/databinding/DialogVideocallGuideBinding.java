/*
 * Holds the three views of dialog_videocall_guide as public final fields: two ImageViews and the
 * root ConstraintLayout. Also provides the inflate and bind factories for that layout. The inflate
 * overloads converge on inflateInternal with R.layout.dialog_videocall_guide, and the bind
 * overloads converge on the inherited bind with the same id. The layout root is reachable through
 * rootLayout.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class DialogVideocallGuideBinding extends ViewDataBinding {
  @NonNull
  public final ImageView callGuideBgImage;

  @NonNull
  public final ImageView closeImage;

  /**
   * This is the layout root itself; the subclass fills it from slot 0.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Parameter order must match the order in which the subclass passes its cast slots. The views
   * are stored without checks.
   */
  public DialogVideocallGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView callGuideBgImage, ImageView closeImage, ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callGuideBgImage = callGuideBgImage;
    this.closeImage = closeImage;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static DialogVideocallGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, no parent: the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVideocallGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether root becomes the parent or only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVideocallGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflation path with a parent ends here.
    return ViewDataBinding.<DialogVideocallGuideBinding>inflateInternal(inflater, R.layout.dialog_videocall_guide, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogVideocallGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with root null and attachToRoot false.
    return ViewDataBinding.<DialogVideocallGuideBinding>inflateInternal(inflater, R.layout.dialog_videocall_guide, null, false, component);
  }

  public static DialogVideocallGuideBinding bind(@NonNull View view) {
    // Attaches to a view inflated from dialog_videocall_guide, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static DialogVideocallGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from dialog_videocall_guide.
    return (DialogVideocallGuideBinding)bind(component, view, R.layout.dialog_videocall_guide);
  }
}
