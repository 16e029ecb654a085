/*
 * Concrete binding for the real certification layout that also owns the binding of the included
 * camera layout. mapBindings fills 13 slots: the root at 0, the included camera binding at 1 as
 * described by sIncludes, and the eleven id-bearing views at 2 through 12. The camera binding is
 * registered as local field 0, so a change it reports sets dirty bit 0x1, while invalidateAll sets
 * bit 0x2. Invalidation, pending checks, the lifecycle owner and each execution pass are forwarded
 * to the child, so the parent and the included binding stay in step.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.yy.leopard.R;

public class ActivityRealCertificationBindingImpl extends ActivityRealCertificationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 13 to match the slot count given to mapBindings; setIncludes(0, ...) says the view
        // in slot 0 contains the camera layout, whose binding goes to slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_real_certification_camera"},
            new int[] {1},
            new int[] {R.layout.layout_real_certification_camera});
        // Id-bearing views start at slot 2 because slots 0 and 1 are taken by the root and the
        // included binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.navigation_bar, 2);
        sViewsWithIds.put(R.id.tv_qa, 3);
        sViewsWithIds.put(R.id.tv_go, 4);
        sViewsWithIds.put(R.id.tv_notify, 5);
        sViewsWithIds.put(R.id.iv_sample, 6);
        sViewsWithIds.put(R.id.iv_avatar, 7);
        sViewsWithIds.put(R.id.textView2, 8);
        sViewsWithIds.put(R.id.iv_preview, 9);
        sViewsWithIds.put(R.id.textView3, 10);
        sViewsWithIds.put(R.id.iv_add, 11);
        sViewsWithIds.put(R.id.g_preview, 12);
    }

    public ActivityRealCertificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityRealCertificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves id 0 for cameraLayout. Slots are passed in the
        // parent's argument order, for example slot 8 (textView2) becomes firstText and slot 10
        // (textView3) becomes secondText.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (com.yy.leopard.databinding.LayoutRealCertificationCameraBinding) bindings[1]
            , (com.yy.leopard.widget.NavigationBar) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Marks cameraLayout as contained in this binding; this has to come after the parent
        // constructor has stored it in the field.
        setContainedBinding(this.cameraLayout);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1 (0x2), the parent's own bit; the child's bit 0x1 stays clear
                // and the child is invalidated directly on the next line instead.
                mDirtyFlags = 0x2L;
        }
        cameraLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child also counts, so a caller waiting on bindings sees the whole
        // tree, not just this level.
        if (cameraLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes the same lifecycle owner as this one.
        cameraLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the camera binding, is observed; any other id falls through, returns
        // false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeCameraLayout((com.yy.leopard.databinding.LayoutRealCertificationCameraBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCameraLayout(com.yy.leopard.databinding.LayoutRealCertificationCameraBinding CameraLayout, int fieldId) {
        // field id 0 stands for "all fields"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A change to one specific field of the child does not dirty this binding, since
        // executeBindings reads none of the child's fields.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The child's bindings run on every pass of this binding, whichever of the two bits was
        // set.
        executeBindingsOn(cameraLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cameraLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
