/*
 * Exposes typed references to the views of activity_painted_eggshell: five buttons, the
 * ConstraintLayout listed just before them in the subclass table, a back ImageView and a content
 * TextView. Instances come from inflate or bind, which route through ViewDataBinding with this
 * layout id. The subclass resolves each view, and the constructor only keeps them. The class
 * declares no variables, so it sets no view content itself.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class ActivityPaintedEggshellBinding extends ViewDataBinding {
  /**
   * Buttons from the btn_* ids. copyButton is slot 8, the last id in the table, while the other
   * four occupy slots 3 to 6.
   */
  @NonNull
  public final Button changeHostButton;

  @NonNull
  public final Button copyButton;

  @NonNull
  public final Button goH5Button;

  @NonNull
  public final Button showDidButton;

  @NonNull
  public final Button tokenButton;

  /**
   * R.id.cl_btns, slot 2, registered just before the button slots 3 to 6.
   */
  @NonNull
  public final ConstraintLayout buttonsLayout;

  /**
   * R.id.iv_back, slot 1.
   */
  @NonNull
  public final ImageView backImage;

  /**
   * R.id.tv_content, slot 7, registered between the button group and copyButton.
   */
  @NonNull
  public final TextView contentText;

  /**
   * The subclass passes 0 observed fields. Five parameters share the Button type, so a reordered
   * call compiles but stores the wrong view in a field.
   */
  public ActivityPaintedEggshellBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button changeHostButton, Button copyButton, Button goH5Button,
      Button showDidButton, Button tokenButton, ConstraintLayout buttonsLayout, ImageView backImage,
      TextView contentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeHostButton = changeHostButton;
    this.copyButton = copyButton;
    this.goH5Button = goH5Button;
    this.showDidButton = showDidButton;
    this.tokenButton = tokenButton;
    this.buttonsLayout = buttonsLayout;
    this.backImage = backImage;
    this.contentText = contentText;
  }

  @NonNull
  public static ActivityPaintedEggshellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPaintedEggshellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and no attach, the root comes back detached and without parent layout
    // params.
    return inflate(inflater, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityPaintedEggshellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true the view is added to root; if false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPaintedEggshellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Every inflate overload ends here with R.layout.activity_painted_eggshell.
    return ViewDataBinding.<ActivityPaintedEggshellBinding>inflateInternal(inflater, R.layout.activity_painted_eggshell, root, attachToRoot, bindingComponent);
  }

  public static ActivityPaintedEggshellBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; it uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaintedEggshellBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityPaintedEggshellBinding) bind(bindingComponent, view, R.layout.activity_painted_eggshell);
  }
}
