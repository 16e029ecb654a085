/*
 * Concrete binding for activity_account_upload that declares no variables and observes no fields,
 * so its work is resolving views once and tracking one dirty flag. The public constructor has
 * mapBindings scan the inflated tree into a 12-slot array, and the private one hands those slots
 * to the parent by index. invalidateAll marks the binding dirty and requests a rebind.
 * executeBindings clears the flag without touching any view, which makes hasPendingBindings false
 * again.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class ActivityAccountUploadBindingImpl extends ActivityAccountUploadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view id its slot in the bindings array. No id uses slot 0, which the
        // constructor reads as the root. sIncludes stays null, so mapBindings gets no
        // included-layout data.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.navigation_bar, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_value, 3);
        sViewsWithIds.put(R.id.layout_photo, 4);
        sViewsWithIds.put(R.id.view7, 5);
        sViewsWithIds.put(R.id.imageView5, 6);
        sViewsWithIds.put(R.id.iv_photo, 7);
        sViewsWithIds.put(R.id.btn_commit, 8);
        sViewsWithIds.put(R.id.group_photo, 9);
        sViewsWithIds.put(R.id.layout_complete, 10);
        sViewsWithIds.put(R.id.btn_complete, 11);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout0;

    public ActivityAccountUploadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the root plus these eleven ids. For example, R.id.btn_commit was put at 8, so
        // bindings[8] becomes btnCommit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAccountUploadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.yy.leopard.widget.NavigationBar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[5]
            );
        this.rootLayout0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared after mapping, then setRootTag records this binding on the
        // root view so it can be looked up from that view later.
        this.rootLayout0.setTag(null);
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
            // Any nonzero value counts, including the all-ones value the flag field starts with,
            // so a fresh binding reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids exist; every call is accepted, nothing is stored and true is returned.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
