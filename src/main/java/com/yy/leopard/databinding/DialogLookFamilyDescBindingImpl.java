/*
 * Concrete binding for the family description dialog, with a ConstraintLayout root, three views
 * with ids and nothing to bind from data. mapBindings fills a four-slot array, with slot 0 for the
 * root and slots 1 to 3 from viewsWithIds. The private constructor casts those slots and passes
 * them up. dirtyFlags moves from -1 to 1 in invalidateAll and to 0 in executeBindings, and
 * hasPendingBindings only tests it against zero.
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

import com.yy.leopard.R;

public class DialogLookFamilyDescBindingImpl extends DialogLookFamilyDescBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable

    private static final SparseIntArray viewsWithIds;

    private long dirtyFlags;
    @NonNull

    private final ConstraintLayout rootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.close, 1);
        // textView18 fills slot 2 and reaches the parent as titleText, while tv_desc (slot 3)
        // becomes descText.
        viewsWithIds.put(R.id.textView18, 2);
        viewsWithIds.put(R.id.tv_desc, 3);
    }

    public DialogLookFamilyDescBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, includedLayouts, viewsWithIds));
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change report is not acted on and false is
        // returned.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any variable id is answered with true and the value is dropped, because this class
        // stores no variables.
        return true;
    }

    private DialogLookFamilyDescBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] boundViews) {
        super(dataBindingComponent, view, 0, (ImageView) boundViews[1], (TextView) boundViews[2], (TextView) boundViews[3]);
        this.dirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) boundViews[0];
        this.rootLayout = constraintLayout;
        // The root's tag is cleared after mapBindings has read it. setRootTag then records this
        // binding on the root view.
        constraintLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
