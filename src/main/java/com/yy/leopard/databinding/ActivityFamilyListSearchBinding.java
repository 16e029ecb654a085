/*
 * Gives typed access to the views of the activity_family_list_search layout: a search input and
 * trigger, a history title, a history list, a results list, a navigation bar, a plain view and the
 * constraint layout root. The static factories inflate that layout or adopt an already inflated
 * one through the data binding library. The library returns the generated subclass, whose
 * constructor fills these final fields once.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;
import com.yy.leopard.widget.NavigationBar;

public abstract class ActivityFamilyListSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final NavigationBar navigationBar;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerHistory;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView tvHistoryTitle;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final View view1;

  /**
   * The parameter order is fixed. The subclass passes views positionally, so reordering parameters
   * here without changing its casts would bind the wrong views to these fields.
   */
  public ActivityFamilyListSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, NavigationBar navigationBar, RecyclerView recycler,
      RecyclerView recyclerHistory, ConstraintLayout constraintLayout, TextView tvHistoryTitle,
      TextView tvSearch, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.navigationBar = navigationBar;
    this.recycler = recycler;
    this.recyclerHistory = recyclerHistory;
    this.constraintLayout = constraintLayout;
    this.tvHistoryTitle = tvHistoryTitle;
    this.tvSearch = tvSearch;
    this.view1 = view1;
  }

  @NonNull
  public static ActivityFamilyListSearchBinding inflateView(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil and otherwise behaves like the deprecated
    // variant.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFamilyListSearchBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates detached, with no parent and attachToRoot false. The caller decides where the
    // returned root goes, and no parent-derived layout parameters are set on it.
    return (ActivityFamilyListSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_family_list_search, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityFamilyListSearchBinding inflateViewWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the caller's parent and attach flag together with the default component.
    return inflateViewWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFamilyListSearchBinding inflateViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // A non-null root supplies layout parameters for the top view. With attachToRoot true, the new
    // tree is also added to root.
    return (ActivityFamilyListSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_family_list_search, root, attachToRoot, bindingComponent);
  }

  public static ActivityFamilyListSearchBinding bindView(@NonNull View view) {
    // Binds a view that was already inflated from activity_family_list_search.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFamilyListSearchBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Relies on the view having been inflated from this layout, since the result is cast directly
    // to ActivityFamilyListSearchBinding.
    return (ActivityFamilyListSearchBinding)bind(bindingComponent, view, R.layout.activity_family_list_search);
  }
}
