/*
 * Draws a notice row with the sender's avatar, unread dot, nickname, the title as body text, and
 * the time. Tapping the avatar or the whole row marks the notice read: the dot is hidden at once,
 * isRead is set to 1 and group 2 is marked as read. Only the avatar also opens the sender's space.
 * Binding errors are caught, shown as a toast and logged.
 */
package com.yy.leopard.business.msg.notice.holder;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.image.ImageLoader2;

import com.yy.leopard.R;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.space.OtherSpaceActivity;
import com.yy.leopard.comutils.LogUtil;
import com.yy.leopard.databinding.NoticeTurnoverHolderBinding;
import com.yy.leopard.db.utils.NoticeBeanDaoUtil;
import com.yy.util.util.DateTimeUtils;

public class NoticeTurnOverHolder extends NoticeBaseHolder<NoticeTurnoverHolderBinding> {

    private Context mContext;

    public NoticeTurnOverHolder(Context context, View view) {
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
                    // This runs before the read state changes. If the cast or the id conversion
                    // throws, the lines below do not run and the row stays unread.
                    OtherSpaceActivity.openActivity((Activity) mContext, Long.valueOf(getData().getSendId()), 8);

                    //设置未读数
                    mBinding.viewUnread.setVisibility(View.GONE);
                    //变更为已读
                    getData().setIsRead(1);
                    // The view is updated directly above because refreshView does not rerun on
                    // click; the flag alone would change nothing on screen until the next bind.
                    NoticeBeanDaoUtil.markGroupAsRead(Integer.valueOf("2"));
                }
            });

            //设置未读数
            mBinding.viewUnread.setVisibility(getData().getIsRead() == 0 ? View.VISIBLE : View.GONE);

            //设置用户名
            mBinding.tvNickname.setText(getData().getSendUserNickName());
            //设置正文文案
            mBinding.tvContent.setText(getData().getTitle());
            //设置尾部文案
            mBinding.tvTime.setText(DateTimeUtils.getShowTime(getData().getSendTime()));


            // The root click only marks the notice read and opens nothing, unlike the row clicks
            // in the comment and like/vote holders.
            mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //设置未读数
                    mBinding.viewUnread.setVisibility(View.GONE);
                    //变更为已读
                    getData().setIsRead(1);
                    NoticeBeanDaoUtil.markGroupAsRead(Integer.valueOf("2"));
                }
            });
        } catch (Exception e) {
            ToolsUtil.showToast("【测试】refreshView 异常");
            LogUtil.errorMsg(getClass().getSimpleName() + e.toString());
        }
    }

}
