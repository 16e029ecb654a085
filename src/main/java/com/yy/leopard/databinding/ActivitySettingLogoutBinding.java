/*
 * Holds typed references to twelve views of the activity_setting_logout layout, each assigned once
 * in the constructor and never changed. They include a ConstraintLayout, a NavigationBar, an
 * ImageView, several TextViews and one plain View. Callers get an instance from the inflate
 * overloads, which inflate R.layout.activity_setting_logout, or from bind on an existing view. The
 * non-deprecated forms pass DataBindingUtil's default component to the deprecated ones.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.widget.NavigationBar;

/**
 * Binding for R.layout.activity_setting_logout: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class ActivitySettingLogoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final TextView content;

  /**
   * The only ImageView among the fields; tvContent1 to tvContent4 are all TextViews.
   */
  @NonNull
  public final ImageView ivContent4;

  @NonNull
  public final NavigationBar navigationBar;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvContent3;

  @NonNull
  public final TextView tvContent4;

  @NonNull
  public final TextView tvShow;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewFenge;

  /**
   * The twelve view parameters follow the alphabetical order of the field names. A subclass must
   * pass its views in exactly this order, because eight of them are TextViews and a swap among
   * those would still compile.
   */
  public ActivitySettingLogoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent,
      TextView content,
      ImageView ivContent4,
      NavigationBar navigationBar,
      TextView title,
      TextView tvConfirm,
      TextView tvContent1,
      TextView tvContent2,
      TextView tvContent3,
      TextView tvContent4,
      TextView tvShow,
      View viewFenge) {
    // The view fields are assigned after super returns, so the superclass constructor cannot
    // observe them.
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.content = content;
    this.ivContent4 = ivContent4;
    this.navigationBar = navigationBar;
    this.title = title;
    this.tvConfirm = tvConfirm;
    this.tvContent1 = tvContent1;
    this.tvContent2 = tvContent2;
    this.tvContent3 = tvContent3;
    this.tvContent4 = tvContent4;
    this.tvShow = tvShow;
    this.viewFenge = viewFenge;
  }

  @NonNull
  public static ActivitySettingLogoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component; root and attachToRoot decide where the new view ends up.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingLogoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingLogoutBinding>inflateInternal(inflater, R.layout.activity_setting_logout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingLogoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false return the root detached, leaving attachment to the
    // caller.
    return ViewDataBinding.<ActivitySettingLogoutBinding>inflateInternal(inflater, R.layout.activity_setting_logout, null, false, component);
  }

  public static ActivitySettingLogoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingLogoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.activity_setting_logout.
    return (ActivitySettingLogoutBinding)bind(component, view, R.layout.activity_setting_logout);
  }
}
