/*
 * Holds typed references to four views of the activity_summer_heart layout, three ImageViews
 * ivTab0 to ivTab2 and a ViewPager2, each set once in the constructor. The inflate and bind
 * factories create or attach the binding for R.layout.activity_summer_heart. The non-deprecated
 * overloads supply DataBindingUtil's default component and forward to the deprecated ones.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.yy.leopard.R;

/**
 * Binding for R.layout.activity_summer_heart: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class ActivitySummerHeartBinding extends ViewDataBinding {
  /**
   * The three tab images are separate fields, and nothing in this class links them to viewPager.
   */
  @NonNull
  public final ImageView ivTab0;

  @NonNull
  public final ImageView ivTab1;

  @NonNull
  public final ImageView ivTab2;

  /**
   * ViewPager2 from androidx, distinct from the older ViewPager class.
   */
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * ivTab0, ivTab1 and ivTab2 share one type, so a subclass passing them in the wrong order would
   * still compile; the order must match its casts.
   */
  public ActivitySummerHeartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTab0,
      ImageView ivTab1,
      ImageView ivTab2,
      ViewPager2 viewPager) {
    // The fields are assigned after super returns, so the superclass constructor cannot use them.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTab0 = ivTab0;
    this.ivTab1 = ivTab1;
    this.ivTab2 = ivTab2;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivitySummerHeartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component; attachToRoot decides whether the new view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySummerHeartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySummerHeartBinding>inflateInternal(inflater, R.layout.activity_summer_heart, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySummerHeartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySummerHeartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false leave the returned root detached.
    return ViewDataBinding.<ActivitySummerHeartBinding>inflateInternal(inflater, R.layout.activity_summer_heart, null, false, component);
  }

  public static ActivitySummerHeartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySummerHeartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.activity_summer_heart.
    return (ActivitySummerHeartBinding)bind(component, view, R.layout.activity_summer_heart);
  }
}
