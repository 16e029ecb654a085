/*
 * Fills the three-place ranking header from a rank type and three AudioRoomRankItemBean inputs.
 * Each setter records its own dirty bit: 0x1 for the rank type and 0x8, 0x4 and 0x2 for places 1
 * to 3. invalidateAll sets 0x10. executeBindings snapshots and clears these bits under the lock,
 * computes only the values whose input bits are set, then writes those values to views. The rank
 * type picks the place icons and the score label prefix shared by all three score texts. Each bean
 * supplies nickname, score and visibility, and for the age labels also sex and age.
 */
package com.yy.leopard.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.yy.leopard.R;
import com.yy.leopard.business.audioroom.bean.AudioRoomRankItemBean;

public class HolderAuidoroomRankHeadBindingImpl extends HolderAuidoroomRankHeadBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the three avatar ImageViews are found by id. Slots 1 to 15 come from view tags in
        // the layout, so 19 slots cover the root, the tagged views and the avatars.
        sViewsWithIds.put(R.id.iv_avatar_rank1, 16);
        sViewsWithIds.put(R.id.iv_avatar_rank2, 17);
        sViewsWithIds.put(R.id.iv_avatar_rank3, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These nickname TextViews are held only here and are not exposed by the superclass. Slot 2 is
     * place 1, slot 7 is place 2 and slot 12 is place 3.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView7;

    public HolderAuidoroomRankHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private HolderAuidoroomRankHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            );
        // Tags are cleared after mapBindings has used them. The binding stays reachable through
        // setRootTag on the root.
        this.ivIconRank1.setTag(null);
        this.ivIconRank2.setTag(null);
        this.ivIconRank3.setTag(null);
        this.ivBadgeRank1.setTag(null);
        this.ivBadgeRank2.setTag(null);
        this.ivBadgeRank3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[12];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.textRank2Age.setTag(null);
        this.textRank3Age.setTag(null);
        this.textRank1Age.setTag(null);
        this.textRank1Score.setTag(null);
        this.textRank2Score.setTag(null);
        this.textRank3Score.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x10, so this forces a full pass.
                // It also replaces the all-ones starting value of the field.
                mDirtyFlags = 0x10L;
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
        // Ids 10 to 13 are the same property ids the setters pass to notifyPropertyChanged. An
        // unknown id returns false and changes nothing. A value of the wrong type throws
        // ClassCastException.
        if (13 == variableId) {
            setRankType((Integer) variable);
        }
        else if (12 == variableId) {
            setRankTop3((AudioRoomRankItemBean) variable);
        }
        else if (11 == variableId) {
            setRankTop2((AudioRoomRankItemBean) variable);
        }
        else if (10 == variableId) {
            setRankTop1((AudioRoomRankItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRankType(@Nullable Integer RankType) {
        this.mRankType = RankType;
        synchronized(this) {
            // Bit 0x1 feeds the icon mask 0x11 and the score masks 0x13, 0x15 and 0x19. A type
            // change therefore rewrites the icons and all three score texts but no nicknames or
            // visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setRankTop3(@Nullable AudioRoomRankItemBean RankTop3) {
        this.mRankTop3 = RankTop3;
        synchronized(this) {
            // Bit 0x2 is tested by 0x12, which covers the place-3 badge, name, score visibility
            // and age label, and by 0x13, which covers the place-3 score text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setRankTop2(@Nullable AudioRoomRankItemBean RankTop2) {
        this.mRankTop2 = RankTop2;
        synchronized(this) {
            // Bit 0x4 drives the place-2 views under 0x14 and the place-2 score text under 0x15.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setRankTop1(@Nullable AudioRoomRankItemBean RankTop1) {
        this.mRankTop1 = RankTop1;
        synchronized(this) {
            // Bit 0x8 drives the place-1 views under 0x18 and the place-1 score text under 0x19.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Trace: after only setRankTop2 the snapshot is 0x4. scoreLabel is computed because 0x1f
        // matches, the icons are skipped because 0x11 is clear, the place-2 values and views are
        // written under 0x14 and 0x15, and places 1 and 3 are left untouched.
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one synchronized block means a setter that runs after this
            // point marks a fresh bit and causes another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Inputs are copied to locals, so one pass uses a single set of values even if a setter
        // replaces a field midway.
        Integer mRankType = this.mRankType;
        AudioRoomRankItemBean mRankTop3 = this.mRankTop3;
        AudioRoomRankItemBean mRankTop2 = this.mRankTop2;
        AudioRoomRankItemBean mRankTop1 = this.mRankTop1;
        String mRankTop1NickName = null;
        Drawable iconRank1Drawable;
        Drawable iconRank3Drawable;
        Drawable iconRank2Drawable;
        String scoreLabel;
        // 0x1f is the union of all five bits. scoreLabel is therefore non-null whenever any score
        // mask below matches (0x13, 0x15 or 0x19).
        if ((dirtyFlags & 0x1fL) != 0) {
            // rank type 22 uses the tuhao icons and label, any other type the meili ones
            boolean isTuhaoRank = ViewDataBinding.safeUnbox(mRankType) == 22;
            if ((dirtyFlags & 0x11L) != 0) {
                if (isTuhaoRank) {
                    dirtyFlags |= 0x100L | 0x400L | 0x1000L;
                } else {
                    dirtyFlags |= 0x80L | 0x200L | 0x800L;
                }
            }
            if ((dirtyFlags & 0x1fL) != 0) {
                dirtyFlags |= isTuhaoRank ? 0x10000000L : 0x8000000L;
            }
            if ((dirtyFlags & 0x11L) != 0) {
                // Drawables are loaded only when the type changed or a full invalidation is
                // pending, because the three icons depend on nothing else.
                iconRank1Drawable = AppCompatResources.getDrawable(ivIconRank1.getContext(),
                        isTuhaoRank ? R.drawable.icon_tuhao_rank1 : R.drawable.icon_meili_rank1);
                iconRank3Drawable = AppCompatResources.getDrawable(ivIconRank3.getContext(),
                        isTuhaoRank ? R.drawable.icon_tuhao_rank3 : R.drawable.icon_meili_rank3);
                iconRank2Drawable = AppCompatResources.getDrawable(ivIconRank2.getContext(),
                        isTuhaoRank ? R.drawable.icon_tuhao_rank2 : R.drawable.icon_meili_rank2);
            } else {
                iconRank1Drawable = null;
                iconRank3Drawable = null;
                iconRank2Drawable = null;
            }
            // The chosen label is joined in front of each place's score string further down.
            if (isTuhaoRank) {
                scoreLabel = "\u571f\u8c6a\u503c";
            } else {
                scoreLabel = "\u9b45\u529b\u503c:";
            }
        } else {
            scoreLabel = null;
            iconRank1Drawable = null;
            iconRank3Drawable = null;
            iconRank2Drawable = null;
        }

        String mRankTop3NickName;
        String mRankTop3ScoreText;
        int mRankTop3Visibility;
        // The outer mask 0x13 lets a rank-type change rebuild place 3's score text. The inner 0x12
        // test keeps the nickname and visibility from being recomputed in that case.
        if ((dirtyFlags & 0x13L) != 0) {
            if ((dirtyFlags & 0x12L) != 0) {
                long mRankTop3UserId;
                if (mRankTop3 != null) {
                    mRankTop3UserId = mRankTop3.getUserId();
                    mRankTop3NickName = mRankTop3.getNickName();
                } else {
                    // A null bean counts as user id 0, not -1, so its views stay visible.
                    mRankTop3UserId = 0L;
                    mRankTop3NickName = null;
                }
                // A user id of -1 marks an empty place. Its badge, score and age label are then
                // set to GONE.
                boolean mRankTop3Empty = mRankTop3UserId == -1L;
                if ((dirtyFlags & 0x12L) != 0) {
                    dirtyFlags |= mRankTop3Empty ? 0x10000L : 0x8000L;
                }
                mRankTop3Visibility = mRankTop3Empty ? View.GONE : View.VISIBLE;
            } else {
                mRankTop3NickName = null;
                // 0 equals View.VISIBLE. The value goes unused here, because the views that read
                // it are written only under 0x12.
                mRankTop3Visibility = 0;
            }
            // Rebuilt on both rank-type and bean changes, because it joins scoreLabel with the
            // bean's score string.
            mRankTop3ScoreText = scoreLabel + (mRankTop3 != null ? mRankTop3.getScoreStr() : null);
        } else {
            mRankTop3ScoreText = null;
            mRankTop3NickName = null;
            mRankTop3Visibility = 0;
        }

        String mRankTop2ScoreText;
        String mRankTop2NickName;
        Drawable textRank2AgeDrawableLeft;
        Drawable textRank2AgeBackground;
        int mRankTop2Visibility;
        String mRankTop2AgeText;
        if ((dirtyFlags & 0x15L) != 0) {
            // Place 2 follows the same split. The score text depends on the type and the bean
            // (0x15), while the name, age and visibility depend only on the bean (0x14).
            mRankTop2ScoreText = scoreLabel + (mRankTop2 != null ? mRankTop2.getScoreStr() : null);
            if ((dirtyFlags & 0x14L) != 0) {
                int mRankTop2Sex;
                int mRankTop2Age;
                long mRankTop2UserId;
                if (mRankTop2 != null) {
                    mRankTop2Sex = mRankTop2.getSex();
                    mRankTop2Age = mRankTop2.getAge();
                    mRankTop2UserId = mRankTop2.getUserId();
                    mRankTop2NickName = mRankTop2.getNickName();
                } else {
                    mRankTop2UserId = 0L;
                    mRankTop2NickName = null;
                    mRankTop2Age = 0;
                    mRankTop2Sex = 0;
                }
                // Sex 0 selects the boy drawables and any other value selects the girl ones. A
                // null bean yields sex 0 and so gets the boy ones.
                boolean mRankTop2IsBoy = mRankTop2Sex == 0;
                // The age is shown as decimal text, so a null bean shows "0".
                mRankTop2AgeText = "" + mRankTop2Age;
                boolean mRankTop2Empty = mRankTop2UserId == -1L;
                if ((dirtyFlags & 0x14L) != 0) {
                    if (mRankTop2IsBoy) {
                        dirtyFlags |= 0x40L | 0x4000L | 0x40000L | 0x100000L | 0x400000L | 0x40000000L;
                    } else {
                        dirtyFlags |= 0x20L | 0x2000L | 0x20000L | 0x80000L | 0x200000L | 0x20000000L;
                    }
                }
                if ((dirtyFlags & 0x14L) != 0) {
                    dirtyFlags |= mRankTop2Empty ? 0x1000000L : 0x800000L;
                }
                // These values are for the rank-2 age label only. The rank-1 and rank-3 labels
                // are bound from their own beans in bindAgeLabel.
                textRank2AgeDrawableLeft = AppCompatResources.getDrawable(textRank2Age.getContext(),
                        mRankTop2IsBoy ? R.drawable.iv_space_sex_boy : R.drawable.iv_space_sex_girl);
                textRank2AgeBackground = AppCompatResources.getDrawable(textRank2Age.getContext(),
                        mRankTop2IsBoy ? R.drawable.shape_bg_space_sex_boy_new : R.drawable.shape_bg_space_sex_girl_new);
                // The rank-2 age label shares top2's visibility, so it hides when top2 is empty.
                mRankTop2Visibility = mRankTop2Empty ? View.GONE : View.VISIBLE;
            } else {
                mRankTop2AgeText = null;
                textRank2AgeDrawableLeft = null;
                mRankTop2NickName = null;
                textRank2AgeBackground = null;
                mRankTop2Visibility = 0;
            }
        } else {
            mRankTop2AgeText = null;
            textRank2AgeDrawableLeft = null;
            mRankTop2NickName = null;
            textRank2AgeBackground = null;
            mRankTop2ScoreText = null;
            mRankTop2Visibility = 0;
        }

        String mRankTop1ScoreText;
        int mRankTop1Visibility;
        if ((dirtyFlags & 0x19L) != 0) {
            // The score string is read outside the 0x18 test because the score text must also be
            // rebuilt when only the rank type changed (0x19).
            String mRankTop1ScoreStr;
            if (mRankTop1 != null) {
                mRankTop1ScoreStr = mRankTop1.getScoreStr();
            } else {
                mRankTop1ScoreStr = null;
            }
            mRankTop1ScoreText = scoreLabel + mRankTop1ScoreStr;
            if ((dirtyFlags & 0x18L) != 0) {
                long mRankTop1UserId;
                // The nickname is read only from a non-null bean. Otherwise it keeps the null it
                // was declared with.
                if (mRankTop1 != null) {
                    mRankTop1NickName = mRankTop1.getNickName();
                    mRankTop1UserId = mRankTop1.getUserId();
                } else {
                    mRankTop1UserId = 0L;
                }
                boolean mRankTop1Empty = mRankTop1UserId == -1L;
                if ((dirtyFlags & 0x18L) != 0) {
                    dirtyFlags |= mRankTop1Empty ? 0x4000000L : 0x2000000L;
                }
                mRankTop1Visibility = mRankTop1Empty ? View.GONE : View.VISIBLE;
            } else {
                mRankTop1NickName = null;
                mRankTop1Visibility = 0;
            }
        } else {
            mRankTop1NickName = null;
            mRankTop1ScoreText = null;
            mRankTop1Visibility = 0;
        }

        // Writes are grouped by mask, so each view is set only when one of its inputs changed.
        if ((dirtyFlags & 0x11L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivIconRank1, iconRank1Drawable);
            ImageViewBindingAdapter.setImageDrawable(this.ivIconRank2, iconRank2Drawable);
            ImageViewBindingAdapter.setImageDrawable(this.ivIconRank3, iconRank3Drawable);
        }
        // Place 1's age label is bound by bindAgeLabel straight from the bean instead of from
        // precomputed locals.
        if ((dirtyFlags & 0x18L) != 0) {
            this.ivBadgeRank1.setVisibility(mRankTop1Visibility);
            TextViewBindingAdapter.setText(this.mboundView2, mRankTop1NickName);
            this.textRank1Score.setVisibility(mRankTop1Visibility);
            bindAgeLabel(this.textRank1Age, mRankTop1);
        }
        // This block writes the age text, visibility, background and sex icon of the rank-2 age
        // label, taken from top2.
        if ((dirtyFlags & 0x14L) != 0) {
            this.ivBadgeRank2.setVisibility(mRankTop2Visibility);
            TextViewBindingAdapter.setText(this.mboundView7, mRankTop2NickName);
            TextViewBindingAdapter.setText(this.textRank2Age, mRankTop2AgeText);
            this.textRank2Age.setVisibility(mRankTop2Visibility);
            ViewBindingAdapter.setBackground(this.textRank2Age, textRank2AgeBackground);
            TextViewBindingAdapter.setDrawableLeft(this.textRank2Age, textRank2AgeDrawableLeft);
            this.textRank2Score.setVisibility(mRankTop2Visibility);
        }
        // Place 3 is written under 0x12 alone, and its age label also goes through bindAgeLabel.
        if ((dirtyFlags & 0x12L) != 0) {
            this.ivBadgeRank3.setVisibility(mRankTop3Visibility);
            TextViewBindingAdapter.setText(this.mboundView11, mRankTop3NickName);
            this.textRank3Score.setVisibility(mRankTop3Visibility);
            bindAgeLabel(this.textRank3Age, mRankTop3);
        }
        // The score texts come last, each under a mask that includes the rank-type bit as well as
        // its own bean bit.
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.textRank1Score, mRankTop1ScoreText);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapter.setText(this.textRank2Score, mRankTop2ScoreText);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            TextViewBindingAdapter.setText(this.textRank3Score, mRankTop3ScoreText);
        }
    }
    /**
     * Applies the same rules to one age label as the inline place-2 path: the text is the age, the
     * label is GONE when the user id is -1, and the boy drawables are used when sex is 0. A null
     * bean gives "0", a visible label and the boy drawables. Both drawables are reloaded on every
     * call, and callers invoke it only when that place's bean bit or 0x10 is set.
     */
    private static void bindAgeLabel(android.widget.TextView view, AudioRoomRankItemBean bean) {
        int sex = bean != null ? bean.getSex() : 0;
        int age = bean != null ? bean.getAge() : 0;
        long userId = bean != null ? bean.getUserId() : 0L;
        boolean isBoy = sex == 0;
        TextViewBindingAdapter.setText(view, "" + age);
        view.setVisibility(userId == -1L ? View.GONE : View.VISIBLE);
        ViewBindingAdapter.setBackground(view, AppCompatResources.getDrawable(view.getContext(),
                isBoy ? R.drawable.shape_bg_space_sex_boy_new : R.drawable.shape_bg_space_sex_girl_new));
        TextViewBindingAdapter.setDrawableLeft(view, AppCompatResources.getDrawable(view.getContext(),
                isBoy ? R.drawable.iv_space_sex_boy : R.drawable.iv_space_sex_girl));
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
