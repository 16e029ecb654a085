/*
 * Binds question messages in a broadcast room, with the sender's profile read from each message's
 * JSON ext field. When the profile parses, convert builds up to seven tag chips, fills the texts
 * and avatar, and wires an expand toggle that keeps its read and expanded state in the MessageBean
 * itself. When it does not parse, the row keeps only the message texts. The optional listener is
 * told about each toggle.
 */
package com.yy.qxqlive.multiproduct.live.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.image.ImageLoader2;

import com.yy.leopard.app.AppContextHolder;

import com.alibaba.fastjson.JSON;
import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.qxqlive.R;
import com.yy.qxqlive.multiproduct.live.response.MyTags;
import com.yy.qxqlive.multiproduct.live.response.SettingUserInfo;
import com.yy.qxqlive.multiproduct.rtm.model.MessageBean;
import com.yy.leopard.widget.flowlayout.FlowLayout;
import com.yy.leopard.widget.flowlayout.TagFlowLayout;
import com.yy.leopard.widget.flowlayout.TagAdapter;
import com.yy.util.util.DateTimeUtils;

import java.util.ArrayList;
import java.util.List;

public class WomanBroadcastQuestionAdapter extends BaseQuickAdapter<MessageBean, BaseViewHolder> {

    /**
     * Rebuilt per row from the parsed profile and handed to that row's TagAdapter.
     */
    private List<MyTags> mTempTags;
    private boolean mBroadcastType;

    public WomanBroadcastQuestionAdapter(@Nullable List<MessageBean> data, boolean broadcastType) {
        super(R.layout.item_woman_broadcast_question, data);
        mBroadcastType = broadcastType;
    }

    /**
     * Optional; onClick checks for null before calling it.
     */
    private OnChooseQuestionListener mListener;

    /**
     * 根据内容创建标签
     */
    private MyTags createTag(String content) {
        MyTags myTags = new MyTags();
        myTags.setTagName(content);
        return myTags;
    }

    /**
     * 内容不为空时添加标签
     */
    private void initTags(String content) {
        if (!TextUtils.isEmpty(content)) {
            mTempTags.add(createTag(content));
        }
    }

    public void setOnChooseQuestionListener(OnChooseQuestionListener listener) {
        mListener = listener;
    }

