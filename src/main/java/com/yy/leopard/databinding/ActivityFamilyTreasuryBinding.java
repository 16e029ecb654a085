/*
 * Gives typed access to the fifteen views of the activity_family_treasury layout that callers use.
 * These are a back image, a frame container, a recycler view, a constraint layout, seven text
 * views, two SleTextButton instances, an SleConstraintLayout and an SleLinearLayout. The static
 * factories either inflate that layout or wrap an already inflated view through the data binding
 * library's inflateInternal and bind. Those calls construct the generated subclass, which passes
 * every view into the constructor. Fields are final, so a binding keeps pointing at the views of
 * the one tree it was built from.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.freddy.silhouette.widget.button.SleTextButton;
import com.freddy.silhouette.widget.layout.SleConstraintLayout;
import com.freddy.silhouette.widget.layout.SleLinearLayout;
import com.yy.leopard.R;

public abstract class ActivityFamilyTreasuryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final SleTextButton sleTextButton1;

  @NonNull
  public final SleTextButton sleTextButton2;

  @NonNull
  public final SleConstraintLayout sleConstraintLayout;

  @NonNull
  public final SleLinearLayout sleLinearLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The parameter order differs from the field declaration order: the Sle layouts and recyclerView
   * come before constraintLayout and the text views. Assignments go by name, so the fields stay
   * correct. A subclass must still pass views in this parameter order, or the wrong views land in
   * these fields.
   */
  public ActivityFamilyTreasuryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, FrameLayout flContainer,
      SleConstraintLayout sleConstraintLayout, SleLinearLayout sleLinearLayout,
      RecyclerView recyclerView, ConstraintLayout constraintLayout, TextView textView1,
      TextView textView2, TextView textView3, TextView textView4, TextView textView5,
      TextView textView6, TextView textView7, SleTextButton sleTextButton1,
      SleTextButton sleTextButton2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.flContainer = flContainer;
    this.sleConstraintLayout = sleConstraintLayout;
    this.sleLinearLayout = sleLinearLayout;
    this.recyclerView = recyclerView;
    this.constraintLayout = constraintLayout;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.sleTextButton1 = sleTextButton1;
    this.sleTextButton2 = sleTextButton2;
  }

  @NonNull
  public static ActivityFamilyTreasuryBinding inflateView(@NonNull LayoutInflater inflater) {
    // Forwards with the default component from DataBindingUtil so callers need not supply one.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFamilyTreasuryBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false. The root comes back detached, and
    // LayoutInflater sets no layout parameters on it from a parent.
    return (ActivityFamilyTreasuryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_family_treasury, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityFamilyTreasuryBinding inflateViewWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds the default component.
    return inflateViewWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFamilyTreasuryBinding inflateViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // With a non-null root the inflater can create layout parameters for the top view.
    // attachToRoot then decides whether the tree is also added to root.
    return (ActivityFamilyTreasuryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_family_treasury, root, attachToRoot, bindingComponent);
  }

  public static ActivityFamilyTreasuryBinding bindView(@NonNull View view) {
    // Wraps a view already inflated from activity_family_treasury, using the default component.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFamilyTreasuryBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the top of a hierarchy inflated from activity_family_treasury, since the
    // result is cast straight to ActivityFamilyTreasuryBinding.
    return (ActivityFamilyTreasuryBinding)bind(bindingComponent, view, R.layout.activity_family_treasury);
  }
}
