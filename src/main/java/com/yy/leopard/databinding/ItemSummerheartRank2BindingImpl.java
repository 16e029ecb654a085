/*
 * Fills one row of an audio-room rank list from a SummerHeartAudioroomRankBean and its position.
 * The setters store the value, set dirty bit 0x1 (item) or 0x2 (position) and request a rebind;
 * executeBindings consumes the bits and recomputes only the affected group. When the room name is
 * null or empty, the room icon, room name, owner line and value text are hidden and mboundView4 is
 * shown instead; otherwise it is the reverse. The position alone picks the rank image through
 * SummerHeartRankBean.getRankRes.
 */
package com.yy.leopard.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renmevo.engine.core.adapter.ImageLoader;
import com.yy.leopard.R;
import com.yy.leopard.business.audioroom.bean.SummerHeartAudioroomRankBean;
import com.yy.leopard.business.audioroom.bean.SummerHeartRankBean;

public class ItemSummerheartRank2BindingImpl extends ItemSummerheartRank2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Nothing below writes to ivRankIcon, so it is located by its view id into slot 7 instead
        // of by a tag, and its tag is never cleared.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_rank_icon, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemSummerheartRank2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8-slot array holds the tagged views at slots 0 to 6 and the id-mapped rank icon at
        // slot 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSummerheartRank2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map as ivRoomIcon 6, ivRankIcon 7 and tvRoomName 2. There are zero local fields,
        // so onFieldChange has nothing to observe.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.ivRoomIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        tvRoomName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x5 and 0x6 tests, so the next pass recomputes the
                // room views and the rank image.
                mDirtyFlags = 0x4L;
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
        // 7: item, 9: position
        if (7 == variableId) {
            setItem((com.yy.leopard.business.audioroom.bean.SummerHeartAudioroomRankBean) variable);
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
    public void setItem(@Nullable com.yy.leopard.business.audioroom.bean.SummerHeartAudioroomRankBean Item) {
        // The item is stored before its bit is OR-ed in, which keeps any pending position bit and
        // makes the next pass read this value.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        // A position-only change gives flags 0x2, which passes only the 0x6 test, so only
        // mboundView1 is rewritten.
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
        synchronized(this) {
            // The bits are swapped out under the lock, so a setter running during this pass sets
            // new bits and requests another rebind instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemRoomName = null;
        java.lang.String itemValStr = null;
        java.lang.String itemOwnerNickName = null;
        boolean textUtilsIsEmptyItemRoomName = false;
        java.lang.String ownerNickNameText = null;
        int roomVisibility = 0;
        int emptyRoomVisibility = 0;
        int rankRes = 0;
        SummerHeartAudioroomRankBean item = mItem;
        int position = mPosition;

        if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves roomName null, which TextUtils.isEmpty treats as empty, so
                // the row shows the empty-room view.
                if (item != null) {
                    // read item.roomName
                    itemRoomName = item.getRoomName();
                    // read item.valStr
                    itemValStr = item.getValStr();
                    // read item.ownerNickName
                    itemOwnerNickName = item.getOwnerNickName();
                }


                // read TextUtils.isEmpty(item.roomName)
                textUtilsIsEmptyItemRoomName = TextUtils.isEmpty(itemRoomName);
                // read "房主:" + item.ownerNickName
                ownerNickNameText = "房主:" + itemOwnerNickName;
            if((dirtyFlags & 0x5L) != 0) {
                if(textUtilsIsEmptyItemRoomName) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
                // read TextUtils.isEmpty(item.roomName) ? View.GONE : View.VISIBLE
                roomVisibility = textUtilsIsEmptyItemRoomName ? View.GONE : View.VISIBLE;
                // read TextUtils.isEmpty(item.roomName) ? View.VISIBLE : View.GONE
                emptyRoomVisibility = textUtilsIsEmptyItemRoomName ? View.VISIBLE : View.GONE;
        }
        // For example, position 0 is handed to getRankRes, and the returned resource id is applied
        // to mboundView1 below.
        if ((dirtyFlags & 0x6L) != 0) {

                // read SummerHeartRankBean.getRankRes(position)
                rankRes = SummerHeartRankBean.getRankRes(position);
        }
        // The owner line, value text, room name and room icon all share roomVisibility, so they
        // appear or disappear together, while mboundView4 takes the opposite value.
        if ((dirtyFlags & 0x5L) != 0) {

                this.ivRoomIcon.setVisibility(roomVisibility);
                TextViewBindingAdapter.setText(this.mboundView3, ownerNickNameText);
                this.mboundView3.setVisibility(roomVisibility);
                this.mboundView4.setVisibility(emptyRoomVisibility);
                TextViewBindingAdapter.setText(this.mboundView5, itemValStr);
                this.mboundView5.setVisibility(roomVisibility);
                // The room name text is set even when it is empty; the next line then hides the
                // view.
                TextViewBindingAdapter.setText(this.tvRoomName, itemRoomName);
                this.tvRoomName.setVisibility(roomVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                ImageLoader.setSrc(this.mboundView1, rankRes);
        }
    }
    // dirty flags: 0x1 item, 0x2 position, 0x4 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
