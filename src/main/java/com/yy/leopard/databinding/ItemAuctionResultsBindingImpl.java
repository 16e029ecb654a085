/*
 * Renders an AuctionResultBean into an auction result row: it loads the avatar and gift images,
 * sets name, relation, time, a prefixed price and the age, picks the age badge's background and
 * icon from the user's sex, and shows or hides the bottom divider. setItem and invalidateAll only
 * record bits in mDirtyFlags and request a rebind. executeBindings takes and clears the bits under
 * the lock, reads every bean field once, derives the display values and then writes all views
 * together. Each pass reapplies every view rather than only the fields that changed.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.yy.leopard.R;

public class ItemAuctionResultsBindingImpl extends ItemAuctionResultsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemAuctionResultsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root ConstraintLayout, 1 avatar, 2 name, 3 age, 4 price, 5 gift
        // image, 6 time, 7 relation, 8 divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemAuctionResultsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indexes are reordered to match the superclass parameter order, so bindings[8]
        // becomes bottomDivider and bindings[1] becomes avatar.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that mapBindings used to find each view, so the views' tags are free
        // afterwards.
        this.bottomDivider.setTag(null);
        this.giftImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceText.setTag(null);
        this.avatar.setTag(null);
        this.relationText.setTag(null);
        this.nameText.setTag(null);
        this.ageText.setTag(null);
        this.timeText.setTag(null);
        setRootTag(root);
        // Seeds flag 0x2 so the first pass runs; without an item it shows age "0", the boy
        // drawables since sex defaults to 0, and the price prefix followed by "null".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting with 0x2 forces a full rebind on the next pass, whatever bits were
                // pending.
                mDirtyFlags = 0x2L;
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
        // Id 7 is the only variable handled; any other id returns false and leaves the binding
        // unchanged.
        if (7 == variableId) {
            setItem((com.yy.leopard.business.audioroom.bean.kt.AuctionResultBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.yy.leopard.business.audioroom.bean.kt.AuctionResultBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: with the flags at 0, setItem leaves 0x1, which passes the 0x3 mask and
            // rebinds every view from the new bean.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setItem during this pass triggers another
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemUserSex = 0;
        android.graphics.drawable.Drawable itemUserSexIntegerEqualsJavaLangInteger0BooleanTrueAgeTextAndroidDrawableShapeBgSpaceSexBoyNewAgeTextAndroidDrawableShapeBgSpaceSexGirlNew = null;
        java.lang.String itemTime = null;
        java.lang.String itemPrice = null;
        int itemBottomLineViewVISIBLEViewINVISIBLE = 0;
        int itemUserAge = 0;
        boolean itemBottomLine = false;
        java.lang.String itemGiftImgUrl = null;
        java.lang.String itemUserIcon = null;
        boolean itemUserSexIntegerEqualsJavaLangInteger0 = false;
        java.lang.String itemUserAgeJavaLangString = null;
        java.lang.String itemRelation = null;
        android.graphics.drawable.Drawable itemUserSexIntegerEqualsJavaLangInteger0BooleanTrueAgeTextAndroidDrawableIvSpaceSexBoyAgeTextAndroidDrawableIvSpaceSexGirl = null;
        java.lang.String itemUserName = null;
        // Reads mItem once so every derived value comes from the same bean.
        com.yy.leopard.business.audioroom.bean.kt.AuctionResultBean item = mItem;

        // Derivation examples: userSex 0 selects the boy background and icon, any other value the
        // girl pair; userAge 25 becomes "25"; bottomLine false gives View.INVISIBLE; content "300"
        // becomes the fixed prefix followed by "300". Both drawables are looked up through
        // ageText's context on every pass.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every local keeps its default: null strings, false bottomLine,
                // and 0 for sex and age.
                if (item != null) {
                    // read item.relation
                    itemRelation = item.getRelation();
                    // read item.userName
                    itemUserName = item.getUserName();
                    // read item.userSex
                    itemUserSex = item.getUserSex();
                    // read item.time
                    itemTime = item.getTime();
                    // read item.bottomLine
                    itemBottomLine = item.getBottomLine();
                    // read item.userAge
                    itemUserAge = item.getUserAge();
                    // read item.userIcon
                    itemUserIcon = item.getUserIcon();
                    // read item.content
                    itemPrice = item.getContent();
                    // read item.giftImgUrl
                    itemGiftImgUrl = item.getGiftImgUrl();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemBottomLine) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read item.userSex == 0
                itemUserSexIntegerEqualsJavaLangInteger0 = (itemUserSex) == (0);
                // read item.bottomLine? View.VISIBLE : View.INVISIBLE
                itemBottomLineViewVISIBLEViewINVISIBLE = ((itemBottomLine) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            if((dirtyFlags & 0x3L) != 0) {
                if(itemUserSexIntegerEqualsJavaLangInteger0) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }

            // read "" + item.userAge
            itemUserAgeJavaLangString = "" + itemUserAge;


            // read item.userSex == 0? @drawable/shape_bg_space_sex_boy_new:@drawable/shape_bg_space_sex_girl_new
            itemUserSexIntegerEqualsJavaLangInteger0BooleanTrueAgeTextAndroidDrawableShapeBgSpaceSexBoyNewAgeTextAndroidDrawableShapeBgSpaceSexGirlNew = AppCompatResources.getDrawable(ageText.getContext(), itemUserSexIntegerEqualsJavaLangInteger0 ? R.drawable.shape_bg_space_sex_boy_new : R.drawable.shape_bg_space_sex_girl_new);


                // read item.userSex == 0? @drawable/iv_space_sex_boy:@drawable/iv_space_sex_girl
                itemUserSexIntegerEqualsJavaLangInteger0BooleanTrueAgeTextAndroidDrawableIvSpaceSexBoyAgeTextAndroidDrawableIvSpaceSexGirl = AppCompatResources.getDrawable(ageText.getContext(), itemUserSexIntegerEqualsJavaLangInteger0 ? R.drawable.iv_space_sex_boy : R.drawable.iv_space_sex_girl);


                // read "成交价: " + item.content
                itemPrice = "成交价: " + itemPrice;
        }
        // All views are written together whenever bit 0x1 or 0x2 was set.
        if ((dirtyFlags & 0x3L) != 0) {
            this.bottomDivider.setVisibility(itemBottomLineViewVISIBLEViewINVISIBLE);
            // Gift and avatar images go through ImageLoader; with a missing item their URLs are
            // passed on as null.
            com.renmevo.engine.core.adapter.ImageLoader.loadImage(this.giftImage, itemGiftImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, itemPrice);
            com.renmevo.engine.core.adapter.ImageLoader.loadAvatar(this.avatar, itemUserIcon, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.relationText, itemRelation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, itemUserName);
            // The age badge gets its sex-dependent background and left icon, then the age string,
            // in the same pass.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ageText, itemUserSexIntegerEqualsJavaLangInteger0BooleanTrueAgeTextAndroidDrawableShapeBgSpaceSexBoyNewAgeTextAndroidDrawableShapeBgSpaceSexGirlNew);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.ageText, itemUserSexIntegerEqualsJavaLangInteger0BooleanTrueAgeTextAndroidDrawableIvSpaceSexBoyAgeTextAndroidDrawableIvSpaceSexGirl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ageText, itemUserAgeJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, itemTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.bottomLine? View.VISIBLE : View.INVISIBLE
        flag 3 (0x8L): item.bottomLine? View.VISIBLE : View.INVISIBLE
        flag 4 (0x10L): item.userSex == 0? @drawable/shape_bg_space_sex_boy_new:@drawable/shape_bg_space_sex_girl_new
        flag 5 (0x20L): item.userSex == 0? @drawable/shape_bg_space_sex_boy_new:@drawable/shape_bg_space_sex_girl_new
        flag 6 (0x40L): item.userSex == 0? @drawable/iv_space_sex_boy:@drawable/iv_space_sex_girl
        flag 7 (0x80L): item.userSex == 0? @drawable/iv_space_sex_boy:@drawable/iv_space_sex_girl
    flag mapping end*/
}
