/*
 * Renders the live room's chat feed as a multi-type list. Each MessageBean's item type selects
 * both the row layout, registered in the constructor, and the binder method that convert calls.
 * Most binders build the display text with Html.fromHtml to color the sender name. Where a VIP or
 * friend icon must sit inline, they splice a text placeholder ("VIP" or "BUTTON") into the string
 * and cover it with an ImageSpan. Avatar rows register the avatar, and in one case a background
 * view, as child click targets for the adapter's owner to handle. Some binders also read shared
 * state: the current user's id and nickname, the friend list, and a configured action string.
 */
package com.yy.qxqlive.multiproduct.live.adapter;

import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.ImageView;

import app.image.ImageLoader2;

import com.alibaba.fastjson.JSON;
import com.renmevo.engine.core.adapter.BaseMultiItemQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.qxqlive.R;
import com.yy.qxqlive.multiproduct.live.response.AudJoinRoomResponse;
import com.yy.qxqlive.multiproduct.live.response.LiveGiftListResponse;
import com.yy.qxqlive.multiproduct.live.util.LiveManFriendListUtil;
import com.yy.qxqlive.multiproduct.live.util.LiveSettingUtil;
import com.yy.qxqlive.multiproduct.rtm.model.MessageBean;
import com.yy.qxqlive.multiproduct.rtm.rtmtutorial.RtmConstant;

import java.util.List;

/**
 * 直播间聊天室适配器
 */
public class LiveChatAdapter extends BaseMultiItemQuickAdapter<MessageBean, BaseViewHolder> {
    /**
     * Every type handled in convert needs a layout here. TYPE_MAKE_FRIEND and TYPE_JOIN_GROUP
     * share item_live_chat_friend, so both binders write into tv_content_friend.
     */
    public LiveChatAdapter(List<MessageBean> data) {
        super(data);

        addItemType(RtmConstant.TYPE_CHANNEL_CHAT_MSG, R.layout.item_live_chat_channel_input);
        addItemType(RtmConstant.TYPE_CHANNEL_COME_IN, R.layout.item_live_chat_come_in);
        addItemType(RtmConstant.TYPE_CHANNEL_SYSTEM_NOTICE, R.layout.item_live_chat_system_notice);
        addItemType(RtmConstant.TYPE_CHANNEL_MAN_SEND_QUESTION, R.layout.item_live_chat_question);
        addItemType(RtmConstant.TYPE_MAKE_FRIEND, R.layout.item_live_chat_friend);
        addItemType(RtmConstant.TYPE_SHOW_GIFT, R.layout.item_live_chat_show_gift);
        addItemType(RtmConstant.TYPE_CALL_FRIEND, R.layout.item_live_call_friend);
        addItemType(RtmConstant.TYPE_JOIN_GROUP, R.layout.item_live_chat_friend);
        addItemType(RtmConstant.TYPE_VOTE_CHANNEL_CHAT_MSG, R.layout.item_live_chat_vote);
        addItemType(RtmConstant.TYPE_WELCOME_MSG, R.layout.item_live_welcome);
        addItemType(RtmConstant.TYPE_MAN_LIVE_QA, R.layout.item_live_qa_msg);

        // Type 0 gets its own layout so that such messages inflate a row; convert binds nothing
        // into it.
        addItemType(0, R.layout.item_live_chat_null);
    }

    @Override
    public void convert(BaseViewHolder helper, MessageBean item) {
        // Any type without a case here, type 0 included, reaches the empty default, and the
        // inflated row keeps its layout as is.
        switch (item.getItemType()) {
            default:
                break;
            case RtmConstant.TYPE_CHANNEL_CHAT_MSG:
                setChannelChatData(helper, item);
                break;
            case RtmConstant.TYPE_CHANNEL_COME_IN:
                setChannelComeInData(helper, item);
                break;
            case RtmConstant.TYPE_CHANNEL_SYSTEM_NOTICE:
                setSystemNotice(helper, item);
                break;
            case RtmConstant.TYPE_CHANNEL_MAN_SEND_QUESTION:
                setQuestionMsg(helper, item);
                break;
            case RtmConstant.TYPE_MAKE_FRIEND:
                setFriendMsg(helper, item);
                break;
            case RtmConstant.TYPE_SHOW_GIFT:
                setShowGiftMsg(helper, item);
                break;
            case RtmConstant.TYPE_CALL_FRIEND:
                setCallFriend(helper, item);
                break;
            case RtmConstant.TYPE_JOIN_GROUP:
                setJoinGroupMsg(helper, item);
                break;
            case RtmConstant.TYPE_VOTE_CHANNEL_CHAT_MSG:
                setVoteData(helper, item);
                break;
            case RtmConstant.TYPE_WELCOME_MSG:
                setWelcomeMsg(helper, item);
                break;
            case RtmConstant.TYPE_MAN_LIVE_QA:
                setLiveQAMsg(helper, item);
                break;
        }
    }

