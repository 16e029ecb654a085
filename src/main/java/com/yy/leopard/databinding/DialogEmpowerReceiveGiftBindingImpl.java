/*
 * Fills the receive-gift binding by gathering its views from the tree once, then keeps a single
 * dirty bit. The public constructor has mapBindings collect six slots. The private constructor
 * casts them into the inherited fields and a private root field, and then calls invalidateAll to
 * mark the binding dirty and schedule a rebind. executeBindings writes nothing to the views, so a
 * rebind only resets the flag.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;

public class DialogEmpowerReceiveGiftBindingImpl extends DialogEmpowerReceiveGiftBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 5 belong to these ids and slot 0 to the root, so mapBindings is asked for six
     * slots. With no title view here, tv_content sits in slot 3, not slot 4.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.bg, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.tv_content, 3);
        sViewsWithIds.put(R.id.recycler, 4);
        sViewsWithIds.put(R.id.tv_agree, 5);
    }
    @NonNull
    private final ConstraintLayout mRoot;

    public DialogEmpowerReceiveGiftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogEmpowerReceiveGiftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts by slot. For example, R.id.recycler in slot 4 becomes recycler, R.id.tv_agree in
        // slot 5 becomes tvAgree, and R.id.tv_content in slot 3 becomes tvContent.
        super(bindingComponent, root, 0
            , (View) bindings[1]
            , (ImageView) bindings[2]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            );
        // The root layout has no field in the abstract class, so it is kept here privately.
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        // Puts this binding on the root view once the tag has been cleared.
        setRootTag(root);
        // Called last, so the rebind it asks for finds every field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with one bit, which keeps the flag non-zero
                // until the next executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The check uses the same lock as the writes in invalidateAll and executeBindings.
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
        // No observed fields exist, so this never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is computed for the views, so resetting the flag is all a rebind does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
