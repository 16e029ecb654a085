/*
 * Connects an inflated message-list row to typed view fields. A static table gives each view that
 * has an id a slot, and the public constructor fills an 11-slot array from the view tree. The
 * private constructor hands the ten child views to the superclass and keeps the root for itself.
 * No variables or observable fields are bound, so the dirty flag only moves from set (after
 * construction or invalidateAll) to clear (after executeBindings), and hasPendingBindings just
 * reports it.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class LayoutMsgListFamilyBindingImpl extends LayoutMsgListFamilyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is kept for the root, so the ids use slots 1 to 10. For example, tv_content gets
        // slot 10, which the private constructor casts to a TextView and passes as the sixth view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout, 1);
        sViewsWithIds.put(R.id.iv_portrait, 2);
        sViewsWithIds.put(R.id.lottie_family_msg, 3);
        sViewsWithIds.put(R.id.ll_read_count, 4);
        sViewsWithIds.put(R.id.tv_read_count, 5);
        sViewsWithIds.put(R.id.tv_read_count_more, 6);
        sViewsWithIds.put(R.id.layout, 7);
        sViewsWithIds.put(R.id.tv_nick_name, 8);
        sViewsWithIds.put(R.id.tv_time, 9);
        sViewsWithIds.put(R.id.tv_content, 10);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    // non-zero while a rebind is pending
    private long mDirtyFlags = -1L;

    public LayoutMsgListFamilyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 11 is the root plus the ten mapped ids. mapBindings walks the tree under
        // root and stores each listed view at its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private LayoutMsgListFamilyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[4]
                , (com.yy.leopard.widget.SubLottieAnimationView) bindings[3]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[9]
        );
        // Slot 0 holds the root; the cast fails if the layout's top view is not a
        // ConstraintLayout.
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the layout tag that was read during mapping; setRootTag then stores this binding
        // on root so that later lookups from that view find it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and schedules the first pass, so a new binding always reports pending
        // work until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // This layout declares no variables, so every id is accepted and nothing is stored.
        return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There is nothing to write to the views, so clearing the flag is the whole pass.
            // hasPendingBindings stays false until invalidateAll sets the flag again.
            mDirtyFlags = 0;
        }
    }
}
