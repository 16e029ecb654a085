/*
 * Builds the concrete binding for the video call screen. mapBindings walks the view tree into a
 * 20-slot array guided by the id table, and the private constructor casts the slots into the
 * parent's nineteen view fields. Nothing is bound or observed, so the pending flag only tracks
 * whether a rebind was requested.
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
import androidx.databinding.DataBindingComponent;

import com.opensource.svgaplayer.SVGAImageView;
import com.yy.leopard.R;

public class ActivityVideoLineBindingImpl extends ActivityVideoLineBinding  {

	@Nullable
	private static final IncludedLayouts includes;
	@Nullable
	private static final SparseIntArray viewIdMap;
	static {
		includes = null;
		viewIdMap = new SparseIntArray();
		// Slots run 1 to 19 with 0 for the root, which is why mapBindings is asked for 20.
		viewIdMap.put(R.id.fl_remote_view, 1);
		viewIdMap.put(R.id.layout_userinfo, 2);
		viewIdMap.put(R.id.iv_other_portriat, 3);
		viewIdMap.put(R.id.tv_other_nickname, 4);
		viewIdMap.put(R.id.tv_line_time, 5);
		viewIdMap.put(R.id.iv_float_video, 6);
		viewIdMap.put(R.id.fl_local_view, 7);
		viewIdMap.put(R.id.layout_end_countdown, 8);
		viewIdMap.put(R.id.tv_countdonw_tips, 9);
		viewIdMap.put(R.id.tv_buy_server, 10);
		viewIdMap.put(R.id.tv_no_face, 11);
		viewIdMap.put(R.id.tv_gift, 12);
		viewIdMap.put(R.id.tv_close_line, 13);
		viewIdMap.put(R.id.tv_switch_camera, 14);
		viewIdMap.put(R.id.gift_container, 15);
		viewIdMap.put(R.id.svga_gift, 16);
		viewIdMap.put(R.id.iv_gift, 17);
		viewIdMap.put(R.id.tv_free_ticket_time, 18);
		viewIdMap.put(R.id.layout_female_tips, 19);
	}
	// views
	@NonNull
	private final ConstraintLayout rootLayout;

	public ActivityVideoLineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 20, includes, viewIdMap));
	}
	private ActivityVideoLineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Arguments follow the parent's parameter order, not slot order. For example,
		// fl_local_view sits in slot 7 and is passed first, while fl_remote_view in slot 1 is
		// passed second.
		super(bindingComponent, root, 0
			, (FrameLayout) bindings[7]
			, (FrameLayout) bindings[1]
			, (FrameLayout) bindings[15]
			, (ImageView) bindings[6]
			, (ImageView) bindings[17]
			, (ImageView) bindings[3]
			, (LinearLayout) bindings[8]
			, (ConstraintLayout) bindings[2]
			, (SVGAImageView) bindings[16]
			, (TextView) bindings[10]
			, (TextView) bindings[13]
			, (TextView) bindings[9]
			, (TextView) bindings[18]
			, (TextView) bindings[12]
			, (TextView) bindings[5]
			, (TextView) bindings[11]
			, (TextView) bindings[4]
			, (TextView) bindings[14]
			, (View) bindings[19]
		);
		// Slot 0 holds the root view, cast here to the layout's top ConstraintLayout.
		this.rootLayout = (ConstraintLayout) bindings[0];
		this.rootLayout.setTag(null);
		// setRootTag stores this binding on the root view, so the binding can be found from that
		// view later.
		setRootTag(root);
		// Replaces the all-ones start value with the single bit and schedules the first pass.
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
			// Any nonzero value counts, including the all-ones start value seen before
			// invalidateAll runs.
			if (pendingFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		// Returns true for any id and keeps nothing.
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
			// Clearing the flag is the whole update. After this, hasPendingBindings reports false
			// until invalidateAll runs again.
			pendingFlags = 0;
		}
	}
	// dirty flag
	private  long pendingFlags = 0xffffffffffffffffL;
}
