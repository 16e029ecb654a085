/*
 * Concrete binding for a dialog with user name, age, location, id, phone and ID verification views
 * and a TagFlowLayout. The public constructor runs mapBindings once over the root, using
 * sViewsWithIds to put fifteen views into fixed slots, then casts each slot and passes it to the
 * parent's constructor. Nothing is bound to the views: mDirtyFlags only marks a pending rebind,
 * set by invalidateAll during construction and cleared by executeBindings.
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

public class DialogOtherInfoBindingImpl extends DialogOtherInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 belongs to the root, so the fifteen ids take slots 1 to 15. For example
        // R.id.id_flowlayout_info is slot 12, which the constructor casts to TagFlowLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.layout_name, 2);
        sViewsWithIds.put(R.id.tv_user_name, 3);
        sViewsWithIds.put(R.id.tv_user_age, 4);
        sViewsWithIds.put(R.id.tv_local, 5);
        sViewsWithIds.put(R.id.tv_meet_count, 6);
        sViewsWithIds.put(R.id.tv_userid, 7);
        sViewsWithIds.put(R.id.tv_phone_hint, 8);
        sViewsWithIds.put(R.id.iv_phone_auth, 9);
        sViewsWithIds.put(R.id.iv_id_auth, 10);
        sViewsWithIds.put(R.id.tv_id_hint, 11);
        sViewsWithIds.put(R.id.id_flowlayout_info, 12);
        sViewsWithIds.put(R.id.tv_make_friend, 13);
        sViewsWithIds.put(R.id.iv_user_icon, 14);
        sViewsWithIds.put(R.id.iv_icon_type, 15);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Starts at -1, becomes 1 in the constructor's invalidateAll, and keeps hasPendingBindings
     * true until executeBindings sets it to 0.
     */
    private long mDirtyFlags = -1;

    public DialogOtherInfoBindingImpl(@Nullable DataBindingComponent ambDefaultComponent, @NonNull View root) {
        // The 16 sizes the bindings array as the root plus fifteen mapped views and must grow with
        // sViewsWithIds.
        this(ambDefaultComponent, root, mapBindings(ambDefaultComponent, root, 16
                , sIncludes, sViewsWithIds));
    }

    private DialogOtherInfoBindingImpl(DataBindingComponent ambDefaultComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, not slot order, so
        // indices jump around. For example slot 12 comes first, and slot 3 (R.id.tv_user_name) is
        // the fourteenth argument. Many neighbours are TextViews or ImageViews, so a misplaced
        // index would silently swap views without any cast failing.
        super(ambDefaultComponent, root, 0
                , (com.yy.leopard.widget.flowlayout.TagFlowLayout) bindings[12]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[7]
        );
        // Slot 0 is the root ConstraintLayout, kept here rather than in the parent.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so a later bind on the same view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is guarded by the instance lock because the rebind requested next runs in a
        // later callback, not in this call.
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
        // Treats any id as accepted and keeps nothing, so a value passed here never reaches a
        // view.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Only resets the flag; no view changes, because nothing is bound.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
