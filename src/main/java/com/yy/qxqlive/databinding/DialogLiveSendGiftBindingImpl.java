/*
 * Concrete binding for dialog_live_send_gift. The public constructor runs mapBindings once over
 * the root view, putting each view whose id appears in sViewsWithIds into its slot, then casts the
 * slots and passes them to the parent's nineteen fields. Nothing is bound to the views, so
 * mDirtyFlags only tracks whether a rebind is pending: invalidateAll sets it and executeBindings
 * clears it.
 */
package com.yy.qxqlive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.qxqlive.R;

public class DialogLiveSendGiftBindingImpl extends DialogLiveSendGiftBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is kept for the root, so the nineteen ids take slots 1 to 19. For example
        // R.id.iv_more1_click goes to slot 15, and the constructor passes bindings[15] as
        // moreClick1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_send_icon, 1);
        sViewsWithIds.put(R.id.iv_send_nickname, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.viewpager, 4);
        sViewsWithIds.put(R.id.tv_diamonds_number, 5);
        sViewsWithIds.put(R.id.tv_receive, 6);
        sViewsWithIds.put(R.id.ll_indicator, 7);
        sViewsWithIds.put(R.id.tv_send_more, 8);
        sViewsWithIds.put(R.id.group_more_user, 9);
        sViewsWithIds.put(R.id.view_more_bg, 10);
        sViewsWithIds.put(R.id.view_line, 11);
        sViewsWithIds.put(R.id.cl_more1, 12);
        sViewsWithIds.put(R.id.iv_more1_icon, 13);
        sViewsWithIds.put(R.id.iv_more1_nickname, 14);
        sViewsWithIds.put(R.id.iv_more1_click, 15);
        sViewsWithIds.put(R.id.cl_more2, 16);
        sViewsWithIds.put(R.id.iv_more2_icon, 17);
        sViewsWithIds.put(R.id.iv_more2_nickname, 18);
        sViewsWithIds.put(R.id.iv_more2_click, 19);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Starts at -1 and is set to 1 by the constructor's invalidateAll; while it is nonzero,
     * hasPendingBindings returns true.
     */
    private long mDirtyFlags = -1;

    public DialogLiveSendGiftBindingImpl(@Nullable DataBindingComponent ambDefaultComponent, @NonNull View root) {
        // The 20 sizes the bindings array as the root plus the nineteen mapped views; adding an id
        // to sViewsWithIds without raising it would go past the array.
        this(ambDefaultComponent, root, mapBindings(ambDefaultComponent, root, 20
                , sIncludes, sViewsWithIds));
    }

    private DialogLiveSendGiftBindingImpl(DataBindingComponent ambDefaultComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example slot 11
        // (R.id.view_line) is cast to View and passed as lineView, and slot 4 (R.id.viewpager) is
        // passed last as viewPager.
        super(ambDefaultComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
                , (androidx.constraintlayout.widget.Group) bindings[9]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.TextView) bindings[14]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.TextView) bindings[18]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[3]
                , (android.view.View) bindings[11]
                , (android.view.View) bindings[10]
                , (androidx.viewpager.widget.ViewPager) bindings[4]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so a later bind on the same view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is guarded by the instance lock because the rebind requested next runs in a
        // later callback rather than in this call.
        synchronized (this) {
            mDirtyFlags = 1;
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
        // Accepts any id and keeps nothing, so a value set here never reaches a view.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the flag; no view is updated, because no values are bound to this layout.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
