/*
 * Draws a like or vote notice row: avatar, unread dot, nickname, time, an operation icon with a
 * "+n" count, and a preview of the post's first media item. Everything after the avatar and dot
 * comes from the notice's "interaction" extra, parsed into InteractionExt. Tapping the avatar only
 * opens the sender's space. Tapping the row opens the notice's target, sets isRead to 1 and marks
 * group 1 as read. Binding exceptions are logged without a toast.
 */
package com.yy.leopard.business.msg.notice.holder;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.image.ImageLoader2;

import com.google.gson.Gson;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.msg.notice.NoticeIntentHandler;
import com.yy.leopard.business.msg.notice.bean.InteractionExt;
import com.yy.leopard.business.space.OtherSpaceActivity;
import com.yy.leopard.business.space.bean.MultiMediaBean;
import com.yy.leopard.comutils.LogUtil;
import com.yy.leopard.databinding.NoticeLikeVoteHolderBinding;
import com.yy.leopard.db.utils.NoticeBeanDaoUtil;
import com.yy.util.util.DateTimeUtils;

import java.util.List;

public class NoticeLikeOrVoteHolder extends NoticeBaseHolder<NoticeLikeVoteHolderBinding> {

    private Context mContext;

    public NoticeLikeOrVoteHolder(Context context, View view) {
        super(view);
        mContext = context;
    }

    @Override
    public void refreshView() {
        try {
            ImageLoader2.getInstance().loadImage(UIUtils.getContext(), getData().getSendUserIcon(), mBinding.ivAvatar,
                    R.mipmap.icon_man_default, R.mipmap.icon_man_default);
            mBinding.ivAvatar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Unlike the row click, this leaves the read state unchanged.
                    OtherSpaceActivity.openActivity((Activity) mContext, Long.valueOf(getData().getSendId()), 4);
                }
            });

            //设置未读数
            mBinding.viewUnread.setVisibility(getData().getIsRead() == 0 ? View.VISIBLE : View.GONE);
            //跳转按钮
            mBinding.layoutItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //跳转
                    NoticeIntentHandler.openActByNotice(mContext, getData());
                    //变更为已读
                    getData().setIsRead(1);
                    NoticeBeanDaoUtil.markGroupAsRead(Integer.valueOf("1"));
                }
            });

            //获取扩展内容
            Gson gson = new Gson();
            // When the extra is absent, toString throws NullPointerException and the catch below
            // logs it. The nickname, time, count, icon and preview then keep whatever the holder
            // showed before.
            InteractionExt interactionExt = gson.fromJson(getData().getExtra("interaction").toString(), InteractionExt.class);

            //设置用户名
            mBinding.tvNickname.setText(getData().getSendUserNickName());
            //设置尾部文案
            mBinding.tvTime.setText(DateTimeUtils.getShowTime(getData().getSendTime()));
            // The count is cleared first so a reused holder never keeps an old one. For example,
            // operaType 1 with count 0 shows "+1", operaType 1 with count 3 shows "+3", and
            // operaType 2 with count 0 shows nothing.
            mBinding.tvCount.setText("");
            // Other operaType values leave the icon as it was.
            if (1 == interactionExt.getOperaType()) {
                mBinding.ivOperaIcon.setImageResource(R.mipmap.icon_like);//设置点赞或投票图标
                mBinding.tvCount.setText("+1");
            } else if (2 == interactionExt.getOperaType()) {
                mBinding.ivOperaIcon.setImageResource(R.mipmap.icon_vote_num_1814);//设置点赞或投票图标
            }
            /**
             * 显示点赞数
             */
            if (interactionExt.getCount() > 0) {
                // A positive count overrides the "+1" set above.
                mBinding.tvCount.setText("+" + interactionExt.getCount());
            }

            List<MultiMediaBean> multiMediaBeans = interactionExt.getMultiMediaBeans();
            // Only the first media item drives the preview; a null or empty list hides both views.
            if (multiMediaBeans != null && multiMediaBeans.size() > 0) {
                //展示动态的资源图
                MultiMediaBean multiMediaBean = interactionExt.getMultiMediaBeans().get(0);
                // Types 0 and 2 change nothing, so the views keep their visibility from the
                // previous bind. Type 1 shows a rounded image from getFileUrl, type 3 shows
                // getFirstImagePath with the play icon, and any other type hides both views.
                switch (multiMediaBean.getType()) {
                    case 0:
                        break;
                    case 1:
                        mBinding.ivPlay.setVisibility(View.GONE);
                        mBinding.ivDynamicImage.setVisibility(View.VISIBLE);
                        ImageLoader2.getInstance().loadRoundImage(mContext, multiMediaBean.getFileUrl(), mBinding.ivDynamicImage, 4);
                        break;
                    case 2:
                        break;
                    case 3:
                        mBinding.ivPlay.setVisibility(View.VISIBLE);
                        mBinding.ivDynamicImage.setVisibility(View.VISIBLE);
                        ImageLoader2.getInstance().loadRoundImage(mContext, multiMediaBean.getFirstImagePath(), mBinding.ivDynamicImage, 4);
                        break;
                    default:
                        mBinding.ivPlay.setVisibility(View.GONE);
                        mBinding.ivDynamicImage.setVisibility(View.GONE);
                        break;
                }
            } else {
                mBinding.ivPlay.setVisibility(View.GONE);
                mBinding.ivDynamicImage.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            LogUtil.errorMsg(getClass().getSimpleName() + e.toString());
        }
    }

}
