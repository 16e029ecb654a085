/*
 * Shows recommended users inside a chat message card, each with an avatar, name and age, a wish
 * line and an action button. Until a user's havePlay flag is set, the button opens FastQaActivity;
 * after that it opens ChatActivity. The first tap sets the flag and writes the whole list back
 * into the chat message's ext JSON, so the state survives a reload. Tapping the avatar opens
 * OtherSpaceActivity for that user.
 */
package com.yy.leopard.business.msg.chat.adapter;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.business.fastqa.boy.activity.FastQaActivity;
import com.yy.leopard.business.msg.chat.bean.LiveRedWomanBean;
import com.yy.leopard.business.msg.chat.bean.LiveRedWomanListBean;
import com.yy.leopard.business.msg.chat.ui.ChatActivity;
import com.yy.leopard.business.space.OtherSpaceActivity;
import com.yy.leopard.db.utils.MessageBeanDaoUtil;
import com.yy.leopard.entities.MessageBean;

import com.bumptech.glide.Glide;

import java.util.List;

import com.bumptech.glide.request.RequestOptions;

public class InteractRecommendAdapter extends BaseQuickAdapter<LiveRedWomanBean, BaseViewHolder> {

    private ChatActivity mActivity;
    /**
     * The same list is handed to the superclass, and the whole list is serialized whenever a flag
     * changes.
     */
    private List<LiveRedWomanBean> mList;
    /**
     * Message whose ext holds this card's data; it is updated and stored when a user is marked as
     * played.
     */
    private MessageBean messageBean;
    private String gameImg;

    public InteractRecommendAdapter(@Nullable List<LiveRedWomanBean> data, MessageBean messageBean, ChatActivity activity, String gameImg) {
        super(R.layout.item_interact_recommend, data);
        this.mList = data;
        this.messageBean = messageBean;
        this.mActivity = activity;
        this.gameImg = gameImg;
    }

    @Override
    public void convert(BaseViewHolder helper, LiveRedWomanBean item) {
        helper.setText(R.id.tv_info, item.getNickName() + " " + item.getAge() + "岁");
        helper.setText(R.id.tv_desc, item.getWishFriend());
        ImageView imageView = helper.getView(R.id.imageview_potrait);
        // Radius 18 goes to Glide's RoundedCorners transform for the avatar.
        RequestOptions options = new RequestOptions().transform(new RoundedCorners(18));
        Glide.with(mContext).load(item.getUserIcon()).apply(options).into(imageView);
        TextView tvBtn = helper.getView(R.id.tv_btn);


        // havePlay 0 shows the 私密真心话 label on shape_bg_865eec; any other value shows 去聊天 on
        // shape_bg_f5568a.
        if (item.getHavePlay() == 0) {
            tvBtn.setText("私密真心话");
            tvBtn.setBackgroundResource(R.drawable.shape_bg_865eec);
        } else {
            tvBtn.setText("去聊天");
            tvBtn.setBackgroundResource(R.drawable.shape_bg_f5568a);
        }

        //跳个人页面
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OtherSpaceActivity.openActivity(mActivity, item.getUserId(), 46);
            }
        });

        //私密真心话和直接聊天
        tvBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag is read at click time, so a second tap on a row whose flag was already
                // set goes to chat.
                if (item.getHavePlay() == 0) {
                    // The flag is set before persisting so the saved JSON records the user as
                    // played; the button label changes only on the next bind.
                    item.setHavePlay(1);
                    changeDataRead(helper.getLayoutPosition(), item);
                    // Tracking values 1 and 2 distinguish the two button paths.
                    UmsAgentApiManager.trackXqMatchmakerLetter(1);
                    FastQaActivity.openActivity(mActivity, item.getUserId() + "", item.getNickName(), item.getUserIcon(), -1, 8, gameImg, item.getAge());
                } else {
                    UmsAgentApiManager.trackXqMatchmakerLetter(2);
                    ChatActivity.openActivity(mActivity, 0, item.getUserId() + "", item.getNickName(), item.getUserIcon());
                }

            }
        });


    }

    /**
     * Rebuilds the card payload from mList and gameImg, serializes it with Gson into the message's
     * ext and updates the stored message through MessageBeanDaoUtil.
     */
    private void changeDataRead(int position, LiveRedWomanBean item) {
        LiveRedWomanListBean bean = new LiveRedWomanListBean();
        bean.setWomanList(mList);
        bean.setGameImg(gameImg);
        String json = new Gson().toJson(bean);
        messageBean.setExt(json);
        MessageBeanDaoUtil.updateMessage(messageBean, false);
    }
}
