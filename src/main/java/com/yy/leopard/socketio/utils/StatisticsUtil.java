/*
 * Counts calls to the message-list API and writes one debug log line per call with the running
 * count. Both record methods are static synchronized, so counter updates are serialized on the
 * class lock. recordPush returns at once for the Local source and does nothing further for the
 * other sources.
 */
package com.yy.leopard.socketio.utils;

import com.yy.leopard.comutils.LogUtil;
import com.yy.leopard.entities.Chat;
import com.yy.leopard.entities.ChatV2;

import java.text.SimpleDateFormat;
import java.util.Date;

public class StatisticsUtil {

    /**
     * Process-wide counter that recordApiCall increments; nothing in this class resets it.
     */
    private static int localCallCount;
    private static int successCount;
    private static int failureCount;

    private static final String  startLabel="StatisticsUtil_start";
    private static final String  successLabel="StatisticsUtil_success";
    private static final String  failureLabel="StatisticsUtil_failure";
    private static final String  localLabel="StatisticsUtil_local";

    /**
     * Each constant carries a short source code string. Local's code is "NONE", and it is the
     * value both record methods check for.
     */
    public enum PushSource {

        /**
         * L 长轮询
         * R 融云
         *
         * */

       Renmevo("Y"),Rongcloud("R"),Poll("L"),Mi("M"),Local("NONE");

        public String source;

        PushSource(String source) {
            this.source = source;
        }
    }


    /**
     * 接收推送统计
     * @param chat 推送消息
     * @param from 推送来源
     */
    public static synchronized void recordPush(Chat chat, PushSource from) {

        if (PushSource.Local==from){
            return;
        }
    }

    /**
     * 列表api调用统计
     * @param from 推送来源
     * @param chat 推送消息
     */
    public static synchronized void recordApiCall(ChatV2 chat, PushSource from) {

        // The count goes up before the Local check, so local calls are counted too.
        localCallCount++;
        // Logs the epoch milliseconds, the same instant formatted to the millisecond, and the
        // running count, joined by "|".
        LogUtil.debug(localLabel,String.format("API_1  调用|%s|%s|%d",""+System.currentTimeMillis(),new SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSS").format(new Date(System.currentTimeMillis())),localCallCount));

        if (PushSource.Local==from){
            return;
        }

    }


}