    private void setCallFriend(BaseViewHolder helper, MessageBean item) {
        // The ext field must hold the JSON of an online-user bean; its level and user id drive the
        // badge and the friend icon.
        AudJoinRoomResponse.RoomOnlineUserListBean userBean = JSON.parseObject(item.getExt(), AudJoinRoomResponse.RoomOnlineUserListBean.class);

        ImageLoader2.getInstance().loadImage(mContext, item.getIcon(), (ImageView) helper.getView(R.id.iv_icon), 0, 0);
        // This first pick only survives for levels outside 0 to 4, because the switch below
        // overwrites it. Level 5 keeps icon_live_stoke_3, and a negative level keeps
        // live_icon_normal_broadcast.
        helper.setImageResource(R.id.iv_vip, userBean.getLevel() >= 1 ? R.mipmap.icon_live_stoke_3 : R.mipmap.live_icon_normal_broadcast);
        switch (userBean.getLevel()) {
            case 0:
                helper.setImageResource(R.id.iv_vip, R.mipmap.icon_live_stoke_1_small);
                break;
            case 1:
                helper.setImageResource(R.id.iv_vip, R.mipmap.icon_live_stoke_2_small);
                break;
            case 2:
                helper.setImageResource(R.id.iv_vip, R.mipmap.icon_live_stoke_3_small);
                break;
            case 3:
                helper.setImageResource(R.id.iv_vip, R.mipmap.icon_live_stoke_4_small);
                break;
            case 4:
                helper.setImageResource(R.id.iv_vip, R.mipmap.icon_live_stoke_5_small);
                break;
        }
        Drawable clickDrawable = mContext.getResources().getDrawable(R.mipmap.icon_live_click_friend);
        Drawable addedDrawable = mContext.getResources().getDrawable(R.mipmap.icon_live_added_friend);
        // The bounds start at 5,5 and end at the intrinsic size, so each icon is drawn 5 pixels
        // narrower and shorter than its natural size.
        clickDrawable.setBounds(5, 5, clickDrawable.getIntrinsicWidth(), clickDrawable.getIntrinsicHeight());
        addedDrawable.setBounds(5, 5, addedDrawable.getIntrinsicWidth(), addedDrawable.getIntrinsicHeight());

        // msgContent must be non-null here. "0" selects the plain prompt line without an icon, and
        // any other value selects the line ending in a tappable friend icon.
        if (item.getMsgContent().equals("0")) {
            SpannableString spannableString = new SpannableString(Html.fromHtml("<font color='#aea3b1'>" + item.getUserName() + " : </font>" + "跟我聊聊呗，" + "你想找个什么样的对象？"));
            helper.setText(R.id.tv_nick_name, spannableString);
        } else {
            String str = "喜欢咱们女嘉宾就"+LiveSettingUtil.getInstance().getConfigString()+"呗";
            // The placeholder is found with lastIndexOf, so a sender name that itself contains
            // "BUTTON" does not move the icon. The added icon is used when the friend list already
            // holds the parsed user id, and the click icon otherwise.
            SpannableString spannableString = new SpannableString(Html.fromHtml("<font color='#aea3b1'>" + item.getUserName() + " : </font>" + str + "BUTTON"));
            // the image span covers the "BUTTON" placeholder
            spannableString.setSpan(LiveManFriendListUtil.getInstance().containsUser(userBean.getUserId()) ? new ImageSpan(addedDrawable, ImageSpan.ALIGN_BASELINE)
                    : new ImageSpan(clickDrawable, ImageSpan.ALIGN_BASELINE), spannableString.toString().lastIndexOf("BUTTON"), spannableString.toString().lastIndexOf("BUTTON") + 6, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            helper.setText(R.id.tv_nick_name, spannableString);
        }
        helper.addOnClickListener(R.id.iv_icon);
        // The background view is a second child click target, so a tap anywhere on this row's
        // background reaches the owner as well as taps on the avatar.
        helper.addOnClickListener(R.id.v_call_friend_bg);
    }


    /**
     * msgContent is the name of whoever was greeted, shown in yellow. The badge view is only shown
     * when userLevel is above 0.
     */
    private void setLiveQAMsg(BaseViewHolder helper, MessageBean item) {
        helper.getView(R.id.iv_vip).setVisibility(item.getUserLevel() > 0 ? View.VISIBLE : View.GONE);
        ImageLoader2.getInstance().loadImage(mContext, item.getIcon(), (ImageView) helper.getView(R.id.iv_icon), 0, 0);
        helper.setText(R.id.tv_nick_name, Html.fromHtml("<font color='#aea3b1'>" + item.getUserName() + " : </font>" + "刚刚向 <font color='#ffe16a'>" + item.getMsgContent() + " </font>打了个招呼并发送了一个秘密问题"));
        helper.addOnClickListener(R.id.iv_icon);
    }


    private void setWelcomeMsg(BaseViewHolder helper, MessageBean item) {
        // Levels 0 to 4 map to small stoke badges 1 to 5; other levels set no image here.
        switch (item.getLevel()) {
            case 0:
                helper.setImageResource(R.id.iv_vip, R.mipmap.icon_live_stoke_1_small);
                break;
            case 1:
                helper.setImageResource(R.id.iv_vip, R.mipmap.icon_live_stoke_2_small);
                break;
            case 2:
                helper.setImageResource(R.id.iv_vip, R.mipmap.icon_live_stoke_3_small);
                break;
            case 3:
                helper.setImageResource(R.id.iv_vip, R.mipmap.icon_live_stoke_4_small);
                break;
            case 4:
                helper.setImageResource(R.id.iv_vip, R.mipmap.icon_live_stoke_5_small);
                break;
        }

        // The greeting is addressed to the logged-in user, whose nickname is read from UserUtil on
        // each bind, followed by msgContent.
        helper.setText(R.id.tv_nick_name, Html.fromHtml("<font color='#aea3b1'>" + item.getUserName() + " : </font> <font color='#ffe16a'>@" + UserUtil.getUserNickname() + "</font>，" + item.getMsgContent()));
        ImageLoader2.getInstance().loadImage(mContext, item.getIcon(), (ImageView) helper.getView(R.id.iv_icon), 0, 0);
        helper.addOnClickListener(R.id.iv_icon);

    }

    private void setVoteData(BaseViewHolder helper, MessageBean item) {
        // ext is shown as plain text, not parsed as JSON as in the gift and call binders.
        helper.setText(R.id.tv_content, item.getUserName() + "选择了 " + item.getExt());
    }

    private void setJoinGroupMsg(BaseViewHolder helper, MessageBean item) {
        // msgContent is inserted after "红娘" as the group's owner name.
        helper.setText(R.id.tv_content_friend, Html.fromHtml("<font color='#aea3b1'>" + item.getUserName() + "</font>" + " 加入 <font color='#aea3b1'>红娘" + item.getMsgContent() + "</font>相亲团"));
    }

    private void setSystemNotice(BaseViewHolder helper, MessageBean item) {
        // A null msgContent skips the set, so the text view is not touched for that row.
        if (item.getMsgContent() != null) {
            helper.setText(R.id.tv_content, item.getMsgContent());
        }
    }

    /**
     * Builds the join line from two independent choices. userLevel above 0 adds an inline VIP
     * icon, and a sender id equal to the current uid adds "(你自己)". The badge view then follows
     * userRole.
     */
    private void setChannelComeInData(BaseViewHolder helper, MessageBean item) {
        if (item.getUserLevel() > 0) {
            Drawable drawable = mContext.getResources().getDrawable(R.mipmap.ic_vip_indicator);
            drawable.setBounds(5, 5, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            ImageSpan imageSpan = new ImageSpan(drawable, ImageSpan.ALIGN_BASELINE);
            // fromUser is compared as a string with the current uid, so a uid of 123 only matches
            // the string "123"; fromUser must be non-null.
            if (item.getFromUser().equals(String.valueOf(UserUtil.getUid()))) {
                SpannableString spannableString = new SpannableString(Html.fromHtml("<font color='#aea3b1'>" + item.getUserName() + "(你自己)" + "</font>" + "VIP 进入直播间！"));
                // The last "VIP" in the parsed text, after "(你自己)", is the range the VIP
                // image replaces.
                spannableString.setSpan(imageSpan, spannableString.toString().lastIndexOf("VIP"), spannableString.toString().lastIndexOf("VIP") + 3, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                helper.setText(R.id.tv_nick_name, spannableString);
            } else {
                // The only "VIP" after the name is the placeholder, so lastIndexOf finds it even
                // when the name itself contains "VIP".
                SpannableString spannableString = new SpannableString(Html.fromHtml("<font color='#aea3b1'>" + item.getUserName() + "</font>" + "VIP 来了！"));
                spannableString.setSpan(imageSpan, spannableString.toString().lastIndexOf("VIP"), spannableString.toString().lastIndexOf("VIP") + 3, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                helper.setText(R.id.tv_nick_name, spannableString);
            }
        } else {
            if (item.getFromUser().equals(String.valueOf(UserUtil.getUid()))) {
                helper.setText(R.id.tv_nick_name, Html.fromHtml("<font color='#aea3b1'>" + item.getUserName() + "(你自己)" + "</font>" + " 进入直播间！"));
            } else {
                helper.setText(R.id.tv_nick_name, Html.fromHtml("<font color='#aea3b1'>" + item.getUserName() + "</font>" + " 来了！"));
            }
        }
        // Role 1 shows the badge for levels 0 to 4. Any other role shows the guardian decoration,
        // visible only when userLevel is above 0.
        if (item.getUserRole() == 1) {
            helper.getView(R.id.iv_vip).setVisibility(View.VISIBLE);
            switch (item.getLevel()) {
                case 0:
                    helper.setImageResource(R.id.iv_vip, R.mipmap.icon_live_stoke_1_small);
                    break;
                case 1:
                    helper.setImageResource(R.id.iv_vip, R.mipmap.icon_live_stoke_2_small);
                    break;
                case 2:
                    helper.setImageResource(R.id.iv_vip, R.mipmap.icon_live_stoke_3_small);
                    break;
                case 3:
                    helper.setImageResource(R.id.iv_vip, R.mipmap.icon_live_stoke_4_small);
                    break;
                case 4:
                    helper.setImageResource(R.id.iv_vip, R.mipmap.icon_live_stoke_5_small);
                    break;
            }
        } else {
            helper.setImageResource(R.id.iv_vip, R.mipmap.img_decoration_guardian_bg);
            helper.getView(R.id.iv_vip).setVisibility(item.getUserLevel() > 0 ? View.VISIBLE : View.GONE);
        }
        ImageLoader2.getInstance().loadImage(mContext, item.getIcon(), (ImageView) helper.getView(R.id.iv_icon), 0, 0);

        helper.addOnClickListener(R.id.iv_icon);
    }

    /**
     * A VIP sender gets the indicator icon spliced in between the name and the colon.
     */
    private void setQuestionMsg(BaseViewHolder helper, MessageBean item) {
        if (item.getUserLevel() > 0) {
            Drawable drawable = mContext.getResources().getDrawable(R.mipmap.ic_vip_indicator);
            drawable.setBounds(5, 5, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            ImageSpan imageSpan = new ImageSpan(drawable, ImageSpan.ALIGN_BASELINE);
            SpannableString spannableString = new SpannableString(Html.fromHtml("<font color='#aea3b1'>" + item.getUserName() + "VIP: </font>" + "喜欢了女嘉宾"));
            // The last "VIP" in the parsed text, right after the name, is the range the VIP image
            // replaces. The ": " after it stays visible as text.
            spannableString.setSpan(imageSpan, spannableString.toString().lastIndexOf("VIP"), spannableString.toString().lastIndexOf("VIP") + 3, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            helper.setText(R.id.tv_content, spannableString);
        } else {
            helper.setText(R.id.tv_content, Html.fromHtml("<font color='#aea3b1'>" + item.getUserName() + ": </font>" + "喜欢了女嘉宾"));
        }
        // The badge's visibility is decided separately from the text, by the same userLevel test,
        // and no image is set here.
        helper.getView(R.id.iv_vip).setVisibility(item.getUserLevel() > 0 ? View.VISIBLE : View.GONE);
        ImageLoader2.getInstance().loadImage(mContext, item.getIcon(), (ImageView) helper.getView(R.id.iv_icon), 0, 0);

        helper.addOnClickListener(R.id.iv_icon);
    }

    /**
     * Same structure as the join line, without the self check: the VIP span depends on userLevel,
     * and the badge depends on userRole and level.
     */
    private void setChannelChatData(BaseViewHolder helper, MessageBean item) {
        if (item.getUserLevel() > 0) {
            Drawable drawable = mContext.getResources().getDrawable(R.mipmap.ic_vip_indicator);
            drawable.setBounds(5, 5, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            ImageSpan imageSpan = new ImageSpan(drawable, ImageSpan.ALIGN_BASELINE);
            SpannableString spannableString = new SpannableString(Html.fromHtml("<font color='#aea3b1'>" + item.getUserName() + "VIP: </font>" + item.getMsgContent()));
            // The message itself may hold "VIP", so the placeholder's end is taken from the parsed
            // text up to it. The span covers exactly the 3 chars of "VIP".
            int vipEnd = Html.fromHtml("<font color='#aea3b1'>" + item.getUserName() + "VIP").length();
            // For a name "Amy" the prefix parses to "AmyVIP", of length 6, so the span covers
            // positions 3 to 6.
            spannableString.setSpan(imageSpan, vipEnd - 3, vipEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            helper.setText(R.id.tv_nick_name, spannableString);
        } else {
            helper.setText(R.id.tv_nick_name, Html.fromHtml("<font color='#aea3b1'>" + item.getUserName() + ": </font>" + item.getMsgContent()));
        }
        // Role 1 makes the badge visible and picks it by level 0 to 4, as in the join line.
        if (item.getUserRole() == 1) {
            helper.getView(R.id.iv_vip).setVisibility(View.VISIBLE);
            switch (item.getLevel()) {
                case 0:
                    helper.setImageResource(R.id.iv_vip, R.mipmap.icon_live_stoke_1_small);
                    break;
                case 1:
                    helper.setImageResource(R.id.iv_vip, R.mipmap.icon_live_stoke_2_small);
                    break;
                case 2:
                    helper.setImageResource(R.id.iv_vip, R.mipmap.icon_live_stoke_3_small);
                    break;
                case 3:
                    helper.setImageResource(R.id.iv_vip, R.mipmap.icon_live_stoke_4_small);
                    break;
                case 4:
                    helper.setImageResource(R.id.iv_vip, R.mipmap.icon_live_stoke_5_small);
                    break;
            }

        } else {
            // For other roles the guardian image is always set, but the view only shows when
            // userLevel is above 0.
            helper.setImageResource(R.id.iv_vip, R.mipmap.img_decoration_guardian_bg);
            helper.getView(R.id.iv_vip).setVisibility(item.getUserLevel() > 0 ? View.VISIBLE : View.GONE);
        }
        ImageLoader2.getInstance().loadImage(mContext, item.getIcon(), (ImageView) helper.getView(R.id.iv_icon), 0, 0);
        helper.addOnClickListener(R.id.iv_icon);
    }

    private void setFriendMsg(BaseViewHolder helper, MessageBean item) {
        // msgContent is the other party's name, and the configured action string from
        // LiveSettingUtil is placed between it and the final "了".
        helper.setText(R.id.tv_content_friend, Html.fromHtml("<font color='#aea3b1'>" + item.getUserName() + "</font>" + " 和 " + "<font color='#aea3b1'>" + item.getMsgContent() + "</font>"+LiveSettingUtil.getInstance().getConfigString()+"了"));
    }


    private void setShowGiftMsg(BaseViewHolder helper, MessageBean item) {
        // ext must hold the gift bean's JSON; only its image URL is used, while msgContent
        // supplies the recipient's name.
        LiveGiftListResponse.LiveGiftListBean giftBean = JSON.parseObject(item.getExt(), LiveGiftListResponse.LiveGiftListBean.class);
        helper.setText(R.id.tv_content_gift, Html.fromHtml("<font color='#aea3b1'>" + item.getUserName() + " " + "</font>" + " 送给了 <font color='#aea3b1'>" + item.getMsgContent() + "</font>"));
        ImageLoader2.getInstance().loadImage(mContext, giftBean.getGiftImg(), (ImageView) helper.getView(R.id.iv_gift), 0, 0);

    }
}
