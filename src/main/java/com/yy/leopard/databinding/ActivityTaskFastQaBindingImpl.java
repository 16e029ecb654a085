/*
 * Connects the fast question-and-answer task screen's inflated views to the typed view fields of
 * ActivityTaskFastQaBinding, with no bindable variables or expressions. The public constructor has
 * the library walk the view hierarchy once with mapBindings. That fills a 36-slot array: slot 0
 * holds the tagged root, and slots 1 to 35 hold the views whose ids are listed in viewIdMap. The
 * private constructor then casts each slot into the matching superclass field. The only
 * per-instance state is dirtyFlags: invalidateAll raises it and schedules a rebind, and
 * executeBindings only clears it, because there are no values to push into views.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class ActivityTaskFastQaBindingImpl extends ActivityTaskFastQaBinding {

    /**
     * No include tags are mapped in this layout, so mapBindings receives null for included
     * layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    /**
     * Maps each view id to its slot in the bindings array. Slots must stay within 1 to 35, because
     * the array has 36 entries and slot 0 is the root. Adding an id here also means raising that
     * size and passing the new slot in the private constructor.
     */
    @Nullable
    private static final SparseIntArray viewIdMap;
    /**
     * A non-zero value means a rebind is pending; every read and write is synchronized on this
     * binding.
     */
    private long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.cl_answer, 1);
        sparseIntArray.put(R.id.cl_top, 2);
        sparseIntArray.put(R.id.tv_question, 3);
        sparseIntArray.put(R.id.iv_close, 4);
        sparseIntArray.put(R.id.iv_question_tips, 5);
        sparseIntArray.put(R.id.tv_question_tips, 6);
        sparseIntArray.put(R.id.ct_middle, 7);
        sparseIntArray.put(R.id.ct_qa_failure, 8);
        sparseIntArray.put(R.id.tv_qa_failure_title, 9);
        sparseIntArray.put(R.id.tv_qa_failure_reason, 10);
        sparseIntArray.put(R.id.ct_good, 11);
        sparseIntArray.put(R.id.tv_change, 12);
        sparseIntArray.put(R.id.fl_good_root, 13);
        sparseIntArray.put(R.id.cl_good_voice, 14);
        sparseIntArray.put(R.id.voice_layout, 15);
        sparseIntArray.put(R.id.voice_wave, 16);
        sparseIntArray.put(R.id.tv_time, 17);
        sparseIntArray.put(R.id.cl_good_image, 18);
        sparseIntArray.put(R.id.iv_good, 19);
        sparseIntArray.put(R.id.iv_play_video, 20);
        sparseIntArray.put(R.id.cl_good_text, 21);
        sparseIntArray.put(R.id.tv_content, 22);
        sparseIntArray.put(R.id.iv_head, 23);
        sparseIntArray.put(R.id.tv_name, 24);
        sparseIntArray.put(R.id.tv_from, 25);
        sparseIntArray.put(R.id.fl_bottom_root, 26);
        sparseIntArray.put(R.id.tv_progress, 27);
        sparseIntArray.put(R.id.layout_redpacket_title, 28);
        sparseIntArray.put(R.id.tv_redpacket_title, 29);
        sparseIntArray.put(R.id.tv_progress_new, 30);
        sparseIntArray.put(R.id.iv_close_new, 31);
        sparseIntArray.put(R.id.layout_dynamic, 32);
        sparseIntArray.put(R.id.iv_dynamic_introduce, 33);
        sparseIntArray.put(R.id.tv_public_dynamic, 34);
        sparseIntArray.put(R.id.fl_viewholder_container, 35);
    }

    public ActivityTaskFastQaBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 36 is the array length: one root slot plus the 35 mapped ids, so
        // R.id.fl_viewholder_container, for example, lands in bindings[35].
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 36, includedLayouts, viewIdMap));
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            // Only clears the pending flag; no view is updated because the binding declares no
            // variables.
            this.dirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value marks the binding dirty, and requestRebind then schedules
            // executeBindings through the library.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the field count passed up is 0), so a change never
        // asks for a rebind.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every variable id without storing anything.
        return true;
    }

    private ActivityTaskFastQaBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The argument order must match the superclass constructor's parameter order. The root
        // ConstraintLayout from slot 0 goes in fifth position. A wrong slot or type here throws
        // ClassCastException when the binding is built.
        super(dataBindingComponent, view, 0, (ConstraintLayout) bindings[1], (ConstraintLayout) bindings[18], (ConstraintLayout) bindings[21], (ConstraintLayout) bindings[14], (ConstraintLayout) bindings[0], (ConstraintLayout) bindings[2], (ConstraintLayout) bindings[11], (FrameLayout) bindings[7], (ConstraintLayout) bindings[8], (FrameLayout) bindings[26], (FrameLayout) bindings[13], (FrameLayout) bindings[35], (ImageView) bindings[4], (ImageView) bindings[31], (ImageView) bindings[33], (ImageView) bindings[19], (ImageView) bindings[23], (ImageView) bindings[20], (ImageView) bindings[5], (FrameLayout) bindings[32], (ConstraintLayout) bindings[28], (TextView) bindings[12], (TextView) bindings[22], (TextView) bindings[25], (TextView) bindings[24], (TextView) bindings[27], (TextView) bindings[30], (TextView) bindings[34], (TextView) bindings[10], (TextView) bindings[9], (TextView) bindings[3], (TextView) bindings[6], (TextView) bindings[29], (TextView) bindings[17], (FrameLayout) bindings[15], (ImageView) bindings[16]);
        // Set here because it must follow the super call; it marks everything dirty before the
        // first bind.
        this.dirtyFlags = -1L;
        // Clears the binding tag that mapBindings read from the root. setRootTag then attaches
        // this binding to the view so that later binding lookups on it find this object.
        this.clRoot.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
