/*
 * Binds chat_item_left_gift_policy, whose root LinearLayout includes the chat_item_base_portrait
 * layout. The constructor maps the two id views and the included binding into a four-slot array,
 * observes the included binding as its one local field, and invalidates both. After that,
 * invalidation, pending checks, rebinding and the lifecycle owner are all passed down to
 * portraitBinding. So the outer binding counts as pending whenever the inner one is, and rebinding
 * the outer one also rebinds the inner one.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

/**
 * Implementation with no layout variables: binding only collects the views of chat_item_left_gift_policy.
 */
public class ChatItemLeftGiftPolicyBindingImpl extends ChatItemLeftGiftPolicyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots match the array size below. The include sits under the view in slot 0, the
        // root, and its binding goes to slot 3, while the id views take slots 1 and 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"chat_item_base_portrait"},
            new int[] {3},
            new int[] {R.layout.chat_item_base_portrait});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_receive, 1);
        sViewsWithIds.put(R.id.iv_gift, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ChatItemLeftGiftPolicyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ChatItemLeftGiftPolicyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 makes room for portraitBinding, watched as local field 0, so
        // onFieldChange is called when it changes.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (ChatItemBasePortraitBinding) bindings[3]
            );
        // Links the included binding to this one, so its changes reach onFieldChange as local
        // field 0.
        setContainedBinding(this.portraitBinding);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation and is kept apart from bit 0x1, which only
                // records a change inside portraitBinding.
                mDirtyFlags = 0x2L;
        }
        portraitBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (portraitBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        portraitBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onPortraitBindingChange((ChatItemBasePortraitBinding) object, fieldId);
        }
        return false;
    }
    private boolean onPortraitBindingChange(ChatItemBasePortraitBinding PortraitBinding, int fieldId) {
        // Only fieldId 0 sets dirty bit 0x1 and returns true to request a rebind; any other id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work in the same pass, so both layouts are current
        // when this returns.
        executeBindingsOn(portraitBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
