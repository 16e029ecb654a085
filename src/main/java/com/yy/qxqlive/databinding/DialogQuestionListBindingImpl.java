/*
 * Concrete binding for dialog_question_list. The public constructor runs mapBindings once to place
 * the views listed in sViewsWithIds into a slot array, then casts those slots into the parent's
 * four fields. Nothing is bound to the views, so mDirtyFlags only marks a pending rebind:
 * invalidateAll sets it and executeBindings clears it.
 */
package com.yy.qxqlive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.qxqlive.R;

public class DialogQuestionListBindingImpl extends DialogQuestionListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is the root, so the ids use slots 1 to 4. For example R.id.fl_holder maps to 4,
        // and bindings[4] becomes holderLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_unread, 2);
        sViewsWithIds.put(R.id.recycler, 3);
        sViewsWithIds.put(R.id.fl_holder, 4);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Starts at -1 and is set to 1 by the constructor; while it is nonzero, hasPendingBindings
     * returns true.
     */
    private long mDirtyFlags = -1;

    public DialogQuestionListBindingImpl(@Nullable DataBindingComponent ambDefaultComponent, @NonNull View root) {
        // The 5 covers the root plus the four mapped views.
        this(ambDefaultComponent, root, mapBindings(ambDefaultComponent, root, 5
                , sIncludes, sViewsWithIds));
    }

    private DialogQuestionListBindingImpl(DataBindingComponent ambDefaultComponent, View root, Object[] bindings) {
        // The arguments are in the parent's parameter order: slot 4 first as holderLayout, then
        // slot 3 as recycler, then slots 1 and 2 as tvTitle and tvUnread.
        super(ambDefaultComponent, root, 0
                , (android.widget.FrameLayout) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so a later bind on that view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is read and written under the instance lock because the rebind requested next
        // runs in a later callback.
        synchronized (this) {
            mDirtyFlags = 1;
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
        // Accepts any id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