    @Override
    public void convert(BaseViewHolder helper, MessageBean item) {
        // When ext is empty or does not parse to an object, only the message fields are bound and
        // the profile parts of the row are cleared.
        SettingUserInfo settingUserInfo = JSON.parseObject(item.getExt(), SettingUserInfo.class);
        if (settingUserInfo != null) {
            // A fresh list for every bind, so tags never carry over from the previous item.
            mTempTags = new ArrayList<>();
            // Chip order is province, height, constellation, profession and income, each skipped
            // when empty, followed by at most the first two interests.
            initTags(settingUserInfo.getProvinceName());
            initTags(settingUserInfo.getHeightAndUnit());
            initTags(settingUserInfo.getConstellation());
            initTags(settingUserInfo.getProfession());
            initTags(settingUserInfo.getIncome());
            // getUserInterests must return a non-null list here, since size is called on it
            // directly; interests are already MyTags and are added as they are.
            if (settingUserInfo.getUserInterests().size() > 0) {
                mTempTags.add(settingUserInfo.getUserInterests().get(0));
            }
            if (settingUserInfo.getUserInterests().size() > 1) {
                mTempTags.add(settingUserInfo.getUserInterests().get(1));
            }
            // The number is the item's index in the data list plus one, so the first row shows
            // "1".
            helper.setText(R.id.tv_item_username, settingUserInfo.getNickName())
                    .setText(R.id.tv_item_age, item.getAge() + "")
                    .setText(R.id.tv_item_content, item.getMsgContent())
                    .setText(R.id.tv_item_num, (getData().indexOf(item) + 1) + "")
                    .setText(R.id.tv_send_time, DateTimeUtils.getShowTime(item.getSendTime() + ""));
            // The arrow, the unread dot and the detail area follow flags stored on the bean, so a
            // recycled view shows the state the item last had.
            helper.setImageResource(R.id.iv_item_msg, item.getExpand() ? R.mipmap.icon_live_up : R.mipmap.icon_live_down);
            helper.getView(R.id.iv_question_new_msg).setVisibility(item.getReadStatus() == 0 ? View.VISIBLE : View.GONE);
            helper.getView(R.id.ll_detail).setVisibility(item.getExpand()?View.VISIBLE:View.GONE);
            // A click marks the message read once, flips its expand flag and updates this holder's
            // views directly, with no data-set change; the new state stays on the bean for later
            // binds.
            helper.getView(R.id.cv_item).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (item.getReadStatus() == 0) {
                        item.setReadStatus(1);
                        helper.getView(R.id.iv_question_new_msg).setVisibility(item.getReadStatus() == 0 ? View.VISIBLE : View.GONE);
                    }
                    item.setExpand(!item.getExpand());
                    helper.setImageResource(R.id.iv_item_msg, item.getExpand() ? R.mipmap.icon_live_up : R.mipmap.icon_live_down);
                    helper.getView(R.id.ll_detail).setVisibility(item.getExpand()?View.VISIBLE:View.GONE);
                    if (mListener != null) {
                        mListener.onChoose(item);
                    }
                }
            });
            ImageLoader2.getInstance().loadImage(mContext, settingUserInfo.getUserIconUrl(), (ImageView) helper.getView(R.id.iv_item_icon), 0, 0);
            final LayoutInflater mInflater = LayoutInflater.from(mContext);
            // The chips use the tv_tag_live layout and a lighter text colour, but are otherwise
            // built like the online-user chips.
            TagFlowLayout tFlowLayout = (TagFlowLayout) helper.getView(R.id.id_flowlayout_interest);
            if (mTempTags != null && !mTempTags.isEmpty()) {
                tFlowLayout.setVisibility(View.VISIBLE);
                // The adapter keeps the list object built for this item, which the next bind
                // replaces with a new one.
                tFlowLayout.setAdapter(new TagAdapter<MyTags>(mTempTags) {

                    @Override
                    public View getView(FlowLayout parent, int position, MyTags tags) {
                        TextView textView = (TextView) mInflater.inflate(R.layout.tv_tag_live,
                                tFlowLayout, false);
                        textView.setText(tags.getTagName());
                        GradientDrawable gd = new GradientDrawable();
                        // Drawable 打包器
                        StateListDrawable stateListDrawable = new StateListDrawable();
                        // 设置颜色，也可以传16进制的，例如: 0xff00ff00
                        gd.setColor(Color.parseColor("#E7EBF0"));
                        //设置shape类型，GradientDrawable.RECTANGLE 矩形
                        //GradientDrawable.OVAL 椭圆形
                        //GradientDrawable.LINE 线形
                        //GradientDrawable.RING 环形
                        gd.setShape(GradientDrawable.RECTANGLE);
                        //整个背景矩形的圆角大小
                        gd.setCornerRadius(AppContextHolder.dpToPx(5));
                        //设置边框的宽度和颜色
                        gd.setStroke(AppContextHolder.dpToPx(1), Color.parseColor("#E7EBF0"));
                        //添加一个默认状态的图片。
                        stateListDrawable.addState(new int[]{}, gd);
                        textView.setTextColor(Color.parseColor("#9EABBA"));
                        textView.setBackgroundDrawable(stateListDrawable);
                        return textView;
                    }
                });
            } else {
                tFlowLayout.setVisibility(View.GONE);
            }
        } else {
            // Every profile view is reset here because a recycled row may still show an earlier
            // item's name, avatar, tags or expanded detail.
            helper.setText(R.id.tv_item_username, "")
                    .setText(R.id.tv_item_age, item.getAge() + "")
                    .setText(R.id.tv_item_content, item.getMsgContent())
                    .setText(R.id.tv_item_num, (getData().indexOf(item) + 1) + "")
                    .setText(R.id.tv_send_time, DateTimeUtils.getShowTime(item.getSendTime() + ""));
            helper.getView(R.id.iv_question_new_msg).setVisibility(item.getReadStatus() == 0 ? View.VISIBLE : View.GONE);
            helper.getView(R.id.ll_detail).setVisibility(View.GONE);
            // Removing the listener keeps this view from toggling the item that was bound to it
            // before.
            helper.getView(R.id.cv_item).setOnClickListener(null);
            ((ImageView) helper.getView(R.id.iv_item_icon)).setImageDrawable(null);
            helper.getView(R.id.id_flowlayout_interest).setVisibility(View.GONE);
        }
    }

    public interface OnChooseQuestionListener {
        void onChoose(MessageBean item);
    }
}
