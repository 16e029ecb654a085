/*
 * Holds typed references to the eighteen views of R.layout.activity_weixin_mark, including three
 * constraintlayout Group views and the root ConstraintLayout exposed as rootLayout. Each field is
 * assigned once in the constructor from views a subclass has already located. The inflate
 * overloads create a fresh tree and the bind overloads wrap an existing one. Each passes
 * R.layout.activity_weixin_mark so the library builds the matching concrete binding, and the
 * non-deprecated overloads only add DataBindingUtil's default component.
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.widget.NavigationBar;

public abstract class ActivityWeixinMarkBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBindWx;

  @NonNull
  public final Button btnWxChange;

  @NonNull
  public final Button btnWxMark;

  /**
   * A constraintlayout Group, so setting its visibility affects the views it references rather
   * than a subtree of its own.
   */
  @NonNull
  public final Group gProtocol;

  @NonNull
  public final ImageView ivBindWxPortrait;

  @NonNull
  public final ImageView ivUnbindWx;

  @NonNull
  public final ImageView ivWechatLogo;

  @NonNull
  public final NavigationBar navigationBar;

  /**
   * The subclass fills this with slot 0 of its mapped array, which is the root of the layout
   * rather than a child view.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView protocolCheck;

  @NonNull
  public final TextView tvBindWxDesc;

  @NonNull
  public final TextView tvBindWxName;

  @NonNull
  public final TextView tvMax;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final TextView tvUnbindWx;

  @NonNull
  public final Group unbindGroup;

  @NonNull
  public final Group wxBindGroup;

  /**
   * Eighteen view parameters in the same order as the fields; the subclass casts each one from its
   * mapped array, so the order here and in its super call must agree.
   */
  public ActivityWeixinMarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBindWx, Button btnWxChange, Button btnWxMark, Group gProtocol,
      ImageView ivBindWxPortrait, ImageView ivUnbindWx, ImageView ivWechatLogo,
      NavigationBar navigationBar, ConstraintLayout rootLayout, ImageView protocolCheck,
      TextView tvBindWxDesc, TextView tvBindWxName, TextView tvMax, TextView tvMoney,
      TextView tvProtocol, TextView tvUnbindWx, Group unbindGroup, Group wxBindGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBindWx = btnBindWx;
    this.btnWxChange = btnWxChange;
    this.btnWxMark = btnWxMark;
    this.gProtocol = gProtocol;
    this.ivBindWxPortrait = ivBindWxPortrait;
    this.ivUnbindWx = ivUnbindWx;
    this.ivWechatLogo = ivWechatLogo;
    this.navigationBar = navigationBar;
    this.rootLayout = rootLayout;
    this.protocolCheck = protocolCheck;
    this.tvBindWxDesc = tvBindWxDesc;
    this.tvBindWxName = tvBindWxName;
    this.tvMax = tvMax;
    this.tvMoney = tvMoney;
    this.tvProtocol = tvProtocol;
    this.tvUnbindWx = tvUnbindWx;
    this.unbindGroup = unbindGroup;
    this.wxBindGroup = wxBindGroup;
  }

  @NonNull
  public static ActivityWeixinMarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWeixinMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityWeixinMarkBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_weixin_mark,
        null, false, component);
  }

  /**
   * A non-null root lets the inflated views take that parent's layout params; attachToRoot
   * controls whether they are also added to it.
   */
  @NonNull
  public static ActivityWeixinMarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWeixinMarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ActivityWeixinMarkBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_weixin_mark,
        root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated tree with the default component rather than creating views.
   */
  public static ActivityWeixinMarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWeixinMarkBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWeixinMarkBinding) ViewDataBinding.bind(component, view, R.layout.activity_weixin_mark);
  }
}
