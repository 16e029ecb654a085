/*
 * Maps the line-match layout's six child views into an array by id and holds no bindable data, so
 * a binding pass only resets the dirty flags. The root ConstraintLayout takes slot 0 and the
 * children take slots 1 to 6 in the order listed in the static block. The constructor reorders
 * those slots into the base class's parameter order, clears the root's tag and schedules the first
 * pass.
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

import com.yy.leopard.R;

public class LayoutLineMatchBindingImpl extends LayoutLineMatchBinding {
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	// maps view ids to their slot in the bindings array
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.iv_video, 1);
		sViewsWithIds.put(R.id.textView8, 2);
		sViewsWithIds.put(R.id.textView17, 3);
		sViewsWithIds.put(R.id.iv_voice, 4);
		sViewsWithIds.put(R.id.textView9, 5);
		sViewsWithIds.put(R.id.textView18, 6);
	}
	private long mDirtyFlags = -1L;
	// views
	@NonNull
	private final ConstraintLayout rootLayout;
	public LayoutLineMatchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// An array size of 7 holds the root plus the six id-mapped views.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
	}
	private LayoutLineMatchBindingImpl(DataBindingComponent bindingComponent, View _root, Object[] _bindings) {
		// For example, slot 3 (textView17) is the third view argument and slot 2 (textView8) is
		// the fifth, so changing the static map means changing this call too.
		super(bindingComponent, _root, 0, (ImageView)_bindings[1], (ImageView)_bindings[4], (TextView)_bindings[3], (TextView)_bindings[6], (TextView)_bindings[2], (TextView)_bindings[5]);
		this.rootLayout = (ConstraintLayout) _bindings[0];
		this.rootLayout.setTag(null);
		setRootTag(_root);
		// This schedules one pass so that hasPendingBindings drops to false once it has run.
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
		// No observable fields are tracked, so field changes never cause a rebind.
		return false;
	}
	@Override
	public void executeBindings() {
		synchronized(this) {
			// Only the flags are cleared; the view content is set elsewhere through the exposed
			// fields.
			mDirtyFlags = 0;
		}
	}
}
