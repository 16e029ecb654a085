/*
 * Gives typed access to 21 views of fragment_audioroom_appointment_mic_info: ImageViews, two
 * ConstraintLayouts, a SubLottieAnimationView, two RecyclerViews, SleTextButtons, TextViews and
 * plain Views. It also offers static inflate and bind entry points. Overloads without a component
 * use DataBindingUtil's default component and forward to deprecated overloads, which pass this
 * layout's resource id to ViewDataBinding. Unlike the auction bindings, no field here refers to
 * the root view; the Impl keeps the root in its own private field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.freddy.silhouette.widget.button.SleTextButton;
import com.yy.leopard.widget.SubLottieAnimationView;

public abstract class FragmentAudioroomAppointmentMicInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAppointmentRule;

  @NonNull
  public final ImageView ivHostIcon;

  @NonNull
  public final ImageView ivHostMicStatus;

  @NonNull
  public final ImageView ivHostMicStatusBg;

  @NonNull
  public final ImageView ivOperateGame;

  @NonNull
  public final ImageView ivRomaticPk;

  @NonNull
  public final ConstraintLayout layoutAppointment;

  @NonNull
  public final ConstraintLayout layoutMicInfo;

  @NonNull
  public final SubLottieAnimationView lottieHost;

  @NonNull
  public final RecyclerView recyclerMicList;

  @NonNull
  public final RecyclerView recyclerPkList1;

  /**
   * appointmentStep1 to appointmentStep4 are bound from the ids tv_appointment_step1 to
   * tv_appointment_step4, which sit in slots 10, 12, 14 and 16 of the Impl's array.
   */
  @NonNull
  public final SleTextButton appointmentStep1;

  @NonNull
  public final SleTextButton appointmentStep2;

  @NonNull
  public final SleTextButton appointmentStep3;

  @NonNull
  public final SleTextButton appointmentStep4;

  /**
   * endAppointment, hostName and pkCountDown come from the ids tv_end_appointment, tv_host_name
   * and tv_pk_count_down, so these field names do not match their ids.
   */
  @NonNull
  public final SleTextButton endAppointment;

  @NonNull
  public final TextView hostName;

  @NonNull
  public final TextView pkCountDown;

  /**
   * viewPoint1 to viewPoint3 are plain View instances taken from slots 11, 13 and 15, which lie
   * between the step buttons in the Impl's id order.
   */
  @NonNull
  public final View viewPoint1;

  @NonNull
  public final View viewPoint2;

  @NonNull
  public final View viewPoint3;

  /**
   * The parameter order differs from the slot order in the Impl, so the subclass casts by slot;
   * for example, the first argument, ivAppointmentRule, is bindings[7].
   */
  public FragmentAudioroomAppointmentMicInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAppointmentRule, ImageView ivHostIcon,
      ImageView ivHostMicStatus, ImageView ivHostMicStatusBg, ImageView ivOperateGame,
      ImageView ivRomaticPk, ConstraintLayout layoutAppointment, ConstraintLayout layoutMicInfo,
      SubLottieAnimationView lottieHost, RecyclerView recyclerMicList,
      RecyclerView recyclerPkList1, SleTextButton appointmentStep1, SleTextButton appointmentStep2,
      SleTextButton appointmentStep3, SleTextButton appointmentStep4, SleTextButton endAppointment,
      TextView hostName, TextView pkCountDown, View viewPoint1, View viewPoint2, View viewPoint3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAppointmentRule = ivAppointmentRule;
    this.ivHostIcon = ivHostIcon;
    this.ivHostMicStatus = ivHostMicStatus;
    this.ivHostMicStatusBg = ivHostMicStatusBg;
    this.ivOperateGame = ivOperateGame;
    this.ivRomaticPk = ivRomaticPk;
    this.layoutAppointment = layoutAppointment;
    this.layoutMicInfo = layoutMicInfo;
    this.lottieHost = lottieHost;
    this.recyclerMicList = recyclerMicList;
    this.recyclerPkList1 = recyclerPkList1;
    this.appointmentStep1 = appointmentStep1;
    this.appointmentStep2 = appointmentStep2;
    this.appointmentStep3 = appointmentStep3;
    this.appointmentStep4 = appointmentStep4;
    this.endAppointment = endAppointment;
    this.hostName = hostName;
    this.pkCountDown = pkCountDown;
    this.viewPoint1 = viewPoint1;
    this.viewPoint2 = viewPoint2;
    this.viewPoint3 = viewPoint3;
  }

  @NonNull
  public static FragmentAudioroomAppointmentMicInfoBinding inflateView(
      @NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAudioroomAppointmentMicInfoBinding inflateView(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows LayoutInflater rules: a non-null root supplies layout parameters, and attachToRoot
    // true also adds the inflated view to root.
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAudioroomAppointmentMicInfoBinding inflateView(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAudioroomAppointmentMicInfoBinding>inflateInternal(inflater, com.yy.leopard.R.layout.fragment_audioroom_appointment_mic_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAudioroomAppointmentMicInfoBinding inflateView(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAudioroomAppointmentMicInfoBinding>inflateInternal(inflater, com.yy.leopard.R.layout.fragment_audioroom_appointment_mic_info, null, false, component);
  }

  public static FragmentAudioroomAppointmentMicInfoBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAudioroomAppointmentMicInfoBinding bindView(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAudioroomAppointmentMicInfoBinding)bind(component, view, com.yy.leopard.R.layout.fragment_audioroom_appointment_mic_info);
  }
}
