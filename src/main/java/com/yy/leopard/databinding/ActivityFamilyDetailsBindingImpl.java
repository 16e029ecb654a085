/*
 * Concrete binding for the family details layout. A static table maps each view id to a slot,
 * mapBindings fills an array by that table, and the private constructor casts every slot into the
 * abstract class's fields. One dirty flag is the only state. Because the layout has no variables
 * or observable fields, a rebind only clears that flag.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class ActivityFamilyDetailsBindingImpl extends ActivityFamilyDetailsBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Filled once when the class loads and shared by every instance.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets the slot its views are read from. The root owns slot 0, so the 54 ids take
        // 1 to 54. Some ids differ from their field names: view5 feeds viewSeparator, and
        // layou_menu feeds layoutMenu.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_family_icon_bg, 1);
        sViewsWithIds.put(R.id.progress_family_exp, 2);
        sViewsWithIds.put(R.id.tv_family_current_level, 3);
        sViewsWithIds.put(R.id.tv_family_next_level, 4);
        sViewsWithIds.put(R.id.tv_family_level_exp, 5);
        sViewsWithIds.put(R.id.iv_back, 6);
        sViewsWithIds.put(R.id.tv_setting, 7);
        sViewsWithIds.put(R.id.tv_huoye_value, 8);
        sViewsWithIds.put(R.id.tv_operation, 9);
        sViewsWithIds.put(R.id.tv_family_name, 10);
        sViewsWithIds.put(R.id.tv_family_id, 11);
        sViewsWithIds.put(R.id.tv_icon_bg, 12);
        sViewsWithIds.put(R.id.iv_family_icon, 13);
        sViewsWithIds.put(R.id.lottie_family_detail, 14);
        sViewsWithIds.put(R.id.iv_family_level, 15);
        sViewsWithIds.put(R.id.tv_family_desc, 16);
        sViewsWithIds.put(R.id.tv_look_all_desc, 17);
        sViewsWithIds.put(R.id.view_exp_bg, 18);
        sViewsWithIds.put(R.id.view_exp_line, 19);
        sViewsWithIds.put(R.id.tv_week_ranking, 20);
        sViewsWithIds.put(R.id.view_week_bg, 21);
        sViewsWithIds.put(R.id.iv_week, 22);
        sViewsWithIds.put(R.id.tv_week_ranking_number, 23);
        sViewsWithIds.put(R.id.tv_all_ranking, 24);
        sViewsWithIds.put(R.id.view_all_bg, 25);
        sViewsWithIds.put(R.id.iv_all, 26);
        sViewsWithIds.put(R.id.tv_all_ranking_number, 27);
        sViewsWithIds.put(R.id.layout_boss_info, 28);
        sViewsWithIds.put(R.id.iv_boss_icon, 29);
        sViewsWithIds.put(R.id.tv_boss_name, 30);
        sViewsWithIds.put(R.id.tv_sex_age, 31);
        sViewsWithIds.put(R.id.iv_boss_arrow, 32);
        sViewsWithIds.put(R.id.iv_boss_level, 33);
        sViewsWithIds.put(R.id.layout_audioroom_info, 34);
        sViewsWithIds.put(R.id.tv_audioroom_normal, 35);
        sViewsWithIds.put(R.id.tv_audioroom_auction, 36);
        sViewsWithIds.put(R.id.tv_audioroom_tryst, 37);
        sViewsWithIds.put(R.id.layout_family_number, 38);
        sViewsWithIds.put(R.id.iv_number, 39);
        sViewsWithIds.put(R.id.tv_family_number, 40);
        sViewsWithIds.put(R.id.iv_number_arrow, 41);
        sViewsWithIds.put(R.id.recycler, 42);
        sViewsWithIds.put(R.id.tv_family_member_audioroom, 43);
        sViewsWithIds.put(R.id.audioroomlist_recycler, 44);
        sViewsWithIds.put(R.id.layou_menu, 45);
        sViewsWithIds.put(R.id.tv_menu_cancel, 46);
        sViewsWithIds.put(R.id.layout_family_function, 47);
        sViewsWithIds.put(R.id.view5, 48);
        sViewsWithIds.put(R.id.layout_family_group_entrance, 49);
        sViewsWithIds.put(R.id.tv_family_sign_in, 50);
        sViewsWithIds.put(R.id.tv_family_invitation, 51);
        sViewsWithIds.put(R.id.tv_enter_chatroom, 52);
        sViewsWithIds.put(R.id.tv_apply_add_family, 53);
        sViewsWithIds.put(R.id.layout_title, 54);
    }

    public ActivityFamilyDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree and fills an array of 55 entries. That size must stay one
        // above the largest slot, 54 for layout_title, so adding an id means changing both the
        // table and this number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    private ActivityFamilyDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot the table gave its id. For example, R.id.tv_setting is slot 7,
        // so bindings[7] becomes tvSetting, and a view whose type does not match its cast throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (com.yy.leopard.widget.SubLottieAnimationView) bindings[14]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[53]
            , (com.freddy.silhouette.widget.button.SleTextButton) bindings[36]
            , (com.freddy.silhouette.widget.button.SleTextButton) bindings[35]
            , (com.freddy.silhouette.widget.button.SleTextButton) bindings[37]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[54]);
        // The flag already holds its all-ones initial value. This clears the tag the root carried
        // for mapping, stores this binding on the root, and then marks it dirty so a first rebind
        // is scheduled.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 marks the whole binding as stale, and requestRebind schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and the result is true for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag completes the rebind, since no view takes a bound value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
