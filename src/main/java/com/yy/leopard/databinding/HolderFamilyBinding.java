/*
 * Abstract binding for holder_family. It exposes thirty-three views of that layout as final,
 * non-null fields: buttons, images, text views, containers, a RecyclerView, a
 * SubLottieAnimationView and plain Views. The Impl subclass finds these views and passes them
 * through the constructor, which stores each one exactly once. Afterwards callers read the fields
 * directly to set text, images, adapters and listeners. The static inflate overloads all end in
 * inflateInternal with this layout id, and bind wraps a view that was already inflated from it.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;
import com.yy.leopard.widget.SubLottieAnimationView;

/**
 * Binding for R.layout.holder_family: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class HolderFamilyBinding extends ViewDataBinding {
  /**
   * Each field below points to a view inside the bound tree; the binding holds no data for them,
   * so any content comes from calling code.
   */
  @NonNull
  public final Button btnCreateFamily;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivFamilyLevel;

  @NonNull
  public final ImageView ivFamilyStarRank;

  @NonNull
  public final ImageView ivFamilyIcon;

  @NonNull
  public final ImageView ivSearch;

  /**
   * llAdvert is a FrameLayout and rlAdvert is a LinearLayout. The field type follows the view's
   * declared class, not its name.
   */
  @NonNull
  public final FrameLayout llAdvert;

  @NonNull
  public final LinearLayout rlAdvert;

  @NonNull
  public final ConstraintLayout layoutOwnerEntry;

  @NonNull
  public final ConstraintLayout layoutMyFamily;

  /**
   * Typed as the app's SubLottieAnimationView subclass, so its own methods are available without a
   * cast.
   */
  @NonNull
  public final SubLottieAnimationView ivFounderFrame;

  /**
   * Exposed as a RecyclerView; an adapter and layout manager must be set by the code that owns the
   * binding before it shows items.
   */
  @NonNull
  public final RecyclerView recyclerFamilyMembers;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView tvEveryAll;

  @NonNull
  public final TextView tvEveryDay;

  @NonNull
  public final TextView tvEveryHot;

  @NonNull
  public final TextView tvEveryWeek;

  /**
   * Declared as a plain View even though its name suggests a layout, so child views under it are
   * not reachable through this binding.
   */
  @NonNull
  public final View layoutFamilyHeader;

  @NonNull
  public final TextView tvFounderName;

  @NonNull
  public final TextView tvGroupBossTitle;

  @NonNull
  public final TextView tvFamilyName;

  @NonNull
  public final TextView tvFamilyDesc;

  @NonNull
  public final TextView tvPrestige;

  @NonNull
  public final TextView tvPrestigeDay;

  /**
   * The ad lines, click area and the line views that follow are plain Views, offering only View
   * methods such as visibility and click listeners.
   */
  @NonNull
  public final View viewAdLine1;

  @NonNull
  public final View viewAdLine2;

  @NonNull
  public final View viewClickFamilyHome;

  @NonNull
  public final View lineEveryAll;

  @NonNull
  public final View lineEveryDay;

  @NonNull
  public final View lineEveryHot;

  @NonNull
  public final View lineEveryWeek;

  @NonNull
  public final View viewFamilyLine;

  @NonNull
  public final View lineOwnerEntry;

  /**
   * The argument order is fixed and must match the order in which the subclass reads its bindings
   * slots. Many neighbouring parameters share a type, such as the four tvEvery text views or the
   * line views. An off-by-one change would still compile and bind the wrong view to a field.
   */
  public HolderFamilyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCreateFamily,
      ImageView ivArrow,
      ImageView ivFamilyLevel,
      ImageView ivFamilyStarRank,
      ImageView ivFamilyIcon,
      ImageView ivSearch,
      FrameLayout llAdvert,
      LinearLayout rlAdvert,
      ConstraintLayout layoutOwnerEntry,
      ConstraintLayout layoutMyFamily,
      SubLottieAnimationView ivFounderFrame,
      RecyclerView recyclerFamilyMembers,
      TextView textView8,
      TextView tvEveryAll,
      TextView tvEveryDay,
      TextView tvEveryHot,
      TextView tvEveryWeek,
      View layoutFamilyHeader,
      TextView tvFounderName,
      TextView tvGroupBossTitle,
      TextView tvFamilyName,
      TextView tvFamilyDesc,
      TextView tvPrestige,
      TextView tvPrestigeDay,
      View viewAdLine1,
      View viewAdLine2,
      View viewClickFamilyHome,
      View lineEveryAll,
      View lineEveryDay,
      View lineEveryHot,
      View lineEveryWeek,
      View viewFamilyLine,
      View lineOwnerEntry) {
    // The superclass is set up first with the root and field count; the assignments below then
    // fill the fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateFamily = btnCreateFamily;
    this.ivArrow = ivArrow;
    this.ivFamilyLevel = ivFamilyLevel;
    this.ivFamilyStarRank = ivFamilyStarRank;
    this.ivFamilyIcon = ivFamilyIcon;
    this.ivSearch = ivSearch;
    this.llAdvert = llAdvert;
    this.rlAdvert = rlAdvert;
    this.layoutOwnerEntry = layoutOwnerEntry;
    this.layoutMyFamily = layoutMyFamily;
    this.ivFounderFrame = ivFounderFrame;
    this.recyclerFamilyMembers = recyclerFamilyMembers;
    this.textView8 = textView8;
    this.tvEveryAll = tvEveryAll;
    this.tvEveryDay = tvEveryDay;
    this.tvEveryHot = tvEveryHot;
    this.tvEveryWeek = tvEveryWeek;
    this.layoutFamilyHeader = layoutFamilyHeader;
    this.tvFounderName = tvFounderName;
    this.tvGroupBossTitle = tvGroupBossTitle;
    this.tvFamilyName = tvFamilyName;
    this.tvFamilyDesc = tvFamilyDesc;
    this.tvPrestige = tvPrestige;
    this.tvPrestigeDay = tvPrestigeDay;
    this.viewAdLine1 = viewAdLine1;
    this.viewAdLine2 = viewAdLine2;
    this.viewClickFamilyHome = viewClickFamilyHome;
    this.lineEveryAll = lineEveryAll;
    this.lineEveryDay = lineEveryDay;
    this.lineEveryHot = lineEveryHot;
    this.lineEveryWeek = lineEveryWeek;
    this.viewFamilyLine = viewFamilyLine;
    this.lineOwnerEntry = lineOwnerEntry;
  }

  @NonNull
  public static HolderFamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, the parent only provides layout params
    // for the root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderFamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates holder_family and returns the binding the data-binding runtime
    // builds for it, which here is the Impl subclass.
    return ViewDataBinding.<HolderFamilyBinding>inflateInternal(inflater, R.layout.holder_family, root, attachToRoot, component);
  }

  @NonNull
  public static HolderFamilyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderFamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and the attach flag is false, so the root view is returned detached and
    // without container layout params.
    return ViewDataBinding.<HolderFamilyBinding>inflateInternal(inflater, R.layout.holder_family, null, false, component);
  }

  public static HolderFamilyBinding bind(@NonNull View view) {
    // Delegates with the default component, the same one the inflate overloads use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderFamilyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from holder_family, the layout id passed here.
    return (HolderFamilyBinding)bind(component, view, R.layout.holder_family);
  }
}
