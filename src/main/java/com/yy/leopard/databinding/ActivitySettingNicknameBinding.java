/*
 * Holds typed references to the nickname settings layout's EditText, delete ImageView, navigation
 * bar and save TextView, and offers static entry points that either inflate that layout or wrap a
 * view that is already inflated. Every inflate path ends in inflateInternal with
 * R.layout.activity_setting_nickname and uses the default binding component unless one is passed.
 * bindView goes through bind with the same layout id. A subclass supplies the four views to the
 * constructor, which sets each final field once.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class ActivitySettingNicknameBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSettingNicknameContent;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final com.yy.leopard.widget.NavigationBar navigationBar;

  @NonNull
  public final TextView navigationBarSave;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the nickname subclass
   * passes 0.
   */
  public ActivitySettingNicknameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSettingNicknameContent, ImageView ivDel,
      com.yy.leopard.widget.NavigationBar navigationBar, TextView navigationBarSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSettingNicknameContent = etSettingNicknameContent;
    this.ivDel = ivDel;
    this.navigationBar = navigationBar;
    this.navigationBarSave = navigationBarSave;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * view tree itself.
   */
  @NonNull
  public static ActivitySettingNicknameBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; when it is false, root is used
   * only for layout parameters.
   */
  @NonNull
  public static ActivitySettingNicknameBinding inflateViewWithAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewWithAttachAndComponent(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated, but inflateViewWithAttach delegates here, so it must stay for that method to work;
   * component may be null.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivitySettingNicknameBinding inflateViewWithAttachAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ActivitySettingNicknameBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting_nickname, root, attachToRoot, component);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  @Deprecated
  public static ActivitySettingNicknameBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ActivitySettingNicknameBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting_nickname, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivitySettingNicknameBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static ActivitySettingNicknameBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The binding that bind returns is cast to this type.
    return (ActivitySettingNicknameBinding)bind(component, view, R.layout.activity_setting_nickname);
  }
}
