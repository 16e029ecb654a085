/*
 * Reports the current user's online state to the server and runs server-defined interval triggers,
 * both on one shared Handler. startHeartbeat posts heartRunnable, which calls sendHeartbeat with
 * the foreground/background state and then reposts itself every heartbeatInterval. Each beat sends
 * touch time, windowed message counts from buildMsgTotal and voice-room details, then syncs server
 * time and notifies the Callback. requestIntervalTrigger(null) fetches the trigger list,
 * scheduleTrigger queues a MSG_TRIGGER per entry, and handling one reports its id and requeues it.
 * stopHeartbeat empties the Handler, which ends both loops.
 */
package com.yy.leopard.online;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import androidx.annotation.NonNull;

import com.yy.leopard.app.Constant;
import com.yy.leopard.app.LeopardApp;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.comutils.JsonUtils;
import com.yy.leopard.comutils.TimeSyncUtil;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;
import com.yy.leopard.socketio.IMConnect;
import com.yy.util.util.YYKit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OnlineStateService {
    private static final String TAG = "OnlineStateService";

    /**
     * 请求触发器信息的hande消息ID
     */
    public static final int MSG_TRIGGER = 100;

    /**
     * 触发器
     */
    private static final Handler triggerHandler = new Handler() {
        // Built with the no-argument Handler constructor, so it runs on the Looper of the thread
        // that first loads this class.
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_TRIGGER) {
                Object obj = msg.obj;
                // An obj that is not a TriggerInfo becomes null, which means a full refresh.
                requestIntervalTrigger(obj != null && obj instanceof TriggerInfo ? (TriggerInfo) obj : null);
            }
        }
    };

    /**
     * 在线状态上报时间间隔
     */
    private static long heartbeatInterval = 20 * 1000;


    /**
     * 上次点击时间
     */
    private static long lastTouchTime = 0L;

    /**
     * 消息次数
     */
    public static List<Long> msgTimes = new ArrayList<>();

    /**
     * 语聊房间号
     */
    public static Map<String, Object> audioRoomExt = new HashMap<>();

    //不断请求网络接口，上次请求时间
    public static long lastHeartTime = 0l;
    public static HashMap<String, Object> heartParams = new HashMap<>(1);

    /**
     * 心跳成功的回调，null为不回调
     */
    public interface Callback {
        void onHeartbeat(OnlineResponse response);
    }

    private static Callback callback;

    public static void setCallback(Callback c) {
        callback = c;
    }

    /**
     * 获取上报最新在线状态事件间隔
     */
    public static long getHeartbeatInterval() {
        return heartbeatInterval;
    }

    /**
     * 获取triggerHandler
     */
    public static Handler getTriggerHandler() {
        return triggerHandler;
    }

    /**
     * 获取触发器参数
     */
    public static void requestIntervalTrigger(final TriggerInfo triggerInfo) {
        // Outside the current user's session, pending triggers are dropped and nothing is
        // requested, so the loop stops.
        if (UserUtil.getUser().getIsCurrentUser() != 1) {
            triggerHandler.removeMessages(MSG_TRIGGER);
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        if (triggerInfo == null) {
            params.put("triggerId", "");
            // Null means a full refresh: pending triggers are cleared so that the fetched list
            // replaces the schedule rather than adding to it.
            triggerHandler.removeMessages(MSG_TRIGGER);
        } else {
            params.put("triggerId", triggerInfo.getId());
            // Requeued before reporting, so a known trigger keeps firing every intervalSeconds
            // whatever the request returns.
            scheduleTrigger(triggerInfo);
        }
        HttpApiManger.getInstance().request("/trigger/intervalTrigger", params, new GeneralRequestCallBack<TriggerResponse>() {
            @Override
            public void onSuccess(TriggerResponse response) {
                // Only a full refresh reads the list; an empty list retries the refresh after 10
                // s.
                if (triggerInfo == null) {
                    List<TriggerInfo> infoList = response.getList();
                    if (!infoList.isEmpty()) {
                        for (TriggerInfo info : infoList) {
                            scheduleTrigger(info);
                        }
                    } else {
                        scheduleTrigger(null);
                    }
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
                // Failure queues a null refresh in 10 s. When it fires, it clears all pending
                // triggers, known ones included, and refetches.
                scheduleTrigger(null);
            }
        });
    }


    /**
     * 上传其他状态
     */
    public static void sendHeartbeat(String type) {
        if (UserUtil.getUser().getIsCurrentUser() != 1) {
            return;
        }
        heartParams.clear();

        long heartTime = System.currentTimeMillis() - lastHeartTime;
        System.out.println("heartTime" + heartTime);
        // A call under 1000 ms after the last beat sends nothing, for example one that comes 400
        // ms after a timed beat.
        if (heartTime < 1000) { //去抖动
            return;
        }
        // lastHeartTime starts at 0, so the first beat reports 0 rather than the time since the
        // epoch.
        heartTime = lastHeartTime == 0 ? 0 : heartTime;

        // Stamped before the request, so a failed beat still counts for the debounce.
        lastHeartTime = System.currentTimeMillis();
        IMConnect.checkConnection();

        Log.e(TAG, "当前的app处于前台还是后台：" + type);
        heartParams.put("type", type);
        // Sent only when it has changed since the previous beat.
        if (lastTouchTime != YYKit.lastTouchAppTime) {
            lastTouchTime = YYKit.lastTouchAppTime;
            heartParams.put("lastTouchAppTime", lastTouchTime);
        }
        String msgTotal = buildMsgTotal();
        heartParams.put("msgTotal", msgTotal);

        // Room details go as JSON only while audioRoomState is non-zero and the map has entries.
        heartParams.put("scene", Constant.audioRoomState == 0 ? 0 : 1);
        heartParams.put("timeInterval", heartTime);
        if (null != audioRoomExt && !audioRoomExt.isEmpty() && Constant.audioRoomState != 0) {
            heartParams.put("audioRoomExt", JsonUtils.toJson(audioRoomExt));
        }
        HttpApiManger.getInstance().request("/system/heartbeat", heartParams, new GeneralRequestCallBack<OnlineResponse>() {
            @Override
            public void onSuccess(OnlineResponse response) {
                Log.e("TAG", "不断请求网络接口+++Success");
                TimeSyncUtil.syncServerTime(response.getT());
                if (callback != null) {
                    callback.onHeartbeat(response);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
                Log.e("TAG", "不断请求网络接口+++Failed");
            }
        });
    }

    /**
     * 按时间段统计消息数量，并清理超出统计范围的记录
     */
    public static String buildMsgTotal() {

        // Each msgTimes entry is aged against TimeSyncUtil.getServerTime() and counted in every
        // Constant.valueArray window (in seconds) that is at least that age. For example, windows
        // {60, 300} with messages 10 s, 100 s and 400 s old give counts 1 and 2, so the result is
        // "60-1,300-2".
        String msg = "";
        try {
            if (msgTimes != null && Constant.valueArray != null) {
                int[] msgCount = new int[Constant.valueArray.length];
                //统计
                int size = msgTimes.size();
                long time = TimeSyncUtil.getServerTime();
                for (int i = size - 1; i >= 0; i--) {
                    Long longTime = msgTimes.get(i);
                    if (longTime != null) {
                        // Age in whole seconds, truncated; a future timestamp has a negative age
                        // and counts in every window.
                        int s = (int) ((time - longTime) / 1000);
                        for (int j = 0; j < Constant.valueArray.length; j++) {
                            if (Constant.valueArray[j] >= s) {
                                msgCount[j]++;
                            }
                        }
                    }
                }
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < msgCount.length; i++) {
                    sb.append(Constant.valueArray[i]).append("-").append(msgCount[i]).append(",");
                }
                // Drops the trailing comma. An empty valueArray makes this throw, and the caught
                // exception leaves the result empty.
                msg = sb.substring(0, sb.length() - 1);
                // Sorting reorders the counts, so it must come after the string is built; the top
                // count is then the number of entries kept.
                Arrays.sort(msgCount);
                int maxNum = msgCount[msgCount.length - 1];
                // Keeps the last maxNum entries, which are the counted ones only if msgTimes is
                // appended oldest first; in the example above, the 400 s entry goes.
                msgTimes.removeAll(msgTimes.subList(0, msgTimes.size() - maxNum));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return msg;
    }


    /**
     * 触发器
     */
    public static void scheduleTrigger(TriggerInfo triggerInfo) {
        Message msg = triggerHandler.obtainMessage(MSG_TRIGGER);
        msg.obj = triggerInfo;
        // Delay in ms is intervalSeconds times 1000, or 10000 for null; for example, 30 gives
        // 30000, and 0 fires at once.
        triggerHandler.sendMessageDelayed(msg, (triggerInfo == null ? 10 : triggerInfo.getIntervalSeconds()) * 1000);
    }

    /**
     * Reposts itself after each beat, so beats repeat every heartbeatInterval (20000 ms) until
     * removed.
     */
    private static final Runnable heartRunnable = new Runnable() {
        @Override
        public void run() {
            String appBackFrontState = LeopardApp.getInstance().getAppBackFrontState();//当前的app处于前台还是后台
            sendHeartbeat(appBackFrontState);
            getTriggerHandler().postDelayed(this, getHeartbeatInterval());
        }
    };

    public static void startHeartbeat() {
        Log.e(TAG, "开始执行后台不断请求网络接口");
        // Removing a pending run first keeps repeated starts from running two loops; the first
        // beat goes out at once.
        getTriggerHandler().removeCallbacks(heartRunnable);
        getTriggerHandler().post(heartRunnable);
    }

    public static void stopHeartbeat() {
        audioRoomExt.clear();
        // Clearing the shared Handler also cancels every scheduled trigger, not just the
        // heartbeat.
        getTriggerHandler().removeCallbacksAndMessages(null);
    }


    public static class TriggerResponse extends BaseResponse {

        private List<TriggerInfo> list;

        public List<TriggerInfo> getList() {
            // Never null, so onSuccess can call isEmpty directly.
            return list == null ? new ArrayList<TriggerInfo>() : list;
        }

        public void setList(List<TriggerInfo> list) {
            this.list = list;
        }
    }

    public static class TriggerInfo extends BaseResponse implements Serializable {
        /**
         * 触发器id
         */
        private String id;

        /**
         * 触发间隔时间,单位s
         */
        private int intervalSeconds;

        public String getId() {
            return id == null ? "" : id;
        }

        public int getIntervalSeconds() {
            return intervalSeconds;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIntervalSeconds(int intervalSeconds) {
            this.intervalSeconds = intervalSeconds;
        }
    }


}
