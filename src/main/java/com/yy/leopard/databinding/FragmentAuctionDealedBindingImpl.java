/*
 * Builds the concrete binding for fragment_auction_dealed. The public constructor has mapBindings
 * collect the root and six id-tagged views into a seven-slot array, and the private constructor
 * casts each slot into the matching superclass field. The layout binds no variables, so the
 * remaining overrides only track whether a rebind is pending: invalidateAll marks it and
 * executeBindings clears it.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class FragmentAuctionDealedBindingImpl extends FragmentAuctionDealedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array. Slot 0 is kept for the
        // root, so the six ids fill slots 1 to 6; for example, iv_bider_icon lands in bindings[4]
        // and becomes ivBiderIcon.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lottie_cp, 1);
        sViewsWithIds.put(R.id.lottie_balloon, 2);
        sViewsWithIds.put(R.id.layout_userinfo, 3);
        sViewsWithIds.put(R.id.iv_bider_icon, 4);
        sViewsWithIds.put(R.id.iv_guest_icon, 5);
        sViewsWithIds.put(R.id.tv_congratulation_content, 6);
    }

    public FragmentAuctionDealedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentAuctionDealedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (com.yy.leopard.widget.SubLottieAnimationView) bindings[2]
            , (com.yy.leopard.widget.SubLottieAnimationView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the root layout's tag after mapping; setRootTag then registers this binding on
        // root, and invalidateAll queues the first pass.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variables exist for this layout, so the id and value are ignored and true is returned.
     */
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
            dirtyFlags = 0;
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}
