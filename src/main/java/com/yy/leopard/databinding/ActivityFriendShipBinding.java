/*
 * Gives typed access to the navigation bar and fragment container of the activity_friend_ship
 * layout, plus static factories that inflate that layout or wrap an existing view. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the component-taking forms.
 * Those forms call inflateInternal or the base bind with R.layout.activity_friend_ship. The fields
 * are final and set once by the subclass constructor.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.yy.leopard.R;
import com.yy.leopard.widget.NavigationBar;

public abstract class ActivityFriendShipBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView friendshipFragment;

  @NonNull
  public final NavigationBar friendshipNavibar;

  /**
   * Stores the two views after the base class has taken the root and the observed-field count. The
   * fragment container comes first and the navigation bar second, which is the reverse of their
   * slot numbers in the subclass.
   */
  public ActivityFriendShipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView friendshipFragment, NavigationBar friendshipNavibar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.friendshipFragment = friendshipFragment;
    this.friendshipNavibar = friendshipNavibar;
  }

  @NonNull
  public static ActivityFriendShipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent supplies layout parameters and is the attach target only when attachToParent is
   * true.
   */
  @NonNull
  public static ActivityFriendShipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFriendShipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityFriendShipBinding>inflateInternal(inflater, R.layout.activity_friend_ship, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must place the returned root in a
   * hierarchy.
   */
  @Deprecated
  @NonNull
  public static ActivityFriendShipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFriendShipBinding>inflateInternal(inflater, R.layout.activity_friend_ship, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_friend_ship, casting the base bind result to
   * this type.
   */
  public static ActivityFriendShipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFriendShipBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFriendShipBinding)bind(component, view, R.layout.activity_friend_ship);
  }
}
