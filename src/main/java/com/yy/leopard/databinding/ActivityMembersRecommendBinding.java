/*
 * Exposes the navigation bar and the recycler of the activity_members_recommend layout as final
 * fields and supplies static ways to inflate that layout or bind an existing view. Every path ends
 * in ViewDataBinding with the layout id R.layout.activity_members_recommend. The short helpers
 * differ from the component-taking ones only in using DataBindingUtil's default component, so a
 * change to inflation behavior belongs in the latter.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;
import com.yy.leopard.widget.NavigationBar;

public abstract class ActivityMembersRecommendBinding extends ViewDataBinding {

  @NonNull
  public final NavigationBar navigationBar;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Called only from a subclass, which finds both views first; neither field can change afterwards
   * because both are final.
   */
  public ActivityMembersRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NavigationBar navigationBar, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigationBar = navigationBar;
    this.recycler = recycler;
  }

  @NonNull
  public static ActivityMembersRecommendBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent view and no attach.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMembersRecommendBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
                                                                      @Nullable ViewGroup root,
                                                                      boolean attachToParent) {
    // root may be null; attachToParent only matters when it is not.
    return inflateViewWithParentAndComponent(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMembersRecommendBinding bindView(@NonNull View view) {
    // Wraps a view already in the hierarchy rather than inflating a new one.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMembersRecommendBinding inflateViewWithParentAndComponent(
    @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent,
       @Nullable Object component) {
    // The layout id selects which concrete binding class ViewDataBinding's mapper builds.
    return ViewDataBinding.<ActivityMembersRecommendBinding>inflateInternal(
             inflater, R.layout.activity_members_recommend, root, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMembersRecommendBinding inflateViewWithComponent(
       @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same inflation as above with the parent fixed to null and attach to false.
    return ViewDataBinding.<ActivityMembersRecommendBinding>inflateInternal(
             inflater, R.layout.activity_members_recommend, null, false, component);
  }

  @Deprecated
  public static ActivityMembersRecommendBinding bindViewWithComponent(@NonNull View view,
       @Nullable Object component) {
    // The cast assumes the mapper returns a subclass of this type for this layout id.
    return (ActivityMembersRecommendBinding) bind(
             component, view, R.layout.activity_members_recommend);
  }

}
