/*
 * Holds fourteen typed references to the views of fragment_show_audioroom_info and offers static
 * factories that inflate or bind that layout. Every factory ends in
 * ViewDataBinding.inflateInternal or the static bind with this layout's id. The object returned is
 * the concrete subclass, whose constructor fills these fields once, so they are final and never
 * change afterwards. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

/**
 * Binding for R.layout.fragment_show_audioroom_info: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class FragmentShowAudioroomInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAudioroomEditIcon;

  @NonNull
  public final ImageView ivCloseAudioroom;

  @NonNull
  public final ImageView ivEditAudioroomName;

  @NonNull
  public final ImageView ivEditAudioroomNotice;

  @NonNull
  public final ImageView ivLevelIcon;

  @NonNull
  public final ImageView ivRoomIcon;

  @NonNull
  public final ImageView ivUserIcon;

  @NonNull
  public final FrameLayout layoutEdit;

  @NonNull
  public final TextView tvAudioroomConfirm;

  @NonNull
  public final TextView tvOnlineCount;

  @NonNull
  public final TextView tvRoomName;

  @NonNull
  public final TextView tvRoomNotice;

  @NonNull
  public final TextView tvUserAge;

  @NonNull
  public final TextView tvUserNickname;

  /**
   * Arguments arrive in the same order as the subclass's id table, slots 1 to 14. Reordering
   * parameters here without changing the subclass call would put views into the wrong fields.
   */
  public FragmentShowAudioroomInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAudioroomEditIcon,
      ImageView ivCloseAudioroom,
      ImageView ivEditAudioroomName,
      ImageView ivEditAudioroomNotice,
      ImageView ivLevelIcon,
      ImageView ivRoomIcon,
      ImageView ivUserIcon,
      FrameLayout layoutEdit,
      TextView tvAudioroomConfirm,
      TextView tvOnlineCount,
      TextView tvRoomName,
      TextView tvRoomNotice,
      TextView tvUserAge,
      TextView tvUserNickname) {
    // _localFieldCount tells the base class how many observable fields to track. The subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAudioroomEditIcon = ivAudioroomEditIcon;
    this.ivCloseAudioroom = ivCloseAudioroom;
    this.ivEditAudioroomName = ivEditAudioroomName;
    this.ivEditAudioroomNotice = ivEditAudioroomNotice;
    this.ivLevelIcon = ivLevelIcon;
    this.ivRoomIcon = ivRoomIcon;
    this.ivUserIcon = ivUserIcon;
    this.layoutEdit = layoutEdit;
    this.tvAudioroomConfirm = tvAudioroomConfirm;
    this.tvOnlineCount = tvOnlineCount;
    this.tvRoomName = tvRoomName;
    this.tvRoomNotice = tvRoomNotice;
    this.tvUserAge = tvUserAge;
    this.tvUserNickname = tvUserNickname;
  }

  @NonNull
  public static FragmentShowAudioroomInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. In either case, root supplies
    // the layout parameters for the layout's top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShowAudioroomInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets the result be returned as this binding type without a cast.
    return ViewDataBinding.<FragmentShowAudioroomInfoBinding>inflateInternal(inflater, R.layout.fragment_show_audioroom_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShowAudioroomInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShowAudioroomInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the top view's layout_ attributes are not resolved against any
    // container, and the caller must add the view to a hierarchy itself.
    return ViewDataBinding.<FragmentShowAudioroomInfoBinding>inflateInternal(inflater, R.layout.fragment_show_audioroom_info, null, false, component);
  }

  public static FragmentShowAudioroomInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShowAudioroomInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_show_audioroom_info. The cast relies on the
    // binding found for that layout being this type.
    return (FragmentShowAudioroomInfoBinding)bind(component, view, R.layout.fragment_show_audioroom_info);
  }
}
