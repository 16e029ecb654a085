/*
 * Fills the winner binding. mapBindings scans the root and stores ten id-mapped views in slots 1
 * to 10, and the root in slot 0, of an eleven-slot array. The private constructor casts each slot
 * into the base constructor. With no variables or observables, the dirty flag only shows whether a
 * rebind is pending: invalidateAll sets it and requests one, and executeBindings clears it.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class FragmentPkWinnerBindingImpl extends FragmentPkWinnerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdsMap;

    static {
        includedLayouts = null;
        viewIdsMap = new SparseIntArray();
        viewIdsMap.put(R.id.lottie_pk_winner, 1);
        viewIdsMap.put(R.id.layout_userinfo, 2);
        viewIdsMap.put(R.id.iv_usericon1, 3);
        viewIdsMap.put(R.id.tv_username1, 4);
        viewIdsMap.put(R.id.iv_usericon2, 5);
        viewIdsMap.put(R.id.tv_username2, 6);
        // Slots 7 to 10 hold the avatar background, the avatar, the text button and the Group. The
        // highest slot, 10, fixes the array size at 11.
        viewIdsMap.put(R.id.iv_bg_pk_avatar, 7);
        viewIdsMap.put(R.id.iv_pk_avatar, 8);
        viewIdsMap.put(R.id.tv_know_get_avatar, 9);
        viewIdsMap.put(R.id.group_pk_avatar, 10);
    }

    public FragmentPkWinnerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is slots 1 to 10 plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includedLayouts, viewIdsMap));
    }

    private FragmentPkWinnerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, so the slots read are 10, 7, 8, 3, 5, 2,
        // 1, 0, 9, 4, 6. For example, the Group comes first, from bindings[10], the
        // R.id.group_pk_avatar slot.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Group) bindings[10]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (com.yy.leopard.widget.SubLottieAnimationView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (com.freddy.silhouette.widget.button.SleTextButton) bindings[9]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[6]
        );
        // rootLayout is slot 0, assigned by the base constructor. Clearing its tag and then
        // calling setRootTag leaves this binding stored on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The last step, after all fields are set: marks the binding dirty and requests the first
        // rebind.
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

    /**
     * Returns true for any id without storing a value, since the layout declares no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no expressions, so this only clears the flag that hasPendingBindings reads.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
