/*
 * Binds the online-user list of a live room, turning each RoomUserTagsBean into one item_room_user
 * row with avatar, name, age, rank number, sex badge, VIP icon, constellation, join-time text and
 * a flow of tag chips. convert first rebuilds the shared mTempTags list from the item's tags that
 * are marked as shown. It then fills the row's views and finally calls initAdapter, which reads
 * that list to fill or hide the TagFlowLayout. getShowTime turns a millisecond count into the
 * relative Chinese time phrase used in the join-time text.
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

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.qxqlive.R;
import com.yy.qxqlive.multiproduct.live.response.MyTags;
import com.yy.qxqlive.multiproduct.live.response.RoomUserListResponse;
import com.yy.leopard.widget.flowlayout.FlowLayout;
import com.yy.leopard.widget.flowlayout.TagFlowLayout;
import com.yy.leopard.widget.flowlayout.TagAdapter;

import java.util.ArrayList;
import java.util.List;

public class OnlineUserAdapter extends BaseQuickAdapter<RoomUserListResponse.RoomUserTagsBean, BaseViewHolder> {

    /**
     * Scratch list rebuilt per row in convert and read by initAdapter; it is replaced on every
     * bind, so a row without tags gets an empty list.
     */
    private List<MyTags> mTempTags;


    public OnlineUserAdapter(@Nullable List<RoomUserListResponse.RoomUserTagsBean> data) {
        super(R.layout.item_room_user, data);
    }


    /**
     * 根据内容创建标签
     */
    private MyTags createTag(String content) {
        // Only the tag name is set here; no other MyTags field is filled from the source data.
        MyTags myTags = new MyTags();
        myTags.setTagName(content);
        return myTags;
    }

    /**
     * 内容不为空时添加标签
     */
    private void initTags(String content) {
        // TextUtils.isEmpty treats null and "" alike, so both are dropped; mTempTags must already
        // hold a list, which convert ensures by assigning it before any call.
        if (!TextUtils.isEmpty(content)) {
            mTempTags.add(createTag(content));
        }
    }

    /**
     * 将得到的时间转换为小时、分钟、天
     *
     * @param time 毫秒数
     */
    public String getShowTime(String time) {
        // The error text is returned only when parsing fails; every value that parses, negatives
        // included, falls into one of the time buckets.
        String str = "";

        try {
            // Integer division truncates: for "7500000", times is 7500 seconds, which is at least
            // 3600 and under 86400, so the result is 7500/60/60 = 2 and the text is "2小时前".
            long times = Long.parseLong(time) / 1000;
            if (times < 60) {
                str = "刚刚";
            } else {
                if (times < 60 * 60) {
                    str = (times / 60) + "分钟前";
                } else {
                    if (times < 60 * 60 * 24) {
                        str = (times / 60 / 60) + "小时前";
                    } else {
                        if (times < 60 * 60 * 24 * 7) {
                            str = (times / 60 / 60 / 24) + "天前";
                        } else {
                            // Any value of 604800 seconds (seven days) or more gets the fixed
                            // seven-day text instead of a count.
                            str = "7天前";
                        }
                    }
                }
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
            str = "时间格式错误";
        }

        return str;
    }

    /**
     * 创建适配器
     */
    private void initAdapter(final TagFlowLayout tFlowLayout) {
        // The inflater is captured by the anonymous TagAdapter, which inflates one tv_tag_online
        // TextView per tag.
        final LayoutInflater mInflater = LayoutInflater.from(mContext);
        if (mTempTags != null && !mTempTags.isEmpty()) {
            tFlowLayout.setVisibility(View.VISIBLE);
            // The adapter gets the list object that is current at this bind; because convert
            // assigns a fresh list each time, a later bind does not change this row's tags.
            tFlowLayout.setAdapter(new TagAdapter<MyTags>(mTempTags) {

                @Override
                public View getView(FlowLayout parent, int position, MyTags tags) {
                    TextView textView = (TextView) mInflater.inflate(R.layout.tv_tag_online,
                            tFlowLayout, false);
                    textView.setText(tags.getTagName());
                    // Each chip gets its own drawable: a filled rounded rectangle whose 1dp border
                    // matches the fill colour, registered under the empty state set so it applies
                    // in every view state.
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
                    textView.setTextColor(Color.parseColor("#8BA0B9"));
                    textView.setBackgroundDrawable(stateListDrawable);
                    return textView;
                }
            });
        } else {
            // Hidden when no tag passed the filter, so a recycled row does not keep chips from an
            // earlier item on screen.
            tFlowLayout.setVisibility(View.GONE);
        }


    }

    @Override
    public void convert(BaseViewHolder helper, RoomUserListResponse.RoomUserTagsBean item) {
        // mTempTags is reset on every bind, so no list carries over from the previous bind.
        mTempTags = new ArrayList<>();
        // Only tags with show equal to 1 and a non-empty name become chips; a null or empty tag
        // list leaves mTempTags empty.
        if (item.getLiveRoomShowTags() != null && item.getLiveRoomShowTags().size() > 0) {
            for (RoomUserListResponse.LiveRoomShowTagsBean bean : item.getLiveRoomShowTags()) {
                if (bean.getShow() == 1) {
                    initTags(bean.getTagName());
                }
            }
        }
        // Set in both directions because rows are recycled: the icon shows for any VIP level above
        // zero and is hidden otherwise.
        helper.getView(R.id.iv_vip).setVisibility(item.getVipLevel() > 0 ? View.VISIBLE : View.GONE);
        // mTempTags 不为空时显示标签布局
        if (mTempTags != null && mTempTags.size() > 0) {
            helper.getView(R.id.id_flow_layout_label).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.id_flow_layout_label).setVisibility(View.GONE);
        }
        if (!(TextUtils.isEmpty(item.getConstellation()))) {
            helper.setText(R.id.tv_item_location, item.getConstellation());
            helper.getView(R.id.tv_item_location).setVisibility(View.VISIBLE);
        } else {
            // Hidden here and shown again above when a recycled row has a constellation.
            helper.getView(R.id.tv_item_location).setVisibility(View.GONE);
        }
        // Sex 0 selects the boy badge; every other value, not only 1, selects the girl badge.
        if (item.getSex() == 0) {
            helper.setBackgroundRes(R.id.ll_item_sex, R.drawable.bg_item_sex_boy);
            helper.setImageResource(R.id.iv_item_sex, R.mipmap.icon_favor_boy);
        } else {
            helper.setBackgroundRes(R.id.ll_item_sex, R.drawable.bg_item_sex_girl);
            helper.setImageResource(R.id.iv_item_sex, R.mipmap.icon_favor_girl);
        }
        ImageLoader2.getInstance().loadImage(mContext, item.getUserIcon(), (ImageView) helper.getView(R.id.iv_item_icon), 0, 0);
        helper.setText(R.id.tv_item_username, item.getNickName())
                .setText(R.id.tv_item_age, item.getAge() + "")
                .setText(R.id.tv_item_num, (getData().indexOf(item) + 1) + "")
                .setText(R.id.tv_enter_time, getShowTime(item.getJoinRoomTime() + "") + "进入房间");
        // Must run after the tag loop above, since initAdapter reads the mTempTags built for this
        // item.
        initAdapter((TagFlowLayout) helper.getView(R.id.id_flow_layout_label));
    }
}
