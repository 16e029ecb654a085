/*
 * Concrete binding for the family holder layout. It maps 33 id-tagged views plus the root into an
 * array and passes them, cast to Button, ImageView, FrameLayout, LinearLayout, ConstraintLayout,
 * SubLottieAnimationView, RecyclerView, TextView or plain View, to the HolderFamilyBinding
 * constructor. The static table fixes which id lands in which slot. The private constructor then
 * picks slots in the order the superclass expects. A single dirty flag drives the rebind cycle:
 * invalidateAll sets it and requests a rebind, and executeBindings only clears it, because no
 * expressions or observed fields are bound.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class HolderFamilyBindingImpl extends HolderFamilyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 33 in the order put here; slot 0 stays free for the root that
        // mapBindings fills in.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_family, 1);
        sViewsWithIds.put(R.id.iv_group_icon, 2);
        sViewsWithIds.put(R.id.lottie_family, 3);
        sViewsWithIds.put(R.id.tv_group_name, 4);
        sViewsWithIds.put(R.id.iv_family_level, 5);
        sViewsWithIds.put(R.id.tv_group_boss_title, 6);
        sViewsWithIds.put(R.id.tv_group_boss, 7);
        sViewsWithIds.put(R.id.tv_prestige, 8);
        sViewsWithIds.put(R.id.tv_group_provisions, 9);
        sViewsWithIds.put(R.id.tv_prestige_value, 10);
        sViewsWithIds.put(R.id.iv_arrow, 11);
        sViewsWithIds.put(R.id.view_line, 12);
        sViewsWithIds.put(R.id.view_click_family_home, 13);
        sViewsWithIds.put(R.id.recycler, 14);
        sViewsWithIds.put(R.id.layout_empty_family, 15);
        sViewsWithIds.put(R.id.textView8, 16);
        // For example, R.id.btn_create_family takes slot 17, and that slot is cast to Button and
        // passed first to the superclass constructor.
        sViewsWithIds.put(R.id.btn_create_family, 17);
        sViewsWithIds.put(R.id.tv_family_title, 18);
        sViewsWithIds.put(R.id.view_family_line, 19);
        sViewsWithIds.put(R.id.tv_every_hot, 20);
        sViewsWithIds.put(R.id.view_every_hot_line, 21);
        sViewsWithIds.put(R.id.tv_every_day, 22);
        sViewsWithIds.put(R.id.view_every_day_line, 23);
        sViewsWithIds.put(R.id.tv_every_week, 24);
        sViewsWithIds.put(R.id.view_every_week_line, 25);
        sViewsWithIds.put(R.id.tv_every_all, 26);
        sViewsWithIds.put(R.id.iv_family_rank, 27);
        sViewsWithIds.put(R.id.iv_search, 28);
        sViewsWithIds.put(R.id.view_every_all_line, 29);
        sViewsWithIds.put(R.id.layout_ad_root, 30);
        sViewsWithIds.put(R.id.view_ad_line_1, 31);
        sViewsWithIds.put(R.id.layout_ad, 32);
        // The last id takes slot 33, which is why the array created below has 34 entries.
        sViewsWithIds.put(R.id.view_ad_line_2, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public HolderFamilyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 = 33 mapped ids + 1 root; if an id is added to the table without growing this count,
        // its slot falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * bindings[0] is the root, and indices 1 to 33 hold the views looked up through sViewsWithIds.
     */
    private HolderFamilyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in its own field order, not slot order; for example the
        // second argument is slot 11 (iv_arrow) and the last is slot 12 (view_line). Each cast has
        // to match the view type declared in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[17]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.FrameLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.yy.leopard.widget.SubLottieAnimationView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[12]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to identify the root, then setRootTag records this
        // binding on the root view for later lookup from it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flag with 1 and requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Takes effect later, when the library runs executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flag is checked; sIncludes is null, so there are no nested
            // bindings to ask.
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
        // Always returns false, which matches the 0 local fields given to the superclass.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to bind, the pass only clears the flag under the lock that
            // hasPendingBindings also takes.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
