package com.yy.leopard.push;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.app.Constant;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.entities.Chat;
import com.yy.leopard.socketio.chathandler.SystemNoticeHandler;
import com.yy.leopard.socketio.utils.StatisticsUtil;

/**
 * 继承 GTIntentService 接收来自个推的消息<br>
 * onReceiveMessageData 处理透传消息<br>
 * onReceiveClientId 接收 cid <br>
 * onReceiveOnlineState cid 离线上线通知 <br>
 * onReceiveCommandResult 各种事件处理回执 <br>
 */
public class DemoIntentService extends GTIntentService {

    @Override
    public void onReceiveClientId(Context context, String clientid) {
        Log.e(TAG, "onReceiveClientId -> " + "clientid = " + clientid);
        Constant.pushClientId = clientid;
    }

    @Override
    public void onReceiveOnlineState(Context context, boolean b) {
    }

    @Override
    public void onReceiveCommandResult(Context context, GTCmdMessage gtCmdMessage) {
    }

    /**
     * 接收透传消息
     */
    @Override
    public void onReceiveMessageData(Context context, GTTransmitMessage msg) {
        try {
            // Parity of the uid decides which users handle pass-through messages under states 2
            // and 3.
            boolean isOdd = UserUtil.getUid() % 2 == 1;
            // 4：不处理；2：只处理uid为奇数的用户；3：只处理uid为偶数的用户
            if(Constant.pushSdkState == 4){
                return;
            }
            if(Constant.pushSdkState == 2 && !isOdd){
                return;
            }
            if(Constant.pushSdkState == 3 && isOdd){
                return;
            }
            // Payload bytes are decoded with the platform default charset.
            byte[] payload = msg.getPayload();
            String data = new String(payload);
            Log.d(TAG, "receiver payload = " + data);
            // The JSON is parsed as a Chat and handed on as a push from the Renmevo source; parse
            // or handler errors are caught and logged only, and the arrival is then not tracked.
            Chat systemNoticeBody = new Gson().fromJson(data, Chat.class);
            new SystemNoticeHandler(systemNoticeBody).handlePush(StatisticsUtil.PushSource.Renmevo);
            UmsAgentApiManager.trackXqArrivePush();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onNotificationMessageArrived(Context context, GTNotificationMessage gtNotificationMessage) {

    }

    @Override
    public void onNotificationMessageClicked(Context context, GTNotificationMessage gtNotificationMessage) {

    }


    @Override
    public void onReceiveServicePid(Context context, int i) {
    }
}
