/*
 * Builds the concrete binding for fragment_fast_qa_33, which owns one nested binding for an
 * included layout. Construction maps five slots: root at 0, the included binding at 1, and three
 * id'd views at 2 to 4. It then links the nested binding as contained and invalidates.
 * invalidateAll, hasPendingBindings, executeBindings and setLifecycleOwner each handle this
 * binding's own state and then pass on to includedTrans, so the two are refreshed together. Bit
 * 0x1 marks a change reported for the included binding, and 0x2 marks a full invalidate.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.yy.leopard.R;

public class FragmentFastQa33BindingImpl extends FragmentFastQa33Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 5 matches the bindings array. setIncludes(0, ...) places the include inside the
        // root (slot 0) and sends its binding to slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_fast_qa_33_trans"},
            new int[] {1},
            new int[] {R.layout.layout_fast_qa_33_trans});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_content, 2);
        sViewsWithIds.put(R.id.iv_close, 3);
        sViewsWithIds.put(R.id.tv_tips, 4);
    }

    public FragmentFastQa33BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root, the included binding and three id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentFastQa33BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 of the observer table is the included binding, which is why
        // onFieldChange handles localFieldId 0.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[0]
            , (FrameLayout) bindings[2]
            , (ImageView) bindings[3]
            , (LayoutFastQa33TransBinding) bindings[1]
            , (TextView) bindings[4]
            );
        this.constraintRoot.setTag(null);
        // Marks this binding as the container of includedTrans, so a rebind requested by
        // includedTrans is routed through this binding.
        setContainedBinding(this.includedTrans);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, and 0x1 stays free for onTransChanged, so after
                // this call the flags are exactly 0x2.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated as well; otherwise its views would keep their old
        // values after a full invalidate.
        includedTrans.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here. For example, if the own
        // flags are 0 but includedTrans is dirty, the result is still true.
        if (includedTrans.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for any variableId and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only localFieldId 0, the included binding, is observed; any other id falls through to
        // false.
        switch (localFieldId) {
            case 0 :
                return onTransChanged((LayoutFastQa33TransBinding) object, fieldId);
        }
        return false;
    }
    private boolean onTransChanged(LayoutFastQa33TransBinding TransObj, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: flags 0 become 0x1, and hasPendingBindings returns true until
                    // executeBindings clears them.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Any other fieldId leaves the flags unchanged and reports no change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Own flags are cleared first, then includedTrans runs its own pending bindings.
        executeBindingsOn(includedTrans);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner, so its observers follow the same
        // lifecycle as this binding.
        includedTrans.setLifecycleOwner(lifecycleOwner);
    }
}
