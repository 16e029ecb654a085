/*
 * Keeps each peer's messages, in arrival order, in a HashMap of lists: insert appends, get reads
 * and remove drops a peer's whole list.
 */
package com.yy.qxqlive.multiproduct.rtm.rtmtutorial;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.agora.rtm.RtmMessage;

/**
 * 离线消息池：按发送方暂存未被监听器处理的点对点消息
 */
public class RtmMessagePool {
    private final Map<String, List<RtmMessage>> mOfflineMessageMap = new HashMap<>();

    void insertOfflineMessage(RtmMessage rtmMessage, String peerId) {
        List<RtmMessage> list = mOfflineMessageMap.get(peerId);
        if (list == null) {
            list = new ArrayList<>();
            mOfflineMessageMap.put(peerId, list);
        }
        list.add(rtmMessage);
    }

    List<RtmMessage> getAllOfflineMessages(String peerId) {
        List<RtmMessage> list = mOfflineMessageMap.get(peerId);
        // Returns the stored list itself, not a copy. For an unknown peer it returns a new empty
        // list that is never stored.
        return list == null ? new ArrayList<RtmMessage>() : list;
    }

    void removeAllOfflineMessages(String peerId) {
        mOfflineMessageMap.remove(peerId);
    }
}
