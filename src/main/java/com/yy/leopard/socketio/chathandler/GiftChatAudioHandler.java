/*
 * Handles gift messages of type "10009". It keeps the latest expireTime under a per-user key and
 * posts a PlayGiftAudioEvent while that time is still later than the server time. Messages of
 * other types are left alone.
 */
package com.yy.leopard.socketio.chathandler;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.yy.leopard.app.LeopardApp;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.business.main.event.PlayGiftAudioEvent;
import com.yy.leopard.comutils.TimeSyncUtil;
import com.yy.leopard.entities.Chat;
import com.yy.leopard.socketio.utils.StatisticsUtil;

import org.greenrobot.eventbus.EventBus;

public class GiftChatAudioHandler implements IChatHandler {
    public static final String TAG = "GiftChatAudioHandler";

    private Chat chat;

    public GiftChatAudioHandler(Chat chat) {
        this.chat = chat;
    }

    @Override
    public void handlePush(StatisticsUtil.PushSource source) {
        if (chat == null) {
            return;
        }
        String type = chat.getType();
        switch (type) {
            case "10009":
                // Acts only while some task is in the foreground and ext is present. The ext must
                // contain expireTime, or the unboxing throws.
                if(LeopardApp.getInstance().getFrontTask()>0 && !TextUtils.isEmpty(chat.getExt())){
                    Long time=JSON.parseObject(chat.getExt()).getLong("expireTime");
                    // The stored value only moves forward: a time of 1000 replaces a stored 800,
                    // but a time of 700 leaves 800 in place.
                    long value=ShareUtil.getLongWithUserId("RECEIVE_GIFT_MAIN_TAB_TIPS");
                    if(time>value){
                        ShareUtil.putLongWithUserId("RECEIVE_GIFT_MAIN_TAB_TIPS", time);
                    }
                    // The check uses server time from TimeSyncUtil, not the device clock, so a
                    // gift that has already expired plays no audio.
                    if(time>TimeSyncUtil.getServerTime()){
                        EventBus.getDefault().post(new PlayGiftAudioEvent());
                    }
                }
                break;
        }
    }
}
