/*
 * Declares the follow-info layout's button, room icon and content text as final fields filled by
 * the constructor. Every inflate and bind overload ends in inflateInternal or the static
 * ViewDataBinding.bind with R.layout.fragment_attend_audioroom_info. The overloads without a
 * component argument pass DataBindingUtil's default component, and the deprecated ones let callers
 * supply their own.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

/**
 * Binding for R.layout.fragment_attend_audioroom_info: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class FragmentAttendAudioroomInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFollow;

  @NonNull
  public final ImageView ivRoomIcon;

  @NonNull
  public final TextView tvContent;

  /**
   * Callers pass the views in the order btnFollow, ivRoomIcon, tvContent; the subclass takes them
   * from slots 1 to 3.
   */
  public FragmentAttendAudioroomInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnFollow,
      ImageView ivRoomIcon,
      TextView tvContent) {
    // The local field count tells ViewDataBinding how many observable fields it tracks; subclasses
    // here pass 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFollow = btnFollow;
    this.ivRoomIcon = ivRoomIcon;
    this.tvContent = tvContent;
  }

  @NonNull
  public static FragmentAttendAudioroomInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both paths share one
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAttendAudioroomInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // the layout params.
    return ViewDataBinding.<FragmentAttendAudioroomInfoBinding>inflateInternal(inflater, R.layout.fragment_attend_audioroom_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAttendAudioroomInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the component-taking overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAttendAudioroomInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the view is returned unattached and without parent-generated
    // layout params.
    return ViewDataBinding.<FragmentAttendAudioroomInfoBinding>inflateInternal(inflater, R.layout.fragment_attend_audioroom_info, null, false, component);
  }

  public static FragmentAttendAudioroomInfoBinding bind(@NonNull View view) {
    // Uses the default component for a view that already exists.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAttendAudioroomInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from fragment_attend_audioroom_info.
    return (FragmentAttendAudioroomInfoBinding)bind(component, view, R.layout.fragment_attend_audioroom_info);
  }
}
