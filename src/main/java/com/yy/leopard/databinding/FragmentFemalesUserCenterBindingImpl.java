/*
 * Builds the binding for fragment_females_user_center by walking the inflated tree once. Each of
 * the nineteen id views goes into a numbered array slot, and each slot is cast to its declared
 * type for the abstract constructor. The root LinearLayout in slot 0 is kept privately. No
 * expressions are bound, so after construction the only state that changes is the dirty flag, set
 * by invalidateAll and cleared by executeBindings.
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
 * Implementation with no layout variables: binding only collects the views of fragment_females_user_center.
 */
public class FragmentFemalesUserCenterBindingImpl extends FragmentFemalesUserCenterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Numbers 1 to 19 follow the field order of the abstract constructor. A wrong or repeated
        // number here would shift a view into the wrong typed field or leave a slot null.
        sViewsWithIds.put(R.id.app_bar_layout, 1);
        sViewsWithIds.put(R.id.auth_icon, 2);
        sViewsWithIds.put(R.id.avatar_image, 3);
        sViewsWithIds.put(R.id.back_button, 4);
        sViewsWithIds.put(R.id.benefit_container, 5);
        sViewsWithIds.put(R.id.cash_text, 6);
        sViewsWithIds.put(R.id.dynamic_container, 7);
        sViewsWithIds.put(R.id.edit_icon, 8);
        sViewsWithIds.put(R.id.integral_text, 9);
        sViewsWithIds.put(R.id.nickname_text, 10);
        sViewsWithIds.put(R.id.status_bar_placeholder, 11);
        sViewsWithIds.put(R.id.title_background, 12);
        sViewsWithIds.put(R.id.today_integral_text, 13);
        sViewsWithIds.put(R.id.top_edit_layout, 14);
        sViewsWithIds.put(R.id.top_nickname_text, 15);
        sViewsWithIds.put(R.id.top_title_layout, 16);
        sViewsWithIds.put(R.id.wallet_icon, 17);
        sViewsWithIds.put(R.id.wallet_tip, 18);
        sViewsWithIds.put(R.id.wallet_title, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentFemalesUserCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 20 slots: the root at 0 plus nineteen id views. Every number in sViewsWithIds
        // must be below this length.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentFemalesUserCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the actual widget class in the layout, or construction fails with
        // ClassCastException. The View-typed slots accept any view.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so the binding can be retrieved from the view. This is
        // done after the root's plain tag has been cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules the next executeBindings rather than running it now.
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
        // Ignores variableId and variable and always reports true.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The binding pass consists only of clearing the flag. Once it runs,
            // hasPendingBindings returns false until invalidateAll sets the flag again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
