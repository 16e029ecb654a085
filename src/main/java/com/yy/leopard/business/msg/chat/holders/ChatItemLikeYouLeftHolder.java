/*
 * Binds an incoming "like you" card. FavorCardV2 is parsed from ext, and its grade message and the
 * target user's icon are shown. The tips line, the reply bubble and the right-hand portrait appear
 * depending on whether the tips and the content are empty. The first time tips are shown,
 * LikeYouChatHeartEvent is posted and isShowedAnim is set to 1. The ext is then rewritten and
 * saved on a background thread, so later binds of that saved message skip the event.
 */
package com.yy.leopard.business.msg.chat.holders;

import android.text.TextUtils;
import android.view.View;

import app.image.ImageLoader2;

import com.alibaba.fastjson.JSON;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.ThreadRequest;
import com.yy.leopard.bizutils.ThreadsUtil;
import com.yy.leopard.business.msg.chat.bean.FavorCardV2;
import com.yy.leopard.business.msg.chat.event.LikeYouChatHeartEvent;
import com.yy.leopard.databinding.ChatItemLikeYouLeftHolderBinding;
import com.yy.leopard.db.utils.MessageBeanDaoUtil;

import org.greenrobot.eventbus.EventBus;

public class ChatItemLikeYouLeftHolder extends ChatBaseHolder<ChatItemLikeYouLeftHolderBinding> {
    public ChatItemLikeYouLeftHolder() {
        super(R.layout.chat_item_like_you_left_holder);
    }

    @Override
    public void refreshView() {
        final FavorCardV2 grade = getData().getExtObject(FavorCardV2.class);
        // When parsing fails, the method returns before any view is updated.
        if (grade == null) {
            return;
        }
        setPortrait(mBinding.basePortraitLeft);
        mBinding.systemText.setText(grade.getGrade().getMsg());
        ImageLoader2.getInstance().loadImage(getActivity(), grade.getGrade().getToUserIcon(),
                mBinding.likeYouPic);
        // No tips hides the tips, the bubble and the right portrait. Tips with empty content show
        // only the tips. Tips with content show all three.
        if (TextUtils.isEmpty(grade.getTips())) {
            mBinding.contentText.setVisibility(View.GONE);
            mBinding.contentLayout.setVisibility(View.GONE);
            mBinding.basePortraitRight.root.setVisibility(View.GONE);
        } else {
            mBinding.contentText.setVisibility(View.VISIBLE);
            mBinding.contentText.setText(grade.getTips());
            if (TextUtils.isEmpty(getData().getContent())) {
                mBinding.contentLayout.setVisibility(View.GONE);
                mBinding.basePortraitRight.root.setVisibility(View.GONE);
            } else {
                mBinding.contentLayout.setVisibility(View.VISIBLE);
                mBinding.basePortraitRight.root.setVisibility(View.VISIBLE);
                setContentText(mBinding.contentLayout, getData().getContent());
                setPortrait(mBinding.basePortraitRight);
            }
            // The heart event fires only inside the tips branch, and only while the stored flag is
            // still 0.
            if (grade.getIsShowedAnim()==0){
                grade.setIsShowedAnim(1);
                EventBus.getDefault().post(new LikeYouChatHeartEvent());
                // Serialising and saving run off the main thread. getData() is evaluated inside
                // the task when it runs, not captured here.
                ThreadsUtil.runAsync(new ThreadRequest<Object>() {
                    @Override
                    public Object run() {
                        getData().setExt(JSON.toJSONString(grade));
                        MessageBeanDaoUtil.updateMessage(getData(), false);
                        return null;
                    }
                });
            }
        }
    }
}
