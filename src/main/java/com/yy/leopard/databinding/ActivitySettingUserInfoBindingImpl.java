/*
 * Binds the setting-user-info screen's views to typed fields and holds no data variables. A static
 * table maps each layout view id to a slot index. The public constructor has the library walk the
 * inflated tree into an 84-slot array using that table. The private constructor casts each slot
 * and hands it to the superclass in that class's parameter order, keeping slot 0, the root
 * LinearLayout, for itself. All pending-work state is one long of dirty flags: invalidateAll sets
 * it and executeBindings clears it, both under the instance lock, with nothing to compute in
 * between.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class ActivitySettingUserInfoBindingImpl extends ActivitySettingUserInfoBinding  {

    /**
     * Null tells mapBindings there are no included layouts to resolve, so it only needs the id
     * table below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Shared by every instance and filled once in the static block; mapBindings looks up each
     * view's id here to learn which array slot receives that view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are R.id values and values are slot indices running 1 to 83 with no gaps, because
        // slot 0 is left for the root view, which this table does not list.
        sViewsWithIds = new SparseIntArray();
        // Example: the view with id navigation_bar lands in bindings[1], which the private
        // constructor casts to NavigationBar.
        sViewsWithIds.put(R.id.navigation_bar, 1);
        sViewsWithIds.put(R.id.tv_progress_tips, 2);
        sViewsWithIds.put(R.id.tv_progress, 3);
        sViewsWithIds.put(R.id.iv_progress_state, 4);
        sViewsWithIds.put(R.id.setting_progress, 5);
        sViewsWithIds.put(R.id.tv_upload_portrait_task, 6);
        sViewsWithIds.put(R.id.rl_setting_portrait, 7);
        sViewsWithIds.put(R.id.iv_setting_portrait, 8);
        sViewsWithIds.put(R.id.iv_userinfo_portrait, 9);
        sViewsWithIds.put(R.id.tv_userinfo_portrait_status, 10);
        sViewsWithIds.put(R.id.title_cover_video, 11);
        sViewsWithIds.put(R.id.cl_cover_video, 12);
        sViewsWithIds.put(R.id.iv_cover_video, 13);
        sViewsWithIds.put(R.id.iv_cover_video_play, 14);
        sViewsWithIds.put(R.id.tv_voice_sign_task, 15);
        sViewsWithIds.put(R.id.rl_setting_auido_sign, 16);
        sViewsWithIds.put(R.id.tv_userinfo_audio_sign, 17);
        sViewsWithIds.put(R.id.iv_userinfo_audio_sign, 18);
        sViewsWithIds.put(R.id.tv_wonderful_task, 19);
        sViewsWithIds.put(R.id.rl_setting_wonderful, 20);
        sViewsWithIds.put(R.id.tv_setting_wonderful, 21);
        sViewsWithIds.put(R.id.tv_setting_wonderful_tip, 22);
        sViewsWithIds.put(R.id.iv_userinfo_wonderful_right, 23);
        sViewsWithIds.put(R.id.tv_userinfo_wonderful, 24);
        sViewsWithIds.put(R.id.rv_wonderful, 25);
        sViewsWithIds.put(R.id.tv_upload_baseinfo_task, 26);
        sViewsWithIds.put(R.id.rl_setting_nickname, 27);
        sViewsWithIds.put(R.id.iv_userinfo_nickname_right, 28);
        sViewsWithIds.put(R.id.tv_userinfo_nickname, 29);
        sViewsWithIds.put(R.id.rl_setting_area, 30);
        sViewsWithIds.put(R.id.iv_userinfo_area_right, 31);
        sViewsWithIds.put(R.id.tv_userinfo_area, 32);
        sViewsWithIds.put(R.id.rl_setting_birthday, 33);
        sViewsWithIds.put(R.id.tv_birthday_title, 34);
        sViewsWithIds.put(R.id.iv_userinfo_birthday_right, 35);
        sViewsWithIds.put(R.id.tv_userinfo_birthday, 36);
        sViewsWithIds.put(R.id.rl_setting_constellation, 37);
        sViewsWithIds.put(R.id.iv_userinfo_constellation_right, 38);
        sViewsWithIds.put(R.id.tv_userinfo_constellation, 39);
        sViewsWithIds.put(R.id.rl_setting_height, 40);
        sViewsWithIds.put(R.id.iv_userinfo_height_right, 41);
        sViewsWithIds.put(R.id.tv_userinfo_height, 42);
        sViewsWithIds.put(R.id.rl_setting_weight, 43);
        sViewsWithIds.put(R.id.iv_userinfo_weight_right, 44);
        sViewsWithIds.put(R.id.tv_userinfo_weight, 45);
        sViewsWithIds.put(R.id.rl_setting_city, 46);
        sViewsWithIds.put(R.id.tv_userinfo_city, 47);
        sViewsWithIds.put(R.id.rl_setting_hometown, 48);
        sViewsWithIds.put(R.id.iv_userinfo_hometown_right, 49);
        sViewsWithIds.put(R.id.tv_userinfo_hometown, 50);
        sViewsWithIds.put(R.id.rl_setting_education, 51);
        sViewsWithIds.put(R.id.iv_userinfo_education_right, 52);
        sViewsWithIds.put(R.id.tv_userinfo_education, 53);
        sViewsWithIds.put(R.id.rl_setting_sign, 54);
        sViewsWithIds.put(R.id.tv_setting_sign, 55);
        sViewsWithIds.put(R.id.iv_userinfo_sign_right, 56);
        sViewsWithIds.put(R.id.tv_userinfo_sign, 57);
        sViewsWithIds.put(R.id.rl_setting_tag, 58);
        sViewsWithIds.put(R.id.tv_userinfo_tag_left, 59);
        sViewsWithIds.put(R.id.iv_userinfo_tag_right, 60);
        sViewsWithIds.put(R.id.id_flowlayout, 61);
        sViewsWithIds.put(R.id.tv_userinfo_tag, 62);
        sViewsWithIds.put(R.id.rl_setting_career, 63);
        sViewsWithIds.put(R.id.iv_userinfo_career_right, 64);
        sViewsWithIds.put(R.id.tv_userinfo_career, 65);
        sViewsWithIds.put(R.id.rl_setting_earning, 66);
        sViewsWithIds.put(R.id.iv_userinfo_earning_right, 67);
        sViewsWithIds.put(R.id.tv_userinfo_earning, 68);
        sViewsWithIds.put(R.id.rl_setting_interest, 69);
        sViewsWithIds.put(R.id.tv_userinfo_interest_right, 70);
        sViewsWithIds.put(R.id.iv_userinfo_interest_right, 71);
        sViewsWithIds.put(R.id.id_flowlayout_interest, 72);
        sViewsWithIds.put(R.id.tv_userinfo_interest, 73);
        sViewsWithIds.put(R.id.rl_setting_aim, 74);
        sViewsWithIds.put(R.id.tv_userinfo_aim_left, 75);
        sViewsWithIds.put(R.id.iv_userinfo_aim_right, 76);
        sViewsWithIds.put(R.id.tv_userinfo_aim, 77);
        sViewsWithIds.put(R.id.rl_setting_emotional, 78);
        sViewsWithIds.put(R.id.tv_userinfo_emotional_left, 79);
        sViewsWithIds.put(R.id.iv_userinfo_emotional_right, 80);
        sViewsWithIds.put(R.id.tv_userinfo_emotional, 81);
        sViewsWithIds.put(R.id.layout_except, 82);
        // Highest index is 83, so mapBindings needs an array of at least 84 entries; adding a view
        // here means raising that count too.
        sViewsWithIds.put(R.id.rv_except, 83);
    }
    // pending-binding flags; -1 until the first executeBindings
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout linearLayoutContainer;

    /**
     * Entry point for an already inflated root: mapBindings fills an Object[84] from
     * sViewsWithIds, and the private constructor does the casting. The 84 is one more than the
     * highest slot index in the static table.
     */
    public ActivitySettingUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 84, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array; a view whose class differs from its cast type makes the cast throw
     * ClassCastException here.
     */
    private ActivitySettingUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange never has a
        // field to react to. Arguments must follow the superclass constructor's parameter order,
        // not slot order: the first is bindings[12] (cl_cover_video) as a ConstraintLayout, then
        // bindings[61] and bindings[72] (id_flowlayout and id_flowlayout_interest) as
        // TagFlowLayout. Swapping two slots of the same type still compiles but puts views in the
        // wrong fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.yy.leopard.widget.flowlayout.TagFlowLayout) bindings[61]
            , (com.yy.leopard.widget.flowlayout.TagFlowLayout) bindings[72]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[76]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[80]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[71]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[82]
            , (com.yy.leopard.widget.NavigationBar) bindings[1]
            , (android.widget.RelativeLayout) bindings[74]
            , (android.widget.RelativeLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[63]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[66]
            , (android.widget.RelativeLayout) bindings[51]
            , (android.widget.RelativeLayout) bindings[78]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.RelativeLayout) bindings[69]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[54]
            , (android.widget.RelativeLayout) bindings[58]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[83]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            );
        // Slot 0 is the layout's root; it is not passed to the superclass, so this private field
        // is the only reference the binding keeps to it.
        this.linearLayoutContainer = (android.widget.LinearLayout) bindings[0];
        // Clears the view tag that marked this view for mapping; setRootTag then records this
        // binding on root through the library.
        this.linearLayoutContainer.setTag(null);
        // Lets DataBindingUtil find this binding from the root view later, for example through
        // getBinding.
        setRootTag(root);
        // Marks everything dirty so the first scheduled pass runs; this also replaces the initial
        // -1 with 1 before the constructor returns.
        invalidateAll();
    }

    /**
     * Forces a full rebind: sets the single flag bit and asks the library to schedule
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which hasPendingBindings and executeBindings also read or
        // write under the same monitor.
        synchronized(this) {
                // Only bit 0x1 exists because the layout has no variables; any non-zero value
                // means work is pending.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so scheduling the rebind does not hold the monitor.
        requestRebind();
    }

    /**
     * True from construction until executeBindings runs after the latest invalidateAll; for
     * example, flags of 1 give true and 0 gives false.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables, so any variableId is accepted, nothing is stored, no
     * rebind is requested and the method reports true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * With zero local fields no observable is registered, so this returns false and never triggers
     * a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /**
     * No expressions exist to evaluate; the pass only clears the flags so that hasPendingBindings
     * turns false.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
