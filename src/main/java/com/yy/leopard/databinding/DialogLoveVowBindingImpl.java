/*
 * Concrete binding for the love vow dialog. mapBindings fills a 13-slot array from the inflated
 * tree: slot 0 is the ConstraintLayout root and slots 1 to 12 are the ids in viewsWithIds. The
 * private constructor casts those slots into the parent's fields. No variables or observed fields
 * are handled, so the only state is dirtyFlags, set to -1 when built, 1 by invalidateAll and 0 by
 * executeBindings.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class DialogLoveVowBindingImpl extends DialogLoveVowBinding {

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
        // Each row's layout, title and edit take consecutive slots: my_phone uses 3, 4 and 5,
        // other_phone uses 6 to 8, and the other__uid row uses 9 to 11.
        sparseIntArray.put(R.id.logo_vow, 1);
        viewsWithIds.put(R.id.tips_vow, 2);
        viewsWithIds.put(R.id.my_phone_layout, 3);
        viewsWithIds.put(R.id.my_phone_title, 4);
        viewsWithIds.put(R.id.my_phone_edit, 5);
        viewsWithIds.put(R.id.other_phone_layout, 6);
        viewsWithIds.put(R.id.other_phone_title, 7);
        viewsWithIds.put(R.id.other_phone_edit, 8);
        viewsWithIds.put(R.id.other_uid_layout, 9);
        viewsWithIds.put(R.id.other__uid_title, 10);
        viewsWithIds.put(R.id.other__uid_edit, 11);
        viewsWithIds.put(R.id.love_vow_submit, 12);
    }

    public DialogLoveVowBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 13 is the root plus the twelve ids above. A new id given slot 13 would need this count
        // raised to 14.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 13, includedLayouts, viewsWithIds));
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
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    private DialogLoveVowBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] boundViews) {
        // love_vow_submit (slot 12) is passed second as submit, and tips_vow (slot 2) is passed
        // last as tips. Keep slot order and parameter order apart when editing.
        super(dataBindingComponent, view, 0, (ImageView) boundViews[1], (Button) boundViews[12], (EditText) boundViews[5], (LinearLayout) boundViews[3], (TextView) boundViews[4], (EditText) boundViews[8], (LinearLayout) boundViews[6], (TextView) boundViews[7], (EditText) boundViews[11], (LinearLayout) boundViews[9], (TextView) boundViews[10], (TextView) boundViews[2]);
        this.dirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) boundViews[0];
        this.rootLayout = constraintLayout;
        // The root's tag is cleared after mapping. setRootTag then stores this binding on the root
        // view.
        constraintLayout.setTag(null);
        setRootTag(view);
        // Moves dirtyFlags from -1 to 1 and asks for a rebind, so hasPendingBindings reports true
        // until executeBindings runs.
        invalidateAll();
    }
}
