/*
 * Holds typed references to the friend-ship list item's views and the item they show, and offers
 * static ways to obtain such a binding. The inflate and inflateWithParent paths build a new view
 * tree from R.layout.layout_item_friend_ship through ViewDataBinding.inflateInternal, while bind
 * wraps a view tree that already exists. Each single-argument overload passes
 * DataBindingUtil.getDefaultComponent() on to the overload that takes a component, and that
 * overload does the cast to this type. Storing the item is left to a subclass through the abstract
 * setItem, which must write mItem so that getItem can return it.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.business.friends.response.FriendListResponse;

public abstract class LayoutItemFriendShipBinding extends ViewDataBinding {
	@NonNull
	public final View dividerView;
	@NonNull
	public final TextView ivFriend;
	@NonNull
	public final ImageView ivAvatar;
	@NonNull
	public final ImageView ivVip;
	@NonNull
	public final TextView tvLastOnline;
	@NonNull
	public final TextView tvNickName;
	@NonNull
	public final TextView tvSexAge;
	/**
	 * Read by the subclass's binding pass to fill the views; it stays null until setItem is
	 * called.
	 */
	@Bindable
	public FriendListResponse.FriendShipView mItem;
	/**
	 * The view arguments arrive in the order the subclass reads them from its bindings array, and
	 * _localFieldCount goes to ViewDataBinding unchanged.
	 */
	public LayoutItemFriendShipBinding(Object _bindingComponent, View _root, int _localFieldCount, View dividerView, TextView ivFriend, ImageView ivAvatar, ImageView ivVip, TextView tvLastOnline, TextView tvNickName, TextView tvSexAge) {
		super(_bindingComponent, _root, _localFieldCount);
		this.dividerView = dividerView;
		this.ivFriend = ivFriend;
		this.ivAvatar = ivAvatar;
		this.ivVip = ivVip;
		this.tvLastOnline = tvLastOnline;
		this.tvNickName = tvNickName;
		this.tvSexAge = tvSexAge;
	}
	public abstract void setItem(@Nullable FriendListResponse.FriendShipView item);
	@Nullable
	public FriendListResponse.FriendShipView getItem() {
		return mItem;
	}
	@NonNull
	public static LayoutItemFriendShipBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static LayoutItemFriendShipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// With a null parent and attachToParent false, the new root has no parent and gets no
		// layout params until the caller adds it somewhere.
		return (LayoutItemFriendShipBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_friend_ship, null, false, component);
	}
	@NonNull
	public static LayoutItemFriendShipBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		return inflateWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static LayoutItemFriendShipBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
		// When attachToParent is true the inflater adds the root to parent, so parent must then be
		// non-null.
		return (LayoutItemFriendShipBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_friend_ship, parent, attachToParent, component);
	}
	public static LayoutItemFriendShipBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static LayoutItemFriendShipBinding bind(@NonNull View view, @Nullable Object component) {
		// The view must be the root of a tree inflated from this layout, because the result is
		// cast to this binding type.
		return (LayoutItemFriendShipBinding) ViewDataBinding.bind(component, view, R.layout.layout_item_friend_ship);
	}
}
