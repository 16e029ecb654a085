/*
 * Exposes the views of the f_friend_diff5 layout as public final fields: a list, three empty or
 * hint containers and a beckoning area with a dot image. The subclass maps the layout's views into
 * slots and passes them to the constructor, which only stores them. Callers obtain instances
 * through the inflate and bind factories, all of which call ViewDataBinding with
 * R.layout.f_friend_diff5 and fall back to the default component when none is supplied.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;

/**
 * Binding for R.layout.f_friend_diff5: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class FFriendDiff5Binding extends ViewDataBinding {
  /**
   * Image inside the beckoning area; the Impl fills it from slot 6.
   */
  @NonNull
  public final ImageView ivBeckoningDot;

  @NonNull
  public final RelativeLayout layoutBeckoning;

  @NonNull
  public final LinearLayout layoutEmpty;

  @NonNull
  public final LinearLayout layoutFemaleEmpty;

  @NonNull
  public final LinearLayout layoutHint;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Parameters follow field-name order, not the slot numbers the Impl uses, so adding a view
   * changes this signature.
   */
  public FFriendDiff5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBeckoningDot, RelativeLayout layoutBeckoning, LinearLayout layoutEmpty,
      LinearLayout layoutFemaleEmpty, LinearLayout layoutHint, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBeckoningDot = ivBeckoningDot;
    this.layoutBeckoning = layoutBeckoning;
    this.layoutEmpty = layoutEmpty;
    this.layoutFemaleEmpty = layoutFemaleEmpty;
    this.layoutHint = layoutHint;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FFriendDiff5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The parent supplies layout params; the root is added to it only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FFriendDiff5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.f_friend_diff5 and returns its binding; all inflate overloads end here.
    return ViewDataBinding.<FFriendDiff5Binding>inflateInternal(inflater, R.layout.f_friend_diff5, root, attachToRoot, component);
  }

  @NonNull
  public static FFriendDiff5Binding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with the default component, equivalent to a null root and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FFriendDiff5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false attach, so the caller must add the returned root to a parent itself.
    return ViewDataBinding.<FFriendDiff5Binding>inflateInternal(inflater, R.layout.f_friend_diff5, null, false, component);
  }

  public static FFriendDiff5Binding bind(@NonNull View view) {
    // Uses the default component; the view must be the root of an inflated f_friend_diff5.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FFriendDiff5Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.f_friend_diff5.
    return (FFriendDiff5Binding)bind(component, view, R.layout.f_friend_diff5);
  }
}
