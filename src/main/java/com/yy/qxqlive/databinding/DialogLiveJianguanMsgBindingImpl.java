/*
 * Maps the jianguan message dialog layout onto the typed fields of its parent, and has no
 * variables to evaluate. One walk of the view tree with mapBindings fills a 10-slot array: slot 0
 * is the root and slots 1 to 9 are the id'd views. The private constructor then distributes those
 * slots. invalidateAll, hasPendingBindings and executeBindings share one dirty flag under the
 * instance lock, and executeBindings only clears it.
 */
package com.yy.qxqlive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.qxqlive.R;

public class DialogLiveJianguanMsgBindingImpl extends DialogLiveJianguanMsgBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The slot numbers assigned here are the indexes the constructor casts. For example,
        // et_input is slot 4 and becomes the EditText input.
        sViewsWithIds.put(R.id.cb_box1, 1);
        sViewsWithIds.put(R.id.cb_box2, 2);
        sViewsWithIds.put(R.id.cb_box3, 3);
        sViewsWithIds.put(R.id.et_input, 4);
        sViewsWithIds.put(R.id.iv_send, 5);
        sViewsWithIds.put(R.id.radio_group, 6);
        sViewsWithIds.put(R.id.pu_tong, 7);
        sViewsWithIds.put(R.id.yellow, 8);
        sViewsWithIds.put(R.id.red, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Nonzero from the start, so the binding reports pending work until the first pass.
     */
    private long mDirtyFlags = -1L;

    public DialogLiveJianguanMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the root plus the nine ids above. Adding an id without raising this count would
        // overflow the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogLiveJianguanMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent's parameters, not the slots. puTong comes from slot 7,
        // radioGroup from slot 6, red from slot 9 and yellow from slot 8.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root so it can be fetched from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Asks the library to run executeBindings on a later pass.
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
        // Claims success for every id but keeps nothing, because no variable fields are declared.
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
            // Resetting to zero is all the pass does, which makes hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
}
