/*
 * Builds the binding for fragment_like_you_diff5 and keeps its three included child bindings in
 * step with it. mapBindings walks the tree once into a 19-slot array, using the static tables to
 * place plain views and to create a binding for each include. The private constructor casts the
 * slots into the parent's fields and registers the children with setContainedBinding. After that,
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each act on this
 * binding first and then on layoutEmpty, layoutFavorEmpy and layoutFavorTimer, so one rebind of
 * the parent refreshes all three.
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
 * Implementation with no layout variables: binding only collects the views of fragment_like_you_diff5.
 */
public class FragmentLikeYouDiff5BindingImpl extends FragmentLikeYouDiff5Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 19 binding slots; setIncludes declares that the includes sit inside the
        // view in slot 0, the root, and puts their bindings in slots 11, 12 and 13 in the order
        // the names are listed.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // layout_favor_empy is listed twice, so slots 11 and 12 receive two separate
        // LayoutFavorEmpyBinding instances of one layout.
        sIncludes.setIncludes(0,
            new String[] {"layout_favor_empy", "layout_favor_empy", "layout_favor_timer"},
            new int[] {11, 12, 13},
            new int[] {R.layout.layout_favor_empy, R.layout.layout_favor_empy, R.layout.layout_favor_timer});
        // Plain id-bearing views take the remaining slots, and numbering skips 11 to 13, which
        // belong to the includes; for example layout1v1 is slot 10 and layout_guide is slot 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.banner_view, 2);
        sViewsWithIds.put(R.id.btn_hi, 3);
        sViewsWithIds.put(R.id.btn_like, 4);
        sViewsWithIds.put(R.id.btn_next, 5);
        sViewsWithIds.put(R.id.btn_task, 6);
        sViewsWithIds.put(R.id.iv_favor_hi, 7);
        sViewsWithIds.put(R.id.iv_favor_like, 8);
        sViewsWithIds.put(R.id.iv_favor_next, 9);
        sViewsWithIds.put(R.id.layout1v1, 10);
        sViewsWithIds.put(R.id.layout_guide, 14);
        sViewsWithIds.put(R.id.lottie_guide, 15);
        sViewsWithIds.put(R.id.lottie_like_you_guide, 16);
        sViewsWithIds.put(R.id.swipe_stack, 17);
        sViewsWithIds.put(R.id.tip_view, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentLikeYouDiff5BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: the root at 0, then fifteen id-bearing views and three include bindings spread
        // over slots 1 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentLikeYouDiff5BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local fields the base class tracks, and it matches onFieldChange,
        // which accepts exactly ids 0 to 2.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (LayoutFavorEmpyBinding) bindings[11]
            , (LayoutFavorEmpyBinding) bindings[12]
            , (LayoutFavorTimerBinding) bindings[13]
            , (android.widget.FrameLayout) bindings[14]
            , (com.yy.leopard.widget.SubLottieAnimationView) bindings[15]
            , (com.yy.leopard.widget.SubLottieAnimationView) bindings[16]
            , (com.yy.leopard.business.msg.favor.swpie.SwipeStack) bindings[17]
            , (android.view.View) bindings[18]
            );
        // Marks each include as contained in this binding, so a rebind request from a child is
        // routed to this binding instead of being scheduled separately.
        setContainedBinding(this.layoutEmpty);
        setContainedBinding(this.layoutFavorEmpy);
        setContainedBinding(this.layoutFavorTimer);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 is this binding's own full-refresh flag, kept clear of bits 0 to 2, which
                // onFieldChange sets for the tracked fields; the children are invalidated too so
                // each has work for the next pass.
                mDirtyFlags = 0x8L;
        }
        layoutEmpty.invalidateAll();
        layoutFavorEmpy.invalidateAll();
        layoutFavorTimer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with its own pending changes makes the whole binding pending, even when this
        // binding's flags are zero.
        if (layoutEmpty.hasPendingBindings()) {
            return true;
        }
        if (layoutFavorEmpy.hasPendingBindings()) {
            return true;
        }
        if (layoutFavorTimer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any id; the layout has no variables to accept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to every child so the views inside the includes are bound under the same
        // lifecycle owner as the parent.
        super.setLifecycleOwner(lifecycleOwner);
        layoutEmpty.setLifecycleOwner(lifecycleOwner);
        layoutFavorEmpy.setLifecycleOwner(lifecycleOwner);
        layoutFavorTimer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the three tracked slots, with fieldId 0, mark work; for example localFieldId 2 sets
        // bit 2, a mask of 0x4. Any other id or field returns false and leaves the flags
        // unchanged.
        if (localFieldId >= 0 && localFieldId < 3 && fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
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
        // Flags are cleared first, then each child runs its pending bindings in the same pass, in
        // the order the includes were declared.
        executeBindingsOn(layoutEmpty);
        executeBindingsOn(layoutFavorEmpy);
        executeBindingsOn(layoutFavorTimer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
