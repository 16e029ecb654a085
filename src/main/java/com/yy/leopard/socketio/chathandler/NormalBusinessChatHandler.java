/*
 * Dispatches business pushes by chat type to events, inbox updates, a re-injected chat or a
 * dialog, and ignores types without a case. Nothing is stored for the push itself, except that for
 * 50003 the embedded chat is saved through MessageChatHandler.handleChat.
 */
package com.yy.leopard.socketio.chathandler;

import android.app.Activity;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.yy.leopard.app.LeopardApp;
import com.yy.leopard.business.friends.MessagesInboxDaoUtil;
import com.yy.leopard.business.msg.chat.bean.IntegralRedPackageExt;
import com.yy.leopard.business.msg.chat.bean.LastWeekRankResponse;
import com.yy.leopard.business.msg.chat.dialog.LastWeekRankDialog;
import com.yy.leopard.business.usergrow.event.WomanGrowLevelEvent;
import com.yy.leopard.entities.Chat;
import com.yy.leopard.event.EvaluteWomanEvent;
import com.yy.leopard.socketio.utils.ChatUtils;
import com.yy.leopard.socketio.utils.StatisticsUtil;

import org.greenrobot.eventbus.EventBus;

public class NormalBusinessChatHandler implements IChatHandler {

    /**
     * The pushed chat; when it is null, handlePush returns at once.
     */
    private Chat chat;

    public NormalBusinessChatHandler(Chat chat){
        this.chat = chat;
    }

    @Override
    public void handlePush(StatisticsUtil.PushSource pushSource) {
        if(chat == null){
            return;
        }
        switch (chat.getType()){
            case "50001":
                EventBus.getDefault().post(new EvaluteWomanEvent(chat.getIcon(), chat.getFrom(), chat.getNickname()));
                break;
            case "50002":// 红包状态变更
                {
                    IntegralRedPackageExt integralRedPackageExt = ChatUtils.parseExtAs(chat.getExt(), IntegralRedPackageExt.class);
                    if (integralRedPackageExt != null) {
                        MessagesInboxDaoUtil.updateRedPackageStatus(integralRedPackageExt.getRedPackageStatus(), chat.getFrom());
                    }
                }
                break;
            // Ext carries a nested chat as a JSON string under the chat key. The parsed chat takes
            // the outer push's nickname, icon and sex, read through this.chat because the local
            // variable shadows the field. It is then saved without duplicate or view-style checks.
            case "50003":
                if (!TextUtils.isEmpty(chat.getExt())) {
                    JSONObject json = JSON.parseObject(chat.getExt());
                    Chat chat = JSON.parseObject(json.getString("chat"), Chat.class);
                    chat.setNickname(this.chat.getNickname());
                    chat.setIcon(this.chat.getIcon());
                    chat.setSex(this.chat.getSex());
                    MessageChatHandler.handleChat(chat);
                }
                break;
            case "50004":// 用户等级
                EventBus.getDefault().post(new WomanGrowLevelEvent(chat.getMsg()));
                break;
            case "50009":// 用户上周排行榜
                {
                    // 7天内才会出
                    long oldTime = chat.getCTime();
                    // Seven days in milliseconds is 604,800,000, which fits in int, so a push
                    // older than a week is dropped without showing anything.
                    long threadTime = System.currentTimeMillis() - 1000 * 60 * 60 * 24 * 7;
                    if(oldTime < threadTime) {
                        return;
                    }
                    LastWeekRankResponse response = ChatUtils.parseExtAs(chat.getExt(), LastWeekRankResponse.class);
                    if (response != null) {
                        // The dialog needs a support fragment manager, so it is shown only when
                        // the top activity is a FragmentActivity; otherwise the ranking is skipped
                        // with no further action.
                        final Activity activity = LeopardApp.getInstance().getTopActivity();
                        if (activity != null && activity instanceof FragmentActivity) {
                            LastWeekRankDialog dialog = LastWeekRankDialog.createInstance(response);
                            dialog.show(((FragmentActivity) activity).getSupportFragmentManager());
                        }
                    }
                }
                break;
        }
    }
}
