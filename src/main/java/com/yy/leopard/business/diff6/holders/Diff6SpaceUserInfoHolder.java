/*
 * Fills the header row of a user's space page: the nickname with a distance suffix, a sex-and-age
 * badge, a real-name auth mark, and a VIP or official badge. refreshView reads the held
 * MySpaceHeaderResponse and does nothing when it is null. The distance text comes from
 * SystemUserLocProvider, which is seeded from the response the first time a user id has no cached
 * value.
 */
package com.yy.leopard.business.diff6.holders;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.yy.leopard.R;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.data.BeautyUsersProvider;
import com.yy.leopard.business.data.SystemUserLocProvider;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.business.space.bean.MyCertificationListBean;
import com.yy.leopard.business.space.response.MySpaceHeaderResponse;
import com.yy.leopard.databinding.Diff6HolderSpaceUserinfoBinding;

public class Diff6SpaceUserInfoHolder extends BaseHolder<MySpaceHeaderResponse> {
    private Diff6HolderSpaceUserinfoBinding mBinding;
    private Activity mActivity;

    public Diff6SpaceUserInfoHolder(Activity activity){
        mActivity = activity;
    }

    @Override
    public View initView() {
        mBinding = (Diff6HolderSpaceUserinfoBinding) BaseHolder.inflate(R.layout.diff6_holder_space_userinfo);
        return mBinding.getRoot();
    }

    @Override
    public void refreshView() {
        MySpaceHeaderResponse spaceHeaderResponse = this.getData();
        if (spaceHeaderResponse == null) {
            return;
        }

        // The provider is keyed by the user id as a string, both for lookup and for storing.
        long userId = spaceHeaderResponse.getUserId();
        String distance = SystemUserLocProvider.getInstance().getUserDistance(String.valueOf(userId));
        // When nothing is cached for this id, the response's distance and location are stored and
        // then read back. The text shown is therefore the provider's formatting, not the raw
        // response value.
        if (TextUtils.isEmpty(distance)){
            SystemUserLocProvider.getInstance().putUserDistance(String.valueOf(userId),spaceHeaderResponse.getDistance(), spaceHeaderResponse.getLocation());
            distance = SystemUserLocProvider.getInstance().getUserDistance(String.valueOf(userId));
        }

        if(!TextUtils.isEmpty(distance)){
            distance = "·"+ distance;
            // The cap of 12 counts the leading dot. A 15-character distance becomes 16 characters
            // with the dot and is cut to the dot plus its first 11 characters.
            if (distance.length()>12){
                distance = distance.substring(0,12);
            }
        }

        mBinding.tvNickname.setText(spaceHeaderResponse.getNickname()+distance);

        BeautyUsersProvider.getInstance().setNickNameWithTag(mBinding.tvNickname,spaceHeaderResponse.getUserId(),spaceHeaderResponse.getNickname());

        // Sex 0 selects the boy icon and background; any other value selects the girl ones. Age is
        // shown as plain text.
        mBinding.tvSexAge.setCompoundDrawablesWithIntrinsicBounds(spaceHeaderResponse.getSex() == 0 ? R.drawable.iv_space_sex_boy : R.drawable.iv_space_sex_girl, 0, 0, 0);
        mBinding.tvSexAge.setText(spaceHeaderResponse.getAge()+"");
        mBinding.tvSexAge.setBackgroundResource(spaceHeaderResponse.getSex() == 0 ? R.drawable.shape_bg_space_sex_boy : R.drawable.shape_bg_space_sex_girl);

        // If the list exists but holds no type-2 entry, the mark keeps whatever visibility it had.
        // A type-2 entry shows it only when its status is the string "1".
        if (spaceHeaderResponse.getAuthListView() != null) {
            // 只有找到类型为2的认证项时才更新认证标识
            for (MyCertificationListBean.AuthDetailViewListBean authBean : spaceHeaderResponse.getAuthListView().getAuthDetailViewList()) {
                if (authBean.getType() == 2) {
                    mBinding.ivRealAuth.setVisibility("1".equals(authBean.getStatus()) ? View.VISIBLE : View.GONE);
                    break;
                }
            }
        } else {
            mBinding.ivRealAuth.setVisibility(View.GONE);
        }
        mBinding.ivVip.setVisibility(spaceHeaderResponse.getNewVipLevel()>0?View.VISIBLE:View.GONE);

        // Runs after the VIP check, so an official account shows the badge even at VIP level 0,
        // with the official icon in place of the VIP image.
        if (UserUtil.isOfficialUser(userId)) {
            mBinding.ivVip.setVisibility(View.VISIBLE);
            mBinding.ivVip.setImageResource(R.mipmap.icon_msg_official);
        }

    }

}
