/*
 * Builds the concrete binding for fragment_fast_qa_46. Construction maps a 20-slot array, with the
 * root at 0 and nineteen id'd views at 1 to 19, then casts each slot into the matching parameter
 * of FragmentFastQa46Binding. No variable is stored and no field is observed, so the single dirty
 * bit only records whether invalidateAll has run since the last executeBindings.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.widget.SubLottieAnimationView;

public class FragmentFastQa46BindingImpl extends FragmentFastQa46Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the order the ids are put here; each index is used once, from 1 to
        // 19. Slot 0 is left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 1);
        sViewsWithIds.put(R.id.fl_girl_holder, 2);
        sViewsWithIds.put(R.id.match_holder, 3);
        sViewsWithIds.put(R.id.fl_boy_holder, 4);
        sViewsWithIds.put(R.id.fl_private_qa, 5);
        sViewsWithIds.put(R.id.tv_link_ntroduce_myself, 6);
        sViewsWithIds.put(R.id.layout_link_qa, 7);
        sViewsWithIds.put(R.id.tv_link_show_heart, 8);
        sViewsWithIds.put(R.id.lottie_binggo, 9);
        sViewsWithIds.put(R.id.iv_dont_speak_girl, 10);
        sViewsWithIds.put(R.id.iv_dont_speak_boy, 11);
        sViewsWithIds.put(R.id.tv_man_take_mask, 12);
        sViewsWithIds.put(R.id.tv_man_camera_prompt, 13);
        sViewsWithIds.put(R.id.tv_camera_msg, 14);
        sViewsWithIds.put(R.id.tv_voice_pop, 15);
        sViewsWithIds.put(R.id.iv_close, 16);
        sViewsWithIds.put(R.id.cl_progress, 17);
        sViewsWithIds.put(R.id.tv_progress_content, 18);
        sViewsWithIds.put(R.id.progress, 19);
    }

    public FragmentFastQa46BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the root plus the nineteen entries of sViewsWithIds. A smaller count would leave
        // no room for the highest index, 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentFastQa46BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields. Casts run in the base constructor's parameter order, not in
        // slot order. For example, clProgressRoot comes first and takes slot 17, which is
        // R.id.cl_progress.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[17]
            , (ConstraintLayout) bindings[0]
            , (FrameLayout) bindings[4]
            , (FrameLayout) bindings[2]
            , (FrameLayout) bindings[5]
            , (ImageView) bindings[1]
            , (ImageView) bindings[16]
            , (ImageView) bindings[11]
            , (ImageView) bindings[10]
            , (LinearLayout) bindings[7]
            , (SubLottieAnimationView) bindings[9]
            , (FrameLayout) bindings[3]
            , (ProgressBar) bindings[19]
            , (TextView) bindings[14]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            , (TextView) bindings[18]
            , (TextView) bindings[15]
            );
        // Clears the tag that identified the root during mapBindings.
        this.constraintRoot.setTag(null);
        // Records this binding on root, so a later lookup of the view's binding returns this
        // instance.
        setRootTag(root);
        // Runs after the field initializer, so the all-ones start value of mDirtyFlags becomes 0x1
        // and a first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit used: set means a rebind is pending.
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
        // Stores nothing and reports true for any variableId and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No expression writes to the views, so executing only clears the flag; hasPendingBindings
        // returns false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
