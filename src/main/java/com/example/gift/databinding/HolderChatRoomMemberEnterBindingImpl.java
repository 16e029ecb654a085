/*
 * Holds direct references to the chat room member entry row's views (two images, an HtmlTextView
 * and the LinearLayout in slot 0), all found in one pass over the inflated tree. The public
 * constructor fills a four-slot array by id and hands the views to the base class. It then tags
 * the root and marks the binding dirty. No variables or observable fields are bound, so a rebind
 * only clears the dirty flag. That synchronized flag is the only state that invalidateAll,
 * hasPendingBindings and executeBindings share.
 */
package com.example.gift.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.gift.R;
import com.yy.leopard.widget.HtmlTextView;

public class HolderChatRoomMemberEnterBindingImpl extends HolderChatRoomMemberEnterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 3 of the array mapBindings fills come from these ids, and slot 0 is the
        // root-tagged view, which is why the size passed below is 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_member_icon, 1);
        sViewsWithIds.put(R.id.tv_member_content, 2);
        sViewsWithIds.put(R.id.iv_member_car, 3);
    }

    public HolderChatRoomMemberEnterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HolderChatRoomMemberEnterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[0]
            , (HtmlTextView) bindings[2]
            );
        // Clears the tag mapBindings used to locate the content view; setRootTag then records this
        // binding on the root so a later bind on the same view can find it.
        this.layoutContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets one bit instead of zero, so hasPendingBindings reports true until requestRebind
        // leads to executeBindings resetting the flag.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
