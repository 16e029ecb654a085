/*
 * Declares the view handles of the activity_cover_video layout: a list, a cover image with add and
 * close icons, two texts and an upload control. The static inflate and bind methods hand off to
 * ViewDataBinding, which builds the concrete binding and fills these final fields once through the
 * constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;
import com.yy.leopard.widget.NavigationBar;
import com.yy.leopard.widget.RoundCornerImageView;

public abstract class ActivityCoverVideoBinding extends ViewDataBinding {
  @NonNull
  public final TextView uploadButton;

  @NonNull
  public final ImageView addImage;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final RoundCornerImageView coverImage;

  @NonNull
  public final NavigationBar navigationBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView ruleText;

  /**
   * The parameter order must match the argument order in ActivityCoverVideoBindingImpl. The views
   * are stored without null checks.
   */
  public ActivityCoverVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView uploadButton, ImageView addImage, ImageView closeImage,
      RoundCornerImageView coverImage, NavigationBar navigationBar, RecyclerView recyclerView,
      TextView hintText, TextView ruleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.uploadButton = uploadButton;
    this.addImage = addImage;
    this.closeImage = closeImage;
    this.coverImage = coverImage;
    this.navigationBar = navigationBar;
    this.recyclerView = recyclerView;
    this.hintText = hintText;
    this.ruleText = ruleText;
  }

  @NonNull
  public static ActivityCoverVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component DataBindingUtil holds.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCoverVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attach, so the root's XML layout params are dropped.
    return inflateInternal(inflater, R.layout.activity_cover_video, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityCoverVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCoverVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Here root supplies layout params, and the view is added to root only when attachToRoot is
    // true.
    return inflateInternal(inflater, R.layout.activity_cover_video, root, attachToRoot, bindingComponent);
  }

  public static ActivityCoverVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCoverVideoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Builds the binding for an existing view of this layout, and the cast narrows the result to
    // this type.
    return (ActivityCoverVideoBinding)bind(bindingComponent, view, R.layout.activity_cover_video);
  }
}
