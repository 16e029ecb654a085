/*
 * Concrete binding for dialog_live_record_rule. The public constructor scans the root view once
 * with mapBindings, which uses sViewsWithIds to put each view with an id into a fixed slot, then
 * passes those slots to the parent's view fields. Nothing is bound to the views, so the dirty flag
 * only records whether a rebind is pending: invalidateAll raises it and executeBindings clears it.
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

public class DialogLiveRecordRuleBindingImpl extends DialogLiveRecordRuleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is kept for the root, so the ids take slots 1 to 4. For example R.id.iv_close
        // lands in bindings[2], which the constructor casts to ImageView and passes as ivClose.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.tv_content, 3);
        sViewsWithIds.put(R.id.tv_confirm, 4);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Starts at -1, and the constructor's invalidateAll sets it to 1; any nonzero value keeps
     * hasPendingBindings true until executeBindings sets it to 0.
     */
    private long mDirtyFlags = -1;

    public DialogLiveRecordRuleBindingImpl(@Nullable DataBindingComponent ambDefaultComponent, @NonNull View root) {
        // The 5 is the array size, the root plus the four views with ids, so it must grow along
        // with sViewsWithIds.
        this(ambDefaultComponent, root, mapBindings(ambDefaultComponent, root, 5
                , sIncludes, sViewsWithIds));
    }

    private DialogLiveRecordRuleBindingImpl(DataBindingComponent ambDefaultComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order rather than slot order,
        // hence indices 2, 4, 3, 1; the 0 means no observable fields are tracked.
        super(ambDefaultComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so a later bind on the same view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is read and written under the instance lock because the rebind requested next
        // runs in a later callback, not inside this call.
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
        // Accepts any id and stores nothing, so no value passed here reaches a view.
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
