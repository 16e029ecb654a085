/*
 * Draws a comment notice row from its NoticeBean and wires its clicks. refreshView loads the
 * sender's avatar, shows an unread dot while isRead is 0, and fills in the nickname and time. It
 * then chooses the body text and preview from the "interaction" extra parsed into InteractionExt.
 * Tapping the avatar opens the sender's space, and tapping the row opens the notice's target; both
 * set isRead to 1 and mark group 1 as read. Any exception during binding is caught, shown as a
 * toast and logged.
 */
package com.yy.leopard.business.msg.notice.holder;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.image.ImageLoader2;

import com.google.gson.Gson;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.msg.notice.NoticeIntentHandler;
import com.yy.leopard.business.msg.notice.bean.InteractionExt;
import com.yy.leopard.business.space.OtherSpaceActivity;
import com.yy.leopard.business.space.bean.MultiMediaBean;
import com.yy.leopard.comutils.LogUtil;
import com.yy.leopard.databinding.NoticeCommentHolderBinding;
import com.yy.leopard.db.utils.NoticeBeanDaoUtil;
import com.yy.util.util.DateTimeUtils;

import java.util.List;

public class NoticeCommentHolder extends NoticeBaseHolder<NoticeCommentHolderBinding> {

    /**
     * The avatar click casts this to Activity inside onClick, which lies outside the try below. A
     * non-Activity context therefore throws at click time rather than being caught.
     */
    private Context mContext;

    public NoticeCommentHolder(Context context, View view) {
        super(view);
        mContext = context;
    }

    @Override
    public void refreshView() {
        try {
            //设置对方头像，监听事件
            ImageLoader2.getInstance().loadImage(UIUtils.getContext(), getData().getSendUserIcon(), mBinding.imgPic,
                    R.mipmap.icon_man_default, R.mipmap.icon_man_default);
            // The listeners call getData() when clicked, not when bound, so they act on whatever
            // bean the holder holds at that moment.
            mBinding.imgPic.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    OtherSpaceActivity.openActivity((Activity) mContext, Long.valueOf(getData().getSendId()), 4);
                    // Only the in-memory flag and the stored group change here; the unread dot
                    // stays visible until the row is bound again.
                    getData().setIsRead(1);
                    NoticeBeanDaoUtil.markGroupAsRead(Integer.valueOf("1"));
                }
            });

            //设置未读数
            mBinding.imgUnread.setVisibility(getData().getIsRead() == 0 ? View.VISIBLE : View.GONE);
            //跳转按钮
            mBinding.llRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //跳转
                    NoticeIntentHandler.openActByNotice(mContext, getData());
                    //变更为已读
                    getData().setIsRead(1);
                    NoticeBeanDaoUtil.markGroupAsRead(Integer.valueOf("1"));
                }
            });

            //设置用户名
            mBinding.tvNickName.setText(getData().getSendUserNickName());
            //设置尾部文案
            mBinding.tvNoticeTime.setText(DateTimeUtils.getShowTime(getData().getSendTime()));
            Gson gson = new Gson();
            // Without the extra, the title is shown and both media views are hidden.
            if (getData().getExtra("interaction") != null) {
                // Gson parses the extra's toString() output, so that text must be JSON matching
                // InteractionExt.
                InteractionExt interactionExt = gson.fromJson(getData().getExtra("interaction").toString(), InteractionExt.class);
                // A value of 0 shows the title and hides the media views. The switch below can
                // still make them visible again when the media list is non-empty.
                if (interactionExt.getOperaType() == 0) {
                    mBinding.tvText.setText(getData().getTitle());
                    mBinding.imgVideoIcon.setVisibility(View.GONE);
                    mBinding.imgMeida.setVisibility(View.GONE);
                } else {
                    // Any other value shows the comment text, which is "" when the comment is
                    // null.
                    mBinding.tvText.setText(interactionExt.getCommentContent());
                }
                List<MultiMediaBean> multiMediaBeans = interactionExt.getMultiMediaBeans();
                // Only the first media item gives the preview; an empty or null list hides the
                // image views.
                if (multiMediaBeans != null && multiMediaBeans.size() > 0) {
                    //展示动态的资源图
                    MultiMediaBean multiMediaBean = interactionExt.getMultiMediaBeans().get(0);
                    // Types 0 and 2 leave both views as they were, so a reused holder can keep the
                    // preview from an earlier row. Type 1 shows a rounded image from getFileUrl.
                    // Type 3 loads getFirstImagePath with the video icon visible. Any other type
                    // hides both views.
                    switch (multiMediaBean.getType()) {
                        case 0:
                            break;
                        case 1:
                            mBinding.imgVideoIcon.setVisibility(View.GONE);
                            mBinding.imgMeida.setVisibility(View.VISIBLE);

                            ImageLoader2.getInstance().loadRoundImage(mContext, multiMediaBean.getFileUrl(), mBinding.imgMeida, 4);
                            break;
                        case 2:
                            break;
                        case 3:
                            mBinding.imgVideoIcon.setVisibility(View.VISIBLE);
                            mBinding.imgMeida.setVisibility(View.VISIBLE);
                            ImageLoader2.getInstance().loadRoundImage(mContext, multiMediaBean.getFirstImagePath(), mBinding.imgMeida, 4);
                            break;
                        default:
                            mBinding.imgVideoIcon.setVisibility(View.GONE);
                            mBinding.imgMeida.setVisibility(View.GONE);
                            break;
                    }
                } else {
                    mBinding.imgVideoIcon.setVisibility(View.GONE);
                    mBinding.imgMeida.setVisibility(View.GONE);
                }
            } else {
                mBinding.tvText.setText(getData().getTitle());
                mBinding.imgVideoIcon.setVisibility(View.GONE);
                mBinding.imgMeida.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            // Catching here stops one bad row from breaking the list. Views set before the failure
            // keep their new state, and the later ones keep their old state.
            ToolsUtil.showToast("【测试】refreshView 异常");
            LogUtil.errorMsg(getClass().getSimpleName() + e.toString());
        }
    }

}
