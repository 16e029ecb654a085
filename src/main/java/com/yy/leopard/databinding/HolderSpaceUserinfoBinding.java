/*
 * Holds typed references to fourteen views of holder_space_userinfo (seven ImageViews, two
 * ConstraintLayouts and five TextViews), so holders can fill them without findViewById. The
 * constructor only stores the views it is handed; locating them is the job of a subclass, which
 * inflate and bind reach through inflateInternal and the static ViewDataBinding bind with this
 * layout id. The class declares no variables or observable fields, so nothing here updates these
 * views on its own.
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

/**
 * Binding for R.layout.holder_space_userinfo: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class HolderSpaceUserinfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGlamourBg;

  @NonNull
  public final ImageView ivGlamourLevel;

  @NonNull
  public final ImageView ivIdMark;

  @NonNull
  public final ImageView ivReality;

  @NonNull
  public final ImageView ivRichBg;

  @NonNull
  public final ImageView ivRichLevel;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final ConstraintLayout layoutGrowSystem;

  @NonNull
  public final ConstraintLayout layoutRealState;

  @NonNull
  public final TextView tvGlamourValue;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvRealIdentity;

  @NonNull
  public final TextView tvRichValue;

  @NonNull
  public final TextView tvSexAge;

  /**
   * The parameters come in alphabetical order of field name and are stored one to one. A subclass
   * that swapped two arguments of the same type would still compile but would wire the wrong view
   * to the field.
   */
  public HolderSpaceUserinfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGlamourBg,
      ImageView ivGlamourLevel,
      ImageView ivIdMark,
      ImageView ivReality,
      ImageView ivRichBg,
      ImageView ivRichLevel,
      ImageView ivVip,
      ConstraintLayout layoutGrowSystem,
      ConstraintLayout layoutRealState,
      TextView tvGlamourValue,
      TextView tvNickName,
      TextView tvRealIdentity,
      TextView tvRichValue,
      TextView tvSexAge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGlamourBg = ivGlamourBg;
    this.ivGlamourLevel = ivGlamourLevel;
    this.ivIdMark = ivIdMark;
    this.ivReality = ivReality;
    this.ivRichBg = ivRichBg;
    this.ivRichLevel = ivRichLevel;
    this.ivVip = ivVip;
    this.layoutGrowSystem = layoutGrowSystem;
    this.layoutRealState = layoutRealState;
    this.tvGlamourValue = tvGlamourValue;
    this.tvNickName = tvNickName;
    this.tvRealIdentity = tvRealIdentity;
    this.tvRichValue = tvRichValue;
    this.tvSexAge = tvSexAge;
  }

  @NonNull
  public static HolderSpaceUserinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This falls back to DataBindingUtil's default component, the one set through
    // setDefaultComponent, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderSpaceUserinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderSpaceUserinfoBinding>inflateInternal(inflater, R.layout.holder_space_userinfo, root, attachToRoot, component);
  }

  @NonNull
  public static HolderSpaceUserinfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no layout params from one, so the layout_width and
    // layout_height in its XML are not applied until it is added to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderSpaceUserinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HolderSpaceUserinfoBinding>inflateInternal(inflater, R.layout.holder_space_userinfo, null, false, component);
  }

  public static HolderSpaceUserinfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderSpaceUserinfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns whatever binding this layout id maps to for the view, cast to this type.
    return (HolderSpaceUserinfoBinding)bind(component, view, R.layout.holder_space_userinfo);
  }
}
