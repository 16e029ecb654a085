/*
 * Builds the a_love_vow_publish binding, which has no bound variables. The static table maps five
 * view ids to slots 1 to 5. mapBindings fills a six-slot array whose slot 0 is the root
 * RelativeLayout, and the constructor passes the slots to the parent's fields in the parent's
 * order. Since no expressions exist, setVariable stores nothing, onFieldChange reports no change,
 * and executeBindings only clears the dirty flags. The flags start with all bits set, become 1
 * through invalidateAll in the constructor, and make hasPendingBindings true until executeBindings
 * zeroes them.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;
import com.yy.leopard.widget.NavigationBar;

public class ALoveVowPublishBindingImpl extends ALoveVowPublishBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers fix the indexes the constructor reads: navigation bar 1, cancel 2,
        // publish 3, recycler 4, rule 5.
        sViewsWithIds.put(R.id.navigation_bar, 1);
        sViewsWithIds.put(R.id.tv_cancle_publish, 2);
        sViewsWithIds.put(R.id.tv_publish, 3);
        sViewsWithIds.put(R.id.rv_publish_list, 4);
        sViewsWithIds.put(R.id.tv_rule_publish, 5);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    public ALoveVowPublishBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size: the root in slot 0 plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ALoveVowPublishBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects navigation bar, recycler, cancel, publish, rule, so the slots are
        // read as 1, 4, 2, 3, 5.
        super(bindingComponent, root, 0
            , (NavigationBar) bindings[1]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the root's tag, and setRootTag then records this binding on root so the binding
        // can be looked up from that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 1 is used because the layout has no variables. Any non-zero value means
                // a rebind is pending.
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
        // Reports success for every id although nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is bound, so resetting the flags to 0 is all the rebind does.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
