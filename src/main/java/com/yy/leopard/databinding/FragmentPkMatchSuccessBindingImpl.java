/*
 * Fills the match-success binding. mapBindings walks the root and places the six id-mapped views
 * in slots 1 to 6, and the root in slot 0, of a seven-slot array. The private constructor then
 * casts each slot into the base constructor. The layout has no variables, so the dirty flag only
 * signals a pending rebind: invalidateAll sets it and executeBindings clears it.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class FragmentPkMatchSuccessBindingImpl extends FragmentPkMatchSuccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdsMap;

    static {
        includedLayouts = null;
        viewIdsMap = new SparseIntArray();
        // These slot numbers are the indexes the private constructor reads. For example,
        // R.id.iv_usericon1 at 3 becomes bindings[3], the first ImageView argument.
        viewIdsMap.put(R.id.lottie_match_success, 1);
        viewIdsMap.put(R.id.layout_userinfo, 2);
        viewIdsMap.put(R.id.iv_usericon1, 3);
        viewIdsMap.put(R.id.tv_username1, 4);
        viewIdsMap.put(R.id.iv_usericon2, 5);
        viewIdsMap.put(R.id.tv_username2, 6);
    }

    public FragmentPkMatchSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 7 covers slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includedLayouts, viewIdsMap));
    }

    private FragmentPkMatchSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor (icons, container, animation, root, names),
        // so the slots are read as 3, 5, 2, 1, 0, 4, 6. A cast that does not match the view's real
        // type throws at construction.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (com.yy.leopard.widget.SubLottieAnimationView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[6]
        );
        // rootLayout was assigned by the base constructor from slot 0. Its tag is cleared before
        // setRootTag stores this binding on the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after all fields are set: marks the binding dirty and requests the first rebind.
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
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No expressions exist, so this only clears the flag that hasPendingBindings reads.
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
