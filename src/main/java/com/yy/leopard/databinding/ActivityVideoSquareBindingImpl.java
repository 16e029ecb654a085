/*
 * Builds the concrete binding for the video square screen. Two view ids are mapped into a 3-slot
 * array, with slot 0 for the root, and slots 2 and 1 go to the parent as the RecyclerView and
 * SwipeRefreshLayout. The rebind flag is the only state, and no data reaches the views.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.yy.leopard.R;

public class ActivityVideoSquareBindingImpl extends ActivityVideoSquareBinding  {

	@Nullable
	private static final IncludedLayouts includes;
	@Nullable
	private static final SparseIntArray viewIdMap;
	static {
		includes = null;
		viewIdMap = new SparseIntArray();
		// R.id.swipe_layout lands in slot 1 and R.id.recycler in slot 2. The private constructor
		// relies on exactly these indices.
		viewIdMap.put(R.id.swipe_layout, 1);
		viewIdMap.put(R.id.recycler, 2);
	}
	// views
	@NonNull
	private final ConstraintLayout rootLayout;

	public ActivityVideoSquareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewIdMap));
	}
	private ActivityVideoSquareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (RecyclerView) bindings[2]
			, (SwipeRefreshLayout) bindings[1]
		);
		this.rootLayout = (ConstraintLayout) bindings[0];
		this.rootLayout.setTag(null);
		setRootTag(root);
		// Sets the one pending bit and requests the first pass.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				pendingFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// Stays true from construction until executeBindings clears the flag.
			if (pendingFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		return variableSet;
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	public void executeBindings() {
		synchronized(this) {
			pendingFlags = 0;
		}
	}
	// dirty flag
	private  long pendingFlags = 0xffffffffffffffffL;
}
