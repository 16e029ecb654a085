/*
 * Fills one row of a two-name rank list from a SummerHeartRankBean and its position. setItem and
 * setPosition store the value, set a dirty bit (0x1 item, 0x2 position) and request a rebind.
 * executeBindings later takes and clears the bits under the lock, recomputes only the values whose
 * inputs changed, and writes them to the views. Item-derived values cover two nicknames with
 * placeholder text and color, a value label hidden when val is 0, an HTML description, and two
 * icon images with padding; the position only chooses the rank image through getRankRes.
 */
package com.yy.leopard.databinding;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.renmevo.engine.core.adapter.ImageLoader;
import com.yy.leopard.R;
import com.yy.leopard.business.audioroom.bean.SummerHeartRankBean;

public class ItemSummerheartRank1BindingImpl extends ItemSummerheartRank1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because there is no id table: mapBindings locates every bound view by its binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemSummerheartRank1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an 8-slot array indexed by each view's
        // binding tag, which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSummerheartRank1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is crossed: slot 3 becomes ivRankIcon1 and slot 2 becomes ivRankIcon2. A local
        // field count of 0 means no observable fields are tracked, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        // Each tag is cleared once its view is captured, because the tag only served to locate the
        // view during mapping.
        this.ivRankIcon1.setTag(null);
        this.ivRankIcon2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can return it;
        // invalidateAll then sets the rebind-all bit and schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x4 alone passes both the 0x5
                // item test and the 0x6 position test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7: item, 9: position
        if (7 == variableId) {
            setItem((com.yy.leopard.business.audioroom.bean.SummerHeartRankBean) variable);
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
    public void setItem(@Nullable com.yy.leopard.business.audioroom.bean.SummerHeartRankBean Item) {
        // The field is written before the bit, so the pass that sees 0x1 reads the new item; the
        // bit is OR-ed so that a pending position bit is kept.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        // Follows the setItem pattern with bit 0x2. A position-only change, with flags 0x2, passes
        // the 0x6 test but not 0x5, so only the rank image is reloaded and the text views are left
        // alone.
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
        // Taking and clearing the bits in one locked step means a setter that runs during this
        // pass sets fresh bits and requests another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemNickName2 = null;
        java.lang.String itemNickName1 = null;
        java.lang.String itemValStr = null;
        long itemVal = 0;
        java.lang.String itemIcon1 = null;
        java.lang.String itemIcon2 = null;
        java.lang.String itemDescribeHtml = null;
        boolean textUtilsIsEmptyItemNickName2 = false;
        boolean textUtilsIsEmptyItemNickName1 = false;
        boolean itemValLong0 = false;
        boolean textUtilsIsEmptyItemIcon1 = false;
        boolean textUtilsIsEmptyItemIcon2 = false;
        Spanned htmlFromHtmlItemDescribeHtml = null;
        int nickName2TextColor = 0;
        int nickName1TextColor = 0;
        int itemValVisibility = 0;
        float ivRankIcon1Padding = 0;
        float ivRankIcon2Padding = 0;
        java.lang.String nickName2Text = null;
        java.lang.String nickName1Text = null;
        int rankRes = 0;
        // mItem and mPosition are read once, so every expression in this pass uses the same
        // snapshot.
        com.yy.leopard.business.audioroom.bean.SummerHeartRankBean item = mItem;
        int position = mPosition;

        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item all strings stay null and val stays 0. The derived values below
                // then take their empty branches: placeholder names in color_C4C4C4, the value
                // label GONE and both icon paddings dp_0.
                if (item != null) {
                    // read item.nickName2
                    itemNickName2 = item.getNickName2();
                    // read item.nickName1
                    itemNickName1 = item.getNickName1();
                    // read item.valStr
                    itemValStr = item.getValStr();
                    // read item.val
                    itemVal = item.getVal();
                    // read item.icon1
                    itemIcon1 = item.getIcon1();
                    // read item.icon2
                    itemIcon2 = item.getIcon2();
                    // read item.describeHtml
                    itemDescribeHtml = item.getDescribeHtml();
                }


                // read TextUtils.isEmpty(item.nickName2)
                textUtilsIsEmptyItemNickName2 = TextUtils.isEmpty(itemNickName2);
                // read TextUtils.isEmpty(item.nickName1)
                textUtilsIsEmptyItemNickName1 = TextUtils.isEmpty(itemNickName1);
                // read item.val == 0
                itemValLong0 = (itemVal) == (0);
                // read TextUtils.isEmpty(item.icon1)
                textUtilsIsEmptyItemIcon1 = TextUtils.isEmpty(itemIcon1);
                // read TextUtils.isEmpty(item.icon2)
                textUtilsIsEmptyItemIcon2 = TextUtils.isEmpty(itemIcon2);
                // read Html.fromHtml(item.describeHtml)
                htmlFromHtmlItemDescribeHtml = Html.fromHtml(itemDescribeHtml);
            if((dirtyFlags & 0x5L) != 0) {
                if(textUtilsIsEmptyItemNickName2) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(textUtilsIsEmptyItemNickName1) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemValLong0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(textUtilsIsEmptyItemIcon1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(textUtilsIsEmptyItemIcon2) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read TextUtils.isEmpty(item.nickName2) ? @color/color_C4C4C4 : @color/color_1B3F8F
                nickName2TextColor = textUtilsIsEmptyItemNickName2 ? getColorFromResource(mboundView5, R.color.color_C4C4C4) : getColorFromResource(mboundView5, R.color.color_1B3F8F);
                // read TextUtils.isEmpty(item.nickName1) ? @color/color_C4C4C4 : @color/color_1B3F8F
                nickName1TextColor = textUtilsIsEmptyItemNickName1 ? getColorFromResource(mboundView4, R.color.color_C4C4C4) : getColorFromResource(mboundView4, R.color.color_1B3F8F);
                // read item.val == 0 ? View.GONE : View.VISIBLE
                itemValVisibility = (itemValLong0) ? (View.GONE) : (View.VISIBLE);
                // read TextUtils.isEmpty(item.icon1) ? @dimen/dp_0 : @dimen/dp_1
                ivRankIcon1Padding = textUtilsIsEmptyItemIcon1 ? ivRankIcon1.getResources().getDimension(R.dimen.dp_0) : ivRankIcon1.getResources().getDimension(R.dimen.dp_1);
                // read TextUtils.isEmpty(item.icon2) ? @dimen/dp_0 : @dimen/dp_1
                ivRankIcon2Padding = textUtilsIsEmptyItemIcon2 ? ivRankIcon2.getResources().getDimension(R.dimen.dp_0) : ivRankIcon2.getResources().getDimension(R.dimen.dp_1);
        }
        // Runs when the position bit or the rebind-all bit is set; for example position 2 goes to
        // getRankRes, and the resulting resource id is later applied to mboundView1.
        if ((dirtyFlags & 0x6L) != 0) {

                // read SummerHeartRankBean.getRankRes(position)
                rankRes = SummerHeartRankBean.getRankRes(position);
        }
        // A null or empty nickname is shown as the fixed placeholder literal and otherwise the
        // nickname itself. Its color above comes from the same emptiness test, so the text and the
        // color always match.
        if ((dirtyFlags & 0x5L) != 0) {

                // read TextUtils.isEmpty(item.nickName2) ? "虚位以待" : item.nickName2
                nickName2Text = textUtilsIsEmptyItemNickName2 ? "虚位以待" : itemNickName2;
                // read TextUtils.isEmpty(item.nickName1) ? "虚位以待" : item.nickName1
                nickName1Text = textUtilsIsEmptyItemNickName1 ? "虚位以待" : itemNickName1;
        }
        // All item-driven views are written together, so any change to the item rewrites every one
        // of them even when only one bean field differs.
        if ((dirtyFlags & 0x5L) != 0) {

                // Each icon gets its padding and then its image; the padding is dp_0 when that
                // icon string is empty and dp_1 otherwise, and loadImage also receives
                // getEmptyRes(0).
                ViewBindingAdapter.setPadding(this.ivRankIcon1, ivRankIcon1Padding);
                ImageLoader.loadImage(this.ivRankIcon1, itemIcon1, SummerHeartRankBean.getEmptyRes(0));
                ViewBindingAdapter.setPadding(this.ivRankIcon2, ivRankIcon2Padding);
                ImageLoader.loadImage(this.ivRankIcon2, itemIcon2, SummerHeartRankBean.getEmptyRes(0));
                TextViewBindingAdapter.setText(this.mboundView4, nickName1Text);
                this.mboundView4.setTextColor(nickName1TextColor);
                TextViewBindingAdapter.setText(this.mboundView5, nickName2Text);
                this.mboundView5.setTextColor(nickName2TextColor);
                // The value text is set even when val is 0, and the next line's visibility hides
                // it then; for example val 0 with a non-empty valStr still leaves mboundView6
                // GONE.
                TextViewBindingAdapter.setText(this.mboundView6, itemValStr);
                this.mboundView6.setVisibility(itemValVisibility);
                // mboundView7 gets the Spanned parsed from describeHtml, so the markup in the
                // string is rendered instead of being shown as text.
                TextViewBindingAdapter.setText(this.mboundView7, htmlFromHtmlItemDescribeHtml);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // Only the rank image depends on position, so this write is the entire
                // position-driven output.
                ImageLoader.setSrc(this.mboundView1, rankRes);
        }
    }
    // dirty flags: 0x1 item, 0x2 position, 0x4 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
