/*
 * Renders audio-room chat messages, choosing a layout per message type and filling it from the
 * message text plus a JSON ext string parsed into MessageExt. convert sends each type to a
 * handler; text, gift and red-packet rows all end in setTextInfo, which loads the level badge,
 * auction label and avatar and decides how the sender name appears. System rows skip that and only
 * render the content. setTextInfo and convertRedPacket write back into the MessageBean's content,
 * so what is drawn depends on the state the item was left in by earlier binds.
 */
package com.yy.leopard.business.audioroom;

import android.text.TextUtils;
import android.widget.ImageView;

import app.image.ImageLoader2;

import com.yy.leopard.app.AppContextHolder;
import com.yy.leopard.comutils.CollectionUtils;

import com.alibaba.fastjson.JSON;
import com.example.gift.bean.LuckyRewards;
import com.renmevo.engine.core.adapter.BaseMultiItemQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.audioroom.bean.MessageExt;
import com.yy.leopard.business.msg.chat.input.SmileyParser;
import com.yy.leopard.socketio.utils.ChatUtils;
import com.yy.leopard.widget.HtmlTextView;
import com.yy.qxqlive.multiproduct.rtm.model.MessageBean;

import java.util.List;

public class AudioRoomChatAdapter extends BaseMultiItemQuickAdapter<MessageBean, BaseViewHolder> {

    public AudioRoomChatAdapter(List<MessageBean> data) {
        super(data);
        // Four of the types share the plain text layout, so they differ only in which views
        // convert shows, hides or makes clickable.
        addItemType(6012, R.layout.audio_room_chat_text);
        addItemType(6021, R.layout.audio_room_chat_text);
        addItemType(6014, R.layout.audio_room_chat_text);
        addItemType(6013, R.layout.audio_room_chat_text);//礼物消息
        addItemType(-1001, R.layout.audio_room_chat_system);//系统消息
        addItemType(6020, R.layout.audio_room_chat_red_packet);//红包
    }

    @Override
    public void convert(BaseViewHolder helper, MessageBean item) {
        // A type with no case here leaves the recycled row with whatever the previous binding put
        // in it.
        switch (item.getItemType()) {
            case -1001://系统消息
                convertSystem(helper, item);
                break;
            case 6013://礼物消息
                convertGift(helper, item);
                break;
            case 6012:
            case 6014:
                convertText(helper, item);
                break;
            case 6021:
                convertText(helper, item);
                break;
            case 6020://红包
                convertRedPacket(helper, item);
                break;
        }
  
    }

    /**
     * 红包
     * @param helper
     * @param item
     */
    private void convertRedPacket(BaseViewHolder helper, MessageBean item) {
        // The red packet's own caption comes from ext, while the row's main text is rebuilt below
        // as the HTML-escaped sender name followed by a fixed phrase, overwriting any earlier
        // content.
        MessageExt messageExt = JSON.parseObject(item.getExt(), MessageExt.class);
        helper.setText(R.id.tv_red_packet_msg, messageExt.getContent());
        helper.addOnClickListener(R.id.red_packet_bg);
        item.setMsgContent("<font color='#8C909D'>"+ htmlName(item.getUserName()) + "</font> 发了一个红包");
        setTextInfo(helper, item);
    }

    /**
     * 系统消息
     * @param helper
     * @param item
     */
    private void convertSystem(BaseViewHolder helper, MessageBean item) {
        setTextViewContent(helper, item);
    }

    /**
     * 和收礼物相关的消息
     * @param helper
     * @param item
     */
    private void convertGift(BaseViewHolder helper, MessageBean item) {
        // With an empty ext the bingo line keeps its previous visibility from the recycled row.
        if (!TextUtils.isEmpty(item.getExt())) {
            MessageExt messageExt = JSON.parseObject(item.getExt(), MessageExt.class);
            if (!CollectionUtils.isEmpty(messageExt.getLuckyRewards())) {
                helper.setVisible(R.id.tv_bingo, true);
                StringBuilder giftType = new StringBuilder();
                for (int i = 0; i < messageExt.getLuckyRewards().size(); i++) {
                    LuckyRewards luckyRewards = messageExt.getLuckyRewards().get(i);
                    // Each reward line shows its multiplier, count and income as multiplier ×
                    // count × price; for example type 3, num 2 and price 10 gives 60 gems. Lines
                    // are joined with newlines, with none after the last.
                    giftType.append("恭喜开出" + luckyRewards.getType() + "倍宝石大奖*" + luckyRewards.getNum() +
                            "，收入" + luckyRewards.getType() * luckyRewards.getNum() * luckyRewards.getPrice() +
                            "颗宝石");
                    if (i < messageExt.getLuckyRewards().size() - 1) {
                        giftType.append("\n");
                    }
                }
                helper.setText(R.id.tv_bingo, giftType.toString());
            } else {
                helper.setVisible(R.id.tv_bingo, false);
            }
        }
        setTextInfo(helper, item);
    }

