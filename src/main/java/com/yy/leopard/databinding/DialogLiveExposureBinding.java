/*
 * Gives typed access to the close image, confirm text and main image of the dialog_live_exposure
 * layout. The inflate and bind factories resolve the layout by its resource id and use the default
 * component. The constructor only stores the three views it receives.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.dialog_live_exposure: one field per view with an id. */
public abstract class DialogLiveExposureBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so each field refers to the same view for the whole
   * life of the binding.
   */
  @NonNull
  public final android.widget.ImageView closeButton;

  @NonNull
  public final android.widget.TextView confirmButton;

  @NonNull
  public final android.widget.ImageView imageView;

  /**
   * The views must arrive already typed in this order, because the constructor stores them without
   * any check or lookup.
   */
  public DialogLiveExposureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView closeButton,
      android.widget.TextView confirmButton,
      android.widget.ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.confirmButton = confirmButton;
    this.imageView = imageView;
  }

  @NonNull
  public static DialogLiveExposureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Every inflate path ends here with the default component; whether the tree joins root depends
    // only on attachToRoot.
    return ViewDataBinding.<DialogLiveExposureBinding>inflateInternal(inflater, com.yy.leopard.R.layout.dialog_live_exposure, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLiveExposureBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return inflate(inflater, null, false);
  }

  public static DialogLiveExposureBinding bind(@NonNull View view) {
    // The view should come from dialog_live_exposure; the layout id tells the lookup which binding
    // class to build for it.
    return (DialogLiveExposureBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.yy.leopard.R.layout.dialog_live_exposure);
  }
}
