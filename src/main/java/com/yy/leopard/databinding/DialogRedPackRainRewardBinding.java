/*
 * Gives typed access to the RecyclerView and empty-state text of dialog_red_pack_rain_reward. Each
 * public factory adds the default component and forwards to an overload that takes the component
 * and names the layout, where inflation or binding happens. The constructor stores both views
 * once, and nothing here decides which of the two is visible or what the list holds.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;

/**
 * Binding for R.layout.dialog_red_pack_rain_reward: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class DialogRedPackRainRewardBinding extends ViewDataBinding {
  /**
   * No adapter or layout manager is set here; the caller supplies both before any item can appear.
   */
  @NonNull
  public final RecyclerView recycler;

  /**
   * Its visibility is never changed here, so whoever fills recycler must also decide when tvEmpty
   * is shown.
   */
  @NonNull
  public final TextView tvEmpty;

  /**
   * The views must arrive in this order, already typed; the constructor stores them without any
   * check.
   */
  public DialogRedPackRainRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler,
      TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static DialogRedPackRainRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument form below, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRedPackRainRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path with a parent ends here; attachToRoot decides whether the new tree is
    // added to root.
    return ViewDataBinding.<DialogRedPackRainRewardBinding>inflateInternal(inflater, R.layout.dialog_red_pack_rain_reward, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRedPackRainRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component and forwards to the parentless overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRedPackRainRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false: the caller must attach the returned root view itself.
    return ViewDataBinding.<DialogRedPackRainRewardBinding>inflateInternal(inflater, R.layout.dialog_red_pack_rain_reward, null, false, component);
  }

  public static DialogRedPackRainRewardBinding bind(@NonNull View view) {
    // Adds the default component; the view should already be inflated from
    // dialog_red_pack_rain_reward.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRedPackRainRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding class to build, and the result is cast to this
    // type.
    return (DialogRedPackRainRewardBinding)bind(component, view, R.layout.dialog_red_pack_rain_reward);
  }
}
