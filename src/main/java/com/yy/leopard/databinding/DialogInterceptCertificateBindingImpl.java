/*
 * Builds the intercept-certificate dialog binding over an inflated tree. The static table gives
 * six child ids slots 1 to 6; mapBindings puts the root in slot 0 and the children in their slots.
 * The constructor then reorders the slots into the parent's parameter list. The remaining methods
 * keep a dirty flag for the rebind cycle, which has nothing to apply here because there are no
 * variables or observed fields.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class DialogInterceptCertificateBindingImpl extends DialogInterceptCertificateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six children plus the root account for the 7 slots requested from mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bg, 1);
        sViewsWithIds.put(R.id.iv_avatar_bg, 2);
        sViewsWithIds.put(R.id.tv_guide, 3);
        sViewsWithIds.put(R.id.tv_unpass, 4);
        sViewsWithIds.put(R.id.tv_cancel, 5);
        sViewsWithIds.put(R.id.tv_confirm, 6);
    }

    public DialogInterceptCertificateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // bindings is indexed by the slot numbers in the table, for example bindings[4] is the
        // view with id tv_unpass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogInterceptCertificateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent constructor, not the slots: tv_cancel in slot 5 and
        // tv_confirm in slot 6 come after iv_avatar_bg in slot 2, and tv_guide and tv_unpass in
        // slots 3 and 4 come last. bindings[0], the root, fills rootLayout.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Removes the layout tag from the root once it has been placed in slot 0.
        this.rootLayout.setTag(null);
        // Attaches this binding to the root view so it can be retrieved from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit covers the whole binding, and it stays set until executeBindings clears
                // it.
                mDirtyFlags = 0x1L;
        }
        // Asks for executeBindings to run later instead of calling it directly.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's flag matters, since sIncludes is null.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id without storing the value, because no variable fields exist in
        // this class.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields tracked, no field change can reach this method with a result other
        // than false.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No views receive values, so running the bindings only zeroes the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
