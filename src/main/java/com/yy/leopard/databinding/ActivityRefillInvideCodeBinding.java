/*
 * Gives typed access to eighteen views of the activity_refill_invide_code layout: three buttons,
 * three ConstraintLayout sections, an image, a divider, a navigation bar, an editable text field
 * and eight labels. Static factories inflate the layout or bind an existing tree. Inflate
 * overloads end in the four-argument inflateViewWithComponent, which calls inflateInternal with
 * this layout id, and bind overloads end in bind with the same id. Overloads without a component
 * use DataBindingUtil.getDefaultComponent().
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.widget.NavigationBar;

public abstract class ActivityRefillInvideCodeBinding extends ViewDataBinding {
  @NonNull
  public final Button actionButton;

  @NonNull
  public final ConstraintLayout layoutFirst;

  @NonNull
  public final ConstraintLayout layoutSecond;

  @NonNull
  public final ConstraintLayout layoutThird;

  @NonNull
  public final ImageView imageView;

  /**
   * Typed only as View, so callers get no widget-specific methods through this field.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final NavigationBar navigationBar;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final Button thirdButton;

  /**
   * The one editable view among the fields; no variable setter is declared here, so any reading of
   * its text happens in the caller.
   */
  @NonNull
  public final EditText inviteCodeEdit;

  @NonNull
  public final TextView firstLabel;

  @NonNull
  public final TextView secondLabel;

  @NonNull
  public final TextView thirdLabel;

  @NonNull
  public final TextView fourthLabel;

  @NonNull
  public final TextView fifthLabel;

  @NonNull
  public final TextView sixthLabel;

  @NonNull
  public final TextView seventhLabel;

  @NonNull
  public final TextView eighthLabel;

  /**
   * Eighteen views arrive in the order of the field declarations and are each stored once in a
   * final field. A subclass must pass them by the same positions, because several share a type
   * (three Buttons, three ConstraintLayouts, eight TextViews) and a swap among them would still
   * compile.
   */
  public ActivityRefillInvideCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button actionButton, ConstraintLayout layoutFirst,
      ConstraintLayout layoutSecond, ConstraintLayout layoutThird, ImageView imageView, View divider,
      NavigationBar navigationBar, Button secondButton, Button thirdButton, EditText inviteCodeEdit,
      TextView firstLabel, TextView secondLabel, TextView thirdLabel, TextView fourthLabel,
      TextView fifthLabel, TextView sixthLabel, TextView seventhLabel, TextView eighthLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.layoutFirst = layoutFirst;
    this.layoutSecond = layoutSecond;
    this.layoutThird = layoutThird;
    this.imageView = imageView;
    this.divider = divider;
    this.navigationBar = navigationBar;
    this.secondButton = secondButton;
    this.thirdButton = thirdButton;
    this.inviteCodeEdit = inviteCodeEdit;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.thirdLabel = thirdLabel;
    this.fourthLabel = fourthLabel;
    this.fifthLabel = fifthLabel;
    this.sixthLabel = sixthLabel;
    this.seventhLabel = seventhLabel;
    this.eighthLabel = eighthLabel;
  }

  @NonNull
  public static ActivityRefillInvideCodeBinding inflateView(@NonNull LayoutInflater inflater) {
    // Delegates with a null root and attachToRoot false, so the caller places the returned root
    // view.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRefillInvideCodeBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return inflateViewWithComponent(inflater, null, false, component);
  }

  @NonNull
  public static ActivityRefillInvideCodeBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRefillInvideCodeBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate overload reaches inflateInternal here, so all of them use the same layout id
    // and return the same binding type.
    return ((ActivityRefillInvideCodeBinding)inflateInternal(inflater, R.layout.activity_refill_invide_code, root, attachToRoot, component));
  }

  public static ActivityRefillInvideCodeBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRefillInvideCodeBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // Maps a tree already inflated from activity_refill_invide_code rather than inflating a new
    // one.
    return (ActivityRefillInvideCodeBinding)bind(component, view, R.layout.activity_refill_invide_code);
  }
}
