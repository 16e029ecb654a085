/*
 * Fills the leaderboard header with the first three entries of the held list. Data-binding
 * variables receive the rank type and the three entries, and are flushed at once. bindRank then
 * sets each slot's avatar, level badge, age chip and score directly, and blanks any slot that has
 * no entry. setMActivity must be called before refreshView, because the image loads use that
 * activity.
 */
package com.yy.leopard.business.audioroom.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.yy.leopard.R;
import com.yy.leopard.business.audioroom.bean.AudioRoomRankItemBean;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.databinding.HolderAuidoroomRankHeadBinding;

import java.util.List;

import app.image.ImageLoader2;

/**
 * 语音房排行榜前三名（列表头部）；rankType 22 为土豪榜，其余为魅力榜
 */
public class AudioRoomRankHeadHolder extends BaseHolder<List<AudioRoomRankItemBean>> {
    /**
     * Set once at construction. Rank type 22 gives the score the "土豪值" label, and any other value
     * gives "魅力值".
     */
    private final int rankType;
    private FragmentActivity mActivity;
    private HolderAuidoroomRankHeadBinding mBinding;

    public AudioRoomRankHeadHolder(int rankType) {
        this.rankType = rankType;
    }

    public void setMActivity(FragmentActivity activity) {
        this.mActivity = activity;
    }

    @Override
    public View initView() {
        mBinding = inflate(R.layout.holder_auidoroom_rank_head);
        return mBinding.getRoot();
    }

    @Override
    public void refreshView() {
        List<AudioRoomRankItemBean> data = getData();
        // 前三名的昵称（及榜单图标）由binding按它的变量显示
        mBinding.setRankType(rankType);
        // The size checks let a null list or one with fewer than three entries leave the rest as
        // null. For example, two entries give top1 and top2, and top3 becomes null.
        mBinding.setRankTop1(data != null && data.size() > 0 ? data.get(0) : null);
        mBinding.setRankTop2(data != null && data.size() > 1 ? data.get(1) : null);
        mBinding.setRankTop3(data != null && data.size() > 2 ? data.get(2) : null);
        // Applies the binding variables now instead of on the next frame, so the binding
        // expressions have run before the direct view updates below.
        mBinding.executePendingBindings();
        bindRank(data, 0, mBinding.ivAvatarRank1, mBinding.ivBadgeRank1, mBinding.textRank1Age, mBinding.textRank1Score);
        bindRank(data, 1, mBinding.ivAvatarRank2, mBinding.ivBadgeRank2, mBinding.textRank2Age, mBinding.textRank2Score);
        bindRank(data, 2, mBinding.ivAvatarRank3, mBinding.ivBadgeRank3, mBinding.textRank3Age, mBinding.textRank3Score);
    }

    private void bindRank(List<AudioRoomRankItemBean> data, int index, ImageView avatar, ImageView badge, TextView age, TextView score) {
        // refreshView can run again with a shorter list, so an empty slot must actively clear what
        // the last entry set. INVISIBLE rather than GONE keeps the slot's space in the layout.
        if (data == null || index >= data.size()) {
            avatar.setImageDrawable(null);
            badge.setVisibility(View.INVISIBLE);
            age.setVisibility(View.INVISIBLE);
            score.setText("");
            return;
        }
        AudioRoomRankItemBean item = data.get(index);
        ImageLoader2.getInstance().loadCircleImage(mActivity, item.getUserIcon(), avatar, 0, 0);
        badge.setVisibility(View.VISIBLE);
        ImageLoader2.getInstance().loadImage(mActivity, item.getLevelIcon(), badge, 0, 0);
        age.setVisibility(View.VISIBLE);
        age.setText(String.valueOf(item.getAge()));
        // Sex 0 gets the boy icon and background, and every other value gets the girl versions.
        age.setCompoundDrawablesWithIntrinsicBounds(item.getSex() == 0 ? R.drawable.iv_space_sex_boy : R.drawable.iv_space_sex_girl, 0, 0, 0);
        age.setBackgroundResource(item.getSex() == 0 ? R.drawable.shape_bg_space_sex_boy_new : R.drawable.shape_bg_space_sex_girl_new);
        // The score is two lines: a label, then the score string. For example, rankType 22 gives
        // "土豪值\n" followed by getScoreStr().
        score.setText((rankType == 22 ? "土豪值" : "魅力值") + "\n" + item.getScoreStr());
    }
}
