/*
 * Maps the recommend-girl item's views into an array and holds no bindable data, so a binding pass
 * only clears the dirty flags. The portrait view, found by id iv_recommend_girl_portrait, goes to
 * slot 1, and the root ConstraintLayout goes to slot 0. The constructor hands the portrait to the
 * base class, clears the root's tag and calls invalidateAll to schedule the first pass.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class LayoutItemRecommendGirlBindingImpl extends LayoutItemRecommendGirlBinding {
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	// maps view ids to their slot in the bindings array
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.iv_recommend_girl_portrait, 1);
	}
	/**
	 * Starting at -1, with all bits set, makes hasPendingBindings true before the constructor's
	 * invalidateAll.
	 */
	private long mDirtyFlags = -1L;
	// views
	@NonNull
	private final ConstraintLayout rootLayout;
	public LayoutItemRecommendGirlBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// An array size of 2 holds the root in slot 0 and the portrait in slot 1.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
	}
	private LayoutItemRecommendGirlBindingImpl(DataBindingComponent bindingComponent, View _root, Object[] _bindings) {
		super(bindingComponent, _root, 0, (ImageView)_bindings[1]);
		this.rootLayout = (ConstraintLayout) _bindings[0];
		this.rootLayout.setTag(null);
		setRootTag(_root);
		invalidateAll();
	}
	@Override
	public void invalidateAll() {
		synchronized(this) {
			// The single bit 0x1 is enough to mark a pass as pending, since this binding has
			// nothing else to track.
			mDirtyFlags = 0x1L;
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
		return variableSet;
	}
	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// No observable fields are tracked here, so this never asks for a rebind.
		return false;
	}
	@Override
	public void executeBindings() {
		synchronized(this) {
			// Clearing the flags makes hasPendingBindings return false until the next
			// invalidateAll.
			mDirtyFlags = 0;
		}
	}
}
