/*
 * Builds the concrete binding for the incoming call screen. mapBindings walks the view tree into a
 * 15-slot array guided by the id table, and the private constructor reads the slots back by index
 * into the parent's fields. There are no variables or observed fields, so the pending flag only
 * records whether a pass was requested, and executeBindings just clears it.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;

import com.yy.leopard.R;
import com.yy.leopard.widget.TextHopView;

public class ActivityVideoCalledBindingImpl extends ActivityVideoCalledBinding  {

	@Nullable
	private static final IncludedLayouts includes;
	@Nullable
	private static final SparseIntArray viewIdMap;
	static {
		includes = null;
		// Each slot must match the index the private constructor reads. For example, R.id.g_ticket
		// goes into slot 14 and becomes ticketGroup. Slot 0 is kept for the root, hence 15 slots.
		viewIdMap = new SparseIntArray();
		viewIdMap.put(R.id.layout_holder_container, 1);
		viewIdMap.put(R.id.iv_caller_portraint, 2);
		viewIdMap.put(R.id.iv_caller_name, 3);
		viewIdMap.put(R.id.ll_age, 4);
		viewIdMap.put(R.id.iv_sex, 5);
		viewIdMap.put(R.id.tv_age, 6);
		viewIdMap.put(R.id.tv_caller_hop, 7);
		viewIdMap.put(R.id.tv_price_describe, 8);
		viewIdMap.put(R.id.tv_count_down, 9);
		viewIdMap.put(R.id.tv_refuse_call, 10);
		viewIdMap.put(R.id.tv_answer_call, 11);
		viewIdMap.put(R.id.iv_free_ticket, 12);
		viewIdMap.put(R.id.tv_free_ticket, 13);
		viewIdMap.put(R.id.g_ticket, 14);
	}
	// views
	@NonNull
	private final ConstraintLayout rootLayout;

	public ActivityVideoCalledBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 15, includes, viewIdMap));
	}
	private ActivityVideoCalledBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (Group) bindings[14]
			, (TextView) bindings[3]
			, (ImageView) bindings[2]
			, (ImageView) bindings[12]
			, (ImageView) bindings[5]
			, (FrameLayout) bindings[1]
			, (LinearLayout) bindings[4]
			, (TextView) bindings[6]
			, (TextView) bindings[11]
			, (TextHopView) bindings[7]
			, (TextView) bindings[9]
			, (TextView) bindings[13]
			, (TextView) bindings[8]
			, (TextView) bindings[10]
		);
		this.rootLayout = (ConstraintLayout) bindings[0];
		// After the tag is cleared, setRootTag stores this binding on the root so it can later be
		// found from that view.
		this.rootLayout.setTag(null);
		setRootTag(root);
		// Leaves one bit pending and asks for a rebind, so the first pass runs once after
		// construction.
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
			// The field starts at all ones, so this is true even before invalidateAll and stays
			// true until the first executeBindings.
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
		// The local field count passed up is 0, so no observable is registered and no change can
		// reach this method.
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
