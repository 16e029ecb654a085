/*
 * Looks up the universal-set layout's views by id, marks the root with this binding and keeps a
 * single dirty flag for pending rebinds. The static table places six views in slots 1 to 6 of the
 * seven-slot array from mapBindings. Slot 0 is the root LinearLayout, which becomes rootLayout
 * rather than a separate field. Nothing is bound, so executeBindings only resets the flag.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.widget.NavigationBar;

public class ActivityUniversalSetBindingImpl extends ActivityUniversalSetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.navigation_bar, 1);
        sViewsWithIds.put(R.id.et_max_click, 2);
        sViewsWithIds.put(R.id.et_input_fid, 3);
        sViewsWithIds.put(R.id.button, 4);
        sViewsWithIds.put(R.id.tv_current_max_click, 5);
        // The constructor's casts read these slots by number, so the two must stay in step. Slot 4
        // is the Button, slots 3 and 2 are the EditTexts, slot 1 is the navigation bar, and slots
        // 6 and 5 are the TextViews.
        sViewsWithIds.put(R.id.tv_current_fid, 6);
    }
    private long mDirtyFlags = -1L;
    public ActivityUniversalSetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityUniversalSetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[4]
            , (EditText) bindings[3]
            , (EditText) bindings[2]
            , (NavigationBar) bindings[1]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            );
        // Uses the field set by the superclass constructor, so it must come after super; the tag
        // is cleared before setRootTag stores the binding on root.
        this.rootLayout.setTag(null);
        setRootTag(root);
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
