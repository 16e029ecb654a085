/*
 * Fills the friend-ship item views from a FriendListResponse.FriendShipView. setItem stores the
 * item, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings later takes and clears the flags under the lock. If either bit was set, it reads
 * the item's fields, loads the avatar, shows the online label only for online value 1, and writes
 * the intimacy, last-session and nickname text. The constructor must finish mapping and tagging
 * the views before invalidateAll schedules the first pass.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renmevo.engine.core.adapter.ImageLoader;
import com.yy.leopard.R;
import com.yy.leopard.business.friends.response.FriendListResponse;
import com.yy.util.util.DateTimeUtils;

public class LayoutItemFriendShipBindingImpl extends LayoutItemFriendShipBinding {
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	// maps view ids to their slot in the bindings array
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// Only views without a binding tag are listed here, in slots 6 to 9; the views whose tags
		// the constructor clears take slots 0 to 5, with the root at 0.
		sViewsWithIds.put(R.id.divider_view, 6);
		sViewsWithIds.put(R.id.tv_sex_age, 7);
		sViewsWithIds.put(R.id.iv_vip, 8);
		sViewsWithIds.put(R.id.iv_friend, 9);
	}
	// bit 0: item changed, bit 1: everything invalidated
	private long mDirtyFlags = -1L;
	// views
	@NonNull
	private final ConstraintLayout rootLayout;
	@NonNull
	private final TextView tvOnline;
	@NonNull
	private final TextView tvIntimacy;
	public LayoutItemFriendShipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// 10 is the size of the bindings array, one slot for each index from 0 through 9.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
	}
	private LayoutItemFriendShipBindingImpl(DataBindingComponent bindingComponent, View _root, Object[] _bindings) {
		// The slot order must match the base constructor's parameters: for example, slot 9 becomes
		// ivFriend and slot 1 becomes ivAvatar.
		super(bindingComponent, _root, 0, (View)_bindings[6], (TextView)_bindings[9], (ImageView)_bindings[1], (ImageView)_bindings[8], (TextView)_bindings[4], (TextView)_bindings[2], (TextView)_bindings[7]);
		// By this point the slots have been read, so the marker tags are no longer needed and are
		// cleared.
		this.ivAvatar.setTag(null);
		this.rootLayout = (ConstraintLayout) _bindings[0];
		this.rootLayout.setTag(null);
		this.tvOnline = (TextView) _bindings[3];
		this.tvOnline.setTag(null);
		this.tvIntimacy = (TextView) _bindings[5];
		this.tvIntimacy.setTag(null);
		this.tvLastOnline.setTag(null);
		this.tvNickName.setTag(null);
		setRootTag(_root);
		// This makes the first executeBindings run with bit 0x2 set even if no item is ever set,
		// so the views show the null-item state.
		invalidateAll();
	}
	@Override
	public void invalidateAll() {
		synchronized(this) {
			// Assigning here replaces any pending 0x1. That does not matter, because 0x2 alone
			// passes the 0x3 mask in executeBindings.
			mDirtyFlags = 0x2L;
		}
		requestRebind();
	}
	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// variable id 7 is the bound item
		if (7 == variableId) {
			setItem((FriendListResponse.FriendShipView) variable);
		}
		else {
			// Returning false tells the caller that this layout has no variable with that id.
			variableSet = false;
		}
		return variableSet;
	}
	@Override
	public void setItem(@Nullable FriendListResponse.FriendShipView Item) {
		this.mItem = Item;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		// Listeners of property 7 are told before the rebind is requested.
		notifyPropertyChanged(7);
		super.requestRebind();
	}
	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}
	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// Copying and resetting under the lock means a setItem that arrives during a pass sets
			// a fresh bit and schedules another pass instead of being lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.String iconUrlItem = null;
		java.lang.String strValueNew = null;
		java.lang.String friendShipNumItem = null;
		java.lang.String textViewAndroidStringFriendListLastSessionTimeItemFormatDateItemLastUpdateTimeYyyyMMddHhMmTextviewAnds = null;
		java.lang.String tvIntimacyAndroidStringFriendListTrendItemIntimacyStrvalue = null;
		java.lang.String itemNickName = null;
		int onlineType = 0;
		int textViewAndroidViewVisibleOnline1Item = 0;
		FriendListResponse.FriendShipView item = mItem;
		boolean online1 = false;
		long itemLastUpdateTime = 0;
		if ((dirtyFlags & 0x3L) != 0) {
			// With a null item the defaults stay: the number, nickname and icon URL are null, and
			// the online type and last update time are 0.
			if (item != null) {
				friendShipNumItem = item.getFriendShipNum();
				onlineType = item.getOnline();
				itemNickName = item.getNickName();
				itemLastUpdateTime = item.getLastUpdateTime();
				iconUrlItem = item.getIconUrl();
			}
			// For example, friendship number "12" gives the fixed label, a line break, then "12℃".
			// A null number puts the text "null" in its place, because of Java string
			// concatenation.
			java.lang.String intimacyPrefix = "亲密度\n" + friendShipNumItem;
			online1 = onlineType == 1;
			// The timestamp goes to DateTimeUtils.getDate as its decimal string, for example
			// 1700000000000 becomes "1700000000000", with the pattern "yyyyMMdd HH:mm".
			strValueNew = String.valueOf(itemLastUpdateTime);
			if ((dirtyFlags & 0x3L) != 0) {
				// records which visibility branch was taken
				dirtyFlags |= online1 ? 0x8L : 0x4L;
			}
			tvIntimacyAndroidStringFriendListTrendItemIntimacyStrvalue = intimacyPrefix + "℃";
			// Online value 1 gives VISIBLE; any other value, including the 0 used for a null item,
			// gives GONE.
			textViewAndroidViewVisibleOnline1Item = online1 ? android.view.View.VISIBLE : android.view.View.GONE;
			textViewAndroidStringFriendListLastSessionTimeItemFormatDateItemLastUpdateTimeYyyyMMddHhMmTextviewAnds = "最后会话时间: " + DateTimeUtils.getDate(strValueNew, "yyyyMMdd HH:mm");
		}
		if ((dirtyFlags & 0x3L) != 0) {
			// Views are written only when bit 0x1 or 0x2 was pending, so a pass with no change
			// leaves them untouched.
			ImageLoader.loadImage(this.ivAvatar, iconUrlItem, 0);
			this.tvOnline.setVisibility(textViewAndroidViewVisibleOnline1Item);
			TextViewBindingAdapter.setText(this.tvIntimacy, tvIntimacyAndroidStringFriendListTrendItemIntimacyStrvalue);
			TextViewBindingAdapter.setText(this.tvLastOnline, textViewAndroidStringFriendListLastSessionTimeItemFormatDateItemLastUpdateTimeYyyyMMddHhMmTextviewAnds);
			TextViewBindingAdapter.setText(this.tvNickName, itemNickName);
		}
	}
}
