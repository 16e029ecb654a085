/*
 * Gives typed access to five views of the fragment_summoned_enter_audioroom layout: two images and
 * three text views. The static inflateView overloads all narrow to the ones that pass
 * R.layout.fragment_summoned_enter_audioroom and an optional binding component to
 * ViewDataBinding.inflateInternal. bindView instead wraps a view that already exists. Either way,
 * the resulting binding's constructor assigns the final fields once.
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

import com.yy.leopard.R;

public abstract class FragmentSummonedEnterAudioroomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancelSummonIcon;

  @NonNull
  public final TextView enterAudioroomText;

  @NonNull
  public final TextView nicknameText;

  @NonNull
  public final TextView summonContentText;

  @NonNull
  public final ImageView userIcon;

  /**
   * The parameter order differs from the field declaration order: both images come first, then the
   * three texts. The subclass passes its casts in this order, so reordering either side would put
   * a view in the wrong field.
   */
  public FragmentSummonedEnterAudioroomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cancelSummonIcon, ImageView userIcon,
      TextView enterAudioroomText, TextView nicknameText, TextView summonContentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelSummonIcon = cancelSummonIcon;
    this.userIcon = userIcon;
    this.enterAudioroomText = enterAudioroomText;
    this.nicknameText = nicknameText;
    this.summonContentText = summonContentText;
  }

  @NonNull
  public static FragmentSummonedEnterAudioroomBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates with no parent through the component overload, using the default component.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSummonedEnterAudioroomBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and only adds the default component.
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSummonedEnterAudioroomBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSummonedEnterAudioroomBinding>inflateInternal(inflater, R.layout.fragment_summoned_enter_audioroom, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSummonedEnterAudioroomBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the view is returned unattached.
    return ViewDataBinding.<FragmentSummonedEnterAudioroomBinding>inflateInternal(inflater, R.layout.fragment_summoned_enter_audioroom, null, false, component);
  }

  public static FragmentSummonedEnterAudioroomBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSummonedEnterAudioroomBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view whose binding was made for this layout id.
    return (FragmentSummonedEnterAudioroomBinding)bind(component, view, R.layout.fragment_summoned_enter_audioroom);
  }
}