    /**
     * 普通信息
     * @param helper
     * @param item
     */
    private void convertText(BaseViewHolder helper, MessageBean item) {
        helper.setVisible(R.id.tv_bingo, false);
        // Only type 6021 shows view_click and reports its taps to the adapter's child-click
        // listener; the other text type hides it.
        if (item.getItemType() == 6021) {
            helper.setVisible(R.id.view_click, true);
            helper.addOnClickListener(R.id.view_click);
        } else {
            helper.setVisible(R.id.view_click, false);
        }
        setTextInfo(helper, item);
    }

    /**
     * 需要获取用户信息的，头像
     * @param helper
     * @param item
     */
    private void setTextInfo(BaseViewHolder helper, MessageBean item) {
        // Starts empty so the auction label is hidden whenever ext is empty or carries no label.
        String auctionLabel = "";
        if (!TextUtils.isEmpty(item.getExt())) {
            MessageExt messageExt = JSON.parseObject(item.getExt(), MessageExt.class);
            ImageLoader2.getInstance().loadImage(mContext, messageExt.getLevelIcon(), (ImageView) helper.getView(R.id.iv_level),
                    0, 0);
            auctionLabel = messageExt.getAuctionLabel();
        }
        helper.setText(R.id.tv_auction_label, auctionLabel);
        //拍卖上角标
        helper.setVisible(R.id.tv_auction_label, !TextUtils.isEmpty(auctionLabel));
        ImageLoader2.getInstance().loadImage(mContext, item.getIcon(), (ImageView) helper.getView(R.id.iv_avatar), 0, 0);
        helper.addOnClickListener(R.id.iv_avatar);
        // When ext carries an ownIcon, the name view is blanked and the sender name is instead
        // folded into the message HTML in front of the content.
        if (item.getExt().contains("ownIcon")) {
            helper.setText(R.id.tv_username, "");
            helper.setVisible(R.id.iv_own_icon, true);
            String ownIcon = ChatUtils.getExtString(item.getExt(), "ownIcon");
            ImageLoader2.getInstance().loadImage(mContext, ownIcon, (ImageView) helper.getView(R.id.iv_own_icon), 0, 0);
            String content = item.getMsgContent();
            String userNameHtml = htmlName(item.getUserName());
            // The check keeps the prefix from being added again when the same item is bound a
            // second time, since the content was already changed on the item.
            if(!content.contains("<font color='#8C909D'>"+ userNameHtml + "</font> ")){
                item.setMsgContent("<font color='#8C909D'>"+ userNameHtml + "</font> " + content);
            }
        } else {
            helper.setVisible(R.id.iv_own_icon, false);
            helper.setText(R.id.tv_username, item.getUserName());
            String userNameHtml = htmlName(item.getUserName());
            // Without ownIcon the name is shown in its own view, so every form of the name prefix
            // is stripped from the content: raw or HTML-escaped, followed by a space or by " :".
            item.setMsgContent(item.getMsgContent().replace("<font color='#8C909D'>"+ item.getUserName() + "</font> ", "")
                    .replace("<font color='#8C909D'>"+ item.getUserName() + " :</font>", "")
                    .replace("<font color='#8C909D'>"+ userNameHtml + "</font> ", "")
                    .replace("<font color='#8C909D'>"+ userNameHtml + " :</font>", ""));
        }
        setTextViewContent(helper, item);
    }

    /**
     * 聊天内容
     * @param helper
     * @param item
     */
    private void setTextViewContent(BaseViewHolder helper, MessageBean item) {
        HtmlTextView tvMsg = (HtmlTextView) helper.getView(R.id.tv_content);
        // The HTML is rendered first and smiley spans are added to the resulting text afterwards,
        // so the smileys sit on top of the styled text instead of being lost by a later setHtml.
        tvMsg.setHtmlFromString(item.getMsgContent(), UIUtils.dp2px(16));
        tvMsg.setText(SmileyParser.getInstance(AppContextHolder.getContext())
                .addSmileySpansWithoutScal(tvMsg.getText(), 0.38f));

    }

    private static String htmlName(String name) {
        // A null name becomes the text "null" before escaping, so the prefix strings built from it
        // never throw.
        return TextUtils.htmlEncode(String.valueOf(name));
    }

}
