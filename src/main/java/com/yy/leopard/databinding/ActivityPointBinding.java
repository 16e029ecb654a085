/*
 * Gives typed access to the point layout: a navigation bar, a history text, a scroll view with a
 * point summary, ali and wx option rows with their select icons, a group, a recycler and rule
 * texts. The static inflate overloads build the tree from activity_point, and the bind overloads
 * wrap a tree that has already been inflated. The default-component overloads delegate to the
 * deprecated ones, which call inflateInternal or ViewDataBinding.bind with this layout id. Every
 * field is a final view reference, assigned once in the constructor.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;
import com.yy.leopard.widget.NavigationBar;

public abstract class ActivityPointBinding extends ViewDataBinding {
  /**
   * The layout id for this field is g_way, not group_way. As a ConstraintLayout Group, it applies
   * visibility and elevation to the views it references, not to itself.
   */
  @NonNull
  public final Group groupWay;

  @NonNull
  public final ImageView ivAliSelect;

  @NonNull
  public final ImageView ivWxSelect;

  @NonNull
  public final LinearLayout llAliWay;

  @NonNull
  public final LinearLayout llPoint;

  @NonNull
  public final LinearLayout llWxWay;

  @NonNull
  public final NavigationBar navigationBar;

  /**
   * The binding sets no adapter or layout manager on this RecyclerView.
   */
  @NonNull
  public final RecyclerView recycler;

  /**
   * Its scrolling content holds other views bound here, such as llPoint, so those stay reachable
   * through their own fields.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvApplyMax;

  @NonNull
  public final TextView tvExpirePoint;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvRule;

  /**
   * The fourteen view parameters are in field-name order. The implementation maps each one to its
   * slot, so the order here and the arguments there must change together.
   */
  public ActivityPointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupWay, ImageView ivAliSelect, ImageView ivWxSelect, LinearLayout llAliWay,
      LinearLayout llPoint, LinearLayout llWxWay, NavigationBar navigationBar,
      RecyclerView recycler, NestedScrollView scrollView, TextView tvApplyMax,
      TextView tvExpirePoint, TextView tvHistory, TextView tvPoint, TextView tvRule) {
    // _localFieldCount is the number of observed fields; the implementation supplies 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.groupWay = groupWay;
    this.ivAliSelect = ivAliSelect;
    this.ivWxSelect = ivWxSelect;
    this.llAliWay = llAliWay;
    this.llPoint = llPoint;
    this.llWxWay = llWxWay;
    this.navigationBar = navigationBar;
    this.recycler = recycler;
    this.scrollView = scrollView;
    this.tvApplyMax = tvApplyMax;
    this.tvExpirePoint = tvExpirePoint;
    this.tvHistory = tvHistory;
    this.tvPoint = tvPoint;
    this.tvRule = tvRule;
  }

  @NonNull
  public static ActivityPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the new tree, and attachToRoot decides whether the tree is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because the binding built for activity_point is the generated subclass of
    // this class.
    return (ActivityPointBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_point, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root view and its layout params
    // resolve then.
    return (ActivityPointBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_point, null, false, component);
  }

  public static ActivityPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPointBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for the root view of a tree inflated from activity_point.
    return (ActivityPointBinding) ViewDataBinding.bind(component, view, R.layout.activity_point);
  }
}
