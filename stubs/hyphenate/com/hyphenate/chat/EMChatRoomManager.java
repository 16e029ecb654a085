// Stand-in for the Easemob/Hyphenate IM SDK (com.hyphenate): joining a chat room succeeds at once.
package com.hyphenate.chat;

import com.hyphenate.EMValueCallBack;

public class EMChatRoomManager {
    public void joinChatRoom(String roomId, EMValueCallBack<EMChatRoom> callback) {
        if (callback != null) {
            // Succeeds at once on the caller's thread, whatever the room id.
            callback.onSuccess(new EMChatRoom(roomId, roomId));
        }
    }
}
