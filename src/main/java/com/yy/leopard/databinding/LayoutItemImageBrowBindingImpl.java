/*
 * Maps the image browsing item's views into an array and holds no bindable data, so its binding
 * pass only clears dirty state. mapBindings places item_photoview in slot 1, item_watermark in
 * slot 2 and the root in slot 0. The constructor passes those to the base class, clears the root's
 * tag and schedules a first pass. hasPendingBindings reports true until executeBindings resets
 * mDirtyFlags to 0.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtelix.imagepicker.widget.photoview.PhotoView;
import com.yy.leopard.R;

public class LayoutItemImageBrowBindingImpl extends LayoutItemImageBrowBinding {
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	// maps view ids to their slot in the bindings array
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.item_photoview, 1);
		sViewsWithIds.put(R.id.item_watermark, 2);
	}
	/**
	 * Starting at -1, with all bits set, makes hasPendingBindings true even before invalidateAll
	 * runs.
	 */
	private long mDirtyFlags = -1L;
	// views
	@NonNull
	private final FrameLayout rootLayout;
	public LayoutItemImageBrowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// An array size of 3 holds the root plus the two views mapped by id.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}
	private LayoutItemImageBrowBindingImpl(DataBindingComponent bindingComponent, View _root, Object[] _bindings) {
		super(bindingComponent, _root, 0, (PhotoView)_bindings[1], (TextView)_bindings[2]);
		this.rootLayout = (FrameLayout) _bindings[0];
		this.rootLayout.setTag(null);
		setRootTag(_root);
		invalidateAll();
	}
	@Override
	public void invalidateAll() {
		synchronized(this) {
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
		// No observable fields are tracked, so a field change never triggers a rebind.
		return false;
	}
	@Override
	public void executeBindings() {
		// Only the flags are reset; the views' content is set by code that uses photoView and
		// tvWatermark directly.
		synchronized(this) {
			mDirtyFlags = 0;
		}
	}
}
