/*
 * Binds a FamilyActiveItemBean and an int position onto a seven-view rank row. setItem and
 * setPosition store their value, set a bit in mDirtyFlags (0x1 for the item, 0x2 for the position)
 * and request a rebind, while invalidateAll sets 0x4. executeBindings takes and clears those bits
 * under the lock and refreshes only the views whose mask matches: 0x5 for the item-driven views
 * and 0x6 for titleText. The item feeds two images through ImageLoader, three texts, and a
 * background plus left drawable on valueText chosen by whether sex is 0; the position becomes
 * titleText's text.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.renmevo.engine.core.adapter.ImageLoader;
import com.yy.leopard.R;

public class ItemFamilyTreasuryRankBindingImpl extends ItemFamilyTreasuryRankBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so no included layouts are merged and no view is found by id; mapBindings
        // locates all seven views by their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemFamilyTreasuryRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 7-slot array, and the private constructor's casts depend on that
        // slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemFamilyTreasuryRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, which is why onFieldChange has nothing to react to;
        // slot 0 is the root ConstraintLayout and slots 1 to 6 are the bound views.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags these views carried for mapBindings, now that each view is held in a
        // field.
        this.leftIcon.setTag(null);
        this.rankIcon.setTag(null);
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.valueText.setTag(null);
        this.positionText.setTag(null);
        this.detailText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mDirtyFlags with 0x4 and schedules the first pass, so the
        // row is filled before any variable is set; with a null item that shows age "0" with the
        // sex-0 drawables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone matches both masks in executeBindings (0x5 and 0x6), so every bound
                // view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the all-ones starting value, means a binding pass is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 7 and 9 are accepted; any other id returns false. For 9 the value must be a
        // non-null Integer, or the unboxing cast throws.
        if (7 == variableId) {
            setItem((com.yy.leopard.business.space.bean.FamilyActiveItemBean) variable);
        }
        else if (9 == variableId) {
            setPosition((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.yy.leopard.business.space.bean.FamilyActiveItemBean Item) {
        // Stores the bean and marks bit 0x1, which selects only the item-driven views; a null item
        // is allowed and reads as sex 0 with null strings.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Fires property id 7, the same id setVariable routes here, before the rebind is
        // requested.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        // Bit 0x2 selects only titleText, so a position change leaves the images and the other
        // texts untouched.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the same lock the setters use, so a setter that runs
        // after this point sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yy.leopard.business.space.bean.FamilyActiveItemBean item = mItem;
        int position = mPosition;

        java.lang.String itemScoreStr = null;
        java.lang.String itemNickName = null;
        int itemSex = 0;
        int itemAge = 0;
        java.lang.String itemUserIcon = null;
        java.lang.String itemLevelIcon = null;
        boolean isBoy = false;
        java.lang.String stringvalueTextJavaLangStringItemAge = null;
        android.graphics.drawable.Drawable isBoyBackgroundResourceDrawableValueTextJavaLangObjectValueTextAndroidContentContextGetResourcesDrawableIvSpaceSexBoyBackgroundResourceDrawableValueTextValueTextContextIvSpaceSexGirl = null;
        android.graphics.drawable.Drawable valueTextIsBoyR1drawableShapeBgSpaceSexBoyNewValueTextIsBoyR2drawableShapeBgSpaceSexGirlNew = null;
        java.lang.String positionString = null;

        // Example: after setItem alone dirtyFlags is 0x1; 0x1 & 0x5 is nonzero so this block runs,
        // while 0x1 & 0x6 is 0 and the position block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves the defaults: sex 0, age 0, and null strings and image URLs.
                if (item != null) {
                    // read item.sex
                    itemSex = item.getSex();
                    // read item.nickName
                    itemNickName = item.getNickName();
                    // read item.userIcon
                    itemUserIcon = item.getUserIcon();
                    // read item.age
                    itemAge = item.getAge();
                    // read item.levelIcon
                    itemLevelIcon = item.getLevelIcon();
                    // read item.scoreStr
                    itemScoreStr = item.getScoreStr();
                }


                // read item.sex == 0
                isBoy = (itemSex) == (0);
            if((dirtyFlags & 0x5L) != 0) {
                if(isBoy) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read ("" + item.age)
                stringvalueTextJavaLangStringItemAge = ("" + itemAge);


                // read AppCompatResources.getDrawable(valueText.getContext(), isBoy ? R.drawable.iv_space_sex_boy : R.drawable.iv_space_sex_girl)
                isBoyBackgroundResourceDrawableValueTextJavaLangObjectValueTextAndroidContentContextGetResourcesDrawableIvSpaceSexBoyBackgroundResourceDrawableValueTextValueTextContextIvSpaceSexGirl = androidx.appcompat.content.res.AppCompatResources.getDrawable(valueText.getContext(), isBoy ? R.drawable.iv_space_sex_boy : R.drawable.iv_space_sex_girl);
                // read isBoy ? R.drawable.shape_bg_space_sex_boy_new : R.drawable.shape_bg_space_sex_girl_new
                valueTextIsBoyR1drawableShapeBgSpaceSexBoyNewValueTextIsBoyR2drawableShapeBgSpaceSexGirlNew = isBoy ? AppCompatResources.getDrawable(valueText.getContext(), R.drawable.shape_bg_space_sex_boy_new) : AppCompatResources.getDrawable(valueText.getContext(), R.drawable.shape_bg_space_sex_girl_new);
        }
        // Example: position 3 becomes the text "3"; this runs when the bits include 0x2 or 0x4.
        if ((dirtyFlags & 0x6L) != 0) {



                // read ("" + position)
                positionString = ("" + position);
        }

        // Uses the same 0x5 mask as the computing block, so the values applied here were computed
        // in this pass, not left at their null defaults.
        if ((dirtyFlags & 0x5L) != 0) {

            // Both loaders receive the raw URL strings, which are null when the item is null;
            // loadAvatar also takes a third argument of 0.
            ImageLoader.loadImage(this.leftIcon, itemLevelIcon);
            ImageLoader.loadAvatar(this.rankIcon, itemUserIcon, 0);
            ViewBindingAdapter.setBackground(this.valueText, valueTextIsBoyR1drawableShapeBgSpaceSexBoyNewValueTextIsBoyR2drawableShapeBgSpaceSexGirlNew);
            // Puts the sex icon on valueText's left side over the background set just before; sex
            // 0 picks the boy resources and any other value the girl ones.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.valueText, isBoyBackgroundResourceDrawableValueTextJavaLangObjectValueTextAndroidContentContextGetResourcesDrawableIvSpaceSexBoyBackgroundResourceDrawableValueTextValueTextContextIvSpaceSexGirl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, stringvalueTextJavaLangStringItemAge);
            // positionText shows the item's score string and detailText its nickname.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positionText, itemScoreStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailText, itemNickName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // titleText is the only view driven by the position.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, positionString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
