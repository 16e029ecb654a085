/*
 * Builds the activity_ali_mark binding by walking the root once with mapBindings into a 22-slot
 * array and casting each slot into the matching parent field. Slot 0 is the root ConstraintLayout,
 * and sViewsWithIds assigns slots 1 to 21 to the views with IDs. Construction ends with
 * invalidateAll, which sets a one-bit dirty flag and requests a rebind. executeBindings only
 * clears that flag, because setVariable stores nothing and onFieldChange reports no change.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class ActivityAliMarkBindingImpl extends ActivityAliMarkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow the order of these put calls. A new view with an ID needs the next
        // free slot, a larger array size in the constructor, and a cast at the matching parameter
        // position.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.navigation_bar, 1);
        sViewsWithIds.put(R.id.tv_max, 2);
        sViewsWithIds.put(R.id.textView10, 3);
        sViewsWithIds.put(R.id.et_name, 4);
        sViewsWithIds.put(R.id.view8, 5);
        sViewsWithIds.put(R.id.textView11, 6);
        sViewsWithIds.put(R.id.et_id, 7);
        sViewsWithIds.put(R.id.view9, 8);
        sViewsWithIds.put(R.id.textView_confirm, 9);
        sViewsWithIds.put(R.id.et_id_confirm, 10);
        sViewsWithIds.put(R.id.view_confirm, 11);
        sViewsWithIds.put(R.id.tv_phone, 12);
        sViewsWithIds.put(R.id.btn_mark, 13);
        sViewsWithIds.put(R.id.tv_money, 14);
        sViewsWithIds.put(R.id.iv_delete_name, 15);
        sViewsWithIds.put(R.id.iv_delete_id, 16);
        sViewsWithIds.put(R.id.iv_delete_id_confirm, 17);
        sViewsWithIds.put(R.id.protocol_check, 18);
        sViewsWithIds.put(R.id.tv_protocol, 19);
        // g_protocol and g_input take the two Group slots, 20 and 21, which feed groupProtocol and
        // groupInput respectively.
        sViewsWithIds.put(R.id.g_protocol, 20);
        sViewsWithIds.put(R.id.g_input, 21);
    }

    public ActivityAliMarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the root plus the 21 IDs mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityAliMarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks its slot according to the parent's parameter order. For example, the
        // first parameter, btnMark, takes bindings[13], the slot given to R.id.btn_mark, and
        // rootLayout, the eleventh parameter, takes bindings[0].
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[21]
            , (androidx.constraintlayout.widget.Group) bindings[20]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (com.yy.leopard.widget.NavigationBar) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[11]
            );
        // Clears the root's view tag, then setRootTag stores this binding on the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, and setting it replaces the all-ones starting value.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observable fields are registered and
        // there is no change to report.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Both arguments are ignored, and every variable is reported as accepted.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is all this rebind does, and no view property is set.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
