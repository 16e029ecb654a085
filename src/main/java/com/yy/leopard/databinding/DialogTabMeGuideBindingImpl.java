/*
 * Concrete guide-dialog binding. The constructor has mapBindings collect the root's views into an
 * array by the slot numbers in sViewsWithIds, then hands them to the parent in field order. A long
 * dirtyFlags, guarded by synchronizing on the binding, records whether a rebind is pending;
 * executeBindings writes nothing to the views and only resets it.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class DialogTabMeGuideBindingImpl extends DialogTabMeGuideBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 8 are assigned here. Slot 0 holds the root, which is why mapBindings below is
        // asked for 9.
        sViewsWithIds.put(R.id.iv_invite_bg, 1);
        sViewsWithIds.put(R.id.v_bg, 2);
        sViewsWithIds.put(R.id.close, 3);
        sViewsWithIds.put(R.id.imageView1, 4);
        sViewsWithIds.put(R.id.textView1, 5);
        sViewsWithIds.put(R.id.tv_content, 6);
        sViewsWithIds.put(R.id.tv_edit, 7);
        sViewsWithIds.put(R.id.g_avatar, 8);
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    private long dirtyFlags;

    public DialogTabMeGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private DialogTabMeGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of id order to match the parent's parameters. For example, R.id.close
        // is slot 3 and becomes closeButton, and R.id.g_avatar is slot 8 and becomes avatarGroup.
        super(bindingComponent, root, 0, (ImageView) bindings[3], (Group) bindings[8], (ImageView) bindings[4], (ImageView) bindings[1], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (View) bindings[2]);
        dirtyFlags = -1L;
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        // Asks the base class to schedule executeBindings. The flag is set first, so
        // hasPendingBindings already reports true.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
