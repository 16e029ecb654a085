/*
 * Binds audio room entries into one of three item layouts, chosen by the data binding class that
 * the holder carries. This lets one adapter serve a main room list, a family member room item and
 * a family room list. The layout id and activity come from the constructor, and the string set
 * through setListType is passed to the main list binding on each bind.
 */
package com.yy.leopard.business.audioroom.adapter;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import app.image.ImageLoader2;

import com.airbnb.lottie.LottieAnimationView;
import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.business.audioroom.bean.AudioRoomInfoBean;
import com.yy.leopard.business.user.bean.SimpleUserInfo;
import com.yy.leopard.databinding.ItemAudioroomFamilyListBinding;
import com.yy.leopard.databinding.ItemAudioroomListBinding;
import com.yy.leopard.databinding.ItemFamilyMemberAudioroomBinding;

import java.util.List;

/**
 * @Desc 语音房列表
 */
public class AudioRoomListAdapter extends BaseQuickAdapter<AudioRoomInfoBean, BaseViewHolder> {
    private FragmentActivity mActivity;
    /**
     * Stays null until setListType is called, and that null is what the main list binding
     * receives.
     */
    private String audioRoomListType;

    public AudioRoomListAdapter(@Nullable List<AudioRoomInfoBean> data, int layoutResId, FragmentActivity mActivity) {
        super(layoutResId, data);
        this.mActivity = mActivity;
    }
    public void setListType(String listType){
        this.audioRoomListType = listType;
    }

    @Override
    public void convert(BaseViewHolder helper, AudioRoomInfoBean item) {
        // A holder with no binding, or with a binding of another class, is left untouched.
        ViewDataBinding viewDataBing = helper.getDataBing();
        if (viewDataBing != null) {
            if (viewDataBing instanceof ItemAudioroomListBinding) {
                ItemAudioroomListBinding itemAudioroomListBinding = (ItemAudioroomListBinding) viewDataBing;
                itemAudioroomListBinding.setAudioRoomInfo(item);
                itemAudioroomListBinding.setPosition(helper.getLayoutPosition());
                // The main list uses a rounding value of 12, while the family member layout uses
                // 8.
                ImageLoader2.getInstance().loadRoundImage(mActivity, item.getIcon(), itemAudioroomListBinding.ivIconRight, 12);
                LottieAnimationView lottie = (LottieAnimationView) helper.getView(R.id.lottie_audioroom);
                itemAudioroomListBinding.setListType(audioRoomListType);
                // The live animation runs only while the room has online users. The isAnimating
                // checks avoid restarting an animation that is already playing, or cancelling one
                // that has already stopped, when a row is bound again.
                if (item.getOnlineUserCount() == 0) {
                    if (lottie.isAnimating()) {
                        lottie.cancelAnimation();
                    }
                } else {
                    if (!lottie.isAnimating()) {
                        lottie.playAnimation();
                    }
                }
            } else if (viewDataBing instanceof ItemFamilyMemberAudioroomBinding) {
                ItemFamilyMemberAudioroomBinding itemAudioroomListBinding = (ItemFamilyMemberAudioroomBinding) viewDataBing;
                itemAudioroomListBinding.setAudioRoomInfo(item);
                ImageLoader2.getInstance().loadRoundImage(mActivity, item.getIcon(), itemAudioroomListBinding.voiceRoomIcon, 8);
            } else if (viewDataBing instanceof ItemAudioroomFamilyListBinding) {
                ItemAudioroomFamilyListBinding itemBinding = (ItemAudioroomFamilyListBinding) viewDataBing;
                itemBinding.setAudioRoomInfo(item);
                String iconUrl = item.getIcon();
                // In family list rows, the attached user's icon replaces the room icon whenever
                // user info is present, and it is drawn as a circle.
                SimpleUserInfo userInfo = item.getUserInfo();
                if (userInfo!=null){
                    iconUrl = userInfo.getUserIcon();
                }
                ImageLoader2.getInstance().loadCircleImage(mActivity, iconUrl, itemBinding.ivImage,0,0);
            }
        }

    }
}
