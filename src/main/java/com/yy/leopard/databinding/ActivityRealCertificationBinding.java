/*
 * Exposes typed references to the views of the activity_real_certification layout, and provides
 * static factories that inflate that layout or attach to an already inflated tree. One of these
 * references, cameraLayout, is itself a binding for an included layout rather than a plain view.
 * Inflate overloads funnel into the four-argument inflateViewWithComponent, which passes the
 * layout id to inflateInternal, and bind overloads funnel into bind with the same id. Overloads
 * without a component use DataBindingUtil.getDefaultComponent(), and the one-argument inflateView
 * inflates with a null parent and no attachment.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.widget.NavigationBar;

public abstract class ActivityRealCertificationBinding extends ViewDataBinding {
  @NonNull
  public final Group previewGroup;

  @NonNull
  public final ImageView addImage;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ImageView previewImage;

  @NonNull
  public final ImageView sampleImage;

  /**
   * Nested binding for the included camera layout; the Impl subclass forwards invalidation,
   * pending checks, the lifecycle owner and execution to it, so it has to be present once
   * construction ends.
   */
  @NonNull
  public final LayoutRealCertificationCameraBinding cameraLayout;

  @NonNull
  public final NavigationBar navigationBar;

  /**
   * The top view of the layout; the subclass passes its root slot here rather than keeping a
   * separate root field.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView goText;

  @NonNull
  public final TextView notifyText;

  @NonNull
  public final TextView qaText;

  /**
   * Thirteen views arrive in the order of the fields above, and each is assigned once to a final
   * field. This order differs from the slot order in the bindings array, so a subclass must match
   * arguments by position, especially among the four ImageViews and five TextViews, where a swap
   * would still compile.
   */
  public ActivityRealCertificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Group previewGroup, ImageView addImage, ImageView avatarImage,
      ImageView previewImage, ImageView sampleImage,
      LayoutRealCertificationCameraBinding cameraLayout, NavigationBar navigationBar,
      ConstraintLayout rootLayout, TextView firstText, TextView secondText, TextView goText,
      TextView notifyText, TextView qaText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.previewGroup = previewGroup;
    this.addImage = addImage;
    this.avatarImage = avatarImage;
    this.previewImage = previewImage;
    this.sampleImage = sampleImage;
    this.cameraLayout = cameraLayout;
    this.navigationBar = navigationBar;
    this.rootLayout = rootLayout;
    this.firstText = firstText;
    this.secondText = secondText;
    this.goText = goText;
    this.notifyText = notifyText;
    this.qaText = qaText;
  }

  @NonNull
  public static ActivityRealCertificationBinding inflateView(@NonNull LayoutInflater inflater) {
    // Passes through the two-argument form, which supplies a null root and attachToRoot false.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRealCertificationBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return inflateViewWithComponent(inflater, null, false, component);
  }

  @NonNull
  public static ActivityRealCertificationBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRealCertificationBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate route ends here with the same layout id, so all of them yield this binding
    // type.
    return ((ActivityRealCertificationBinding)inflateInternal(inflater, R.layout.activity_real_certification, root, attachToRoot, component));
  }

  public static ActivityRealCertificationBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRealCertificationBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // Maps a tree already inflated from activity_real_certification, using the same layout id as
    // inflateInternal.
    return (ActivityRealCertificationBinding)bind(component, view, R.layout.activity_real_certification);
  }
}
