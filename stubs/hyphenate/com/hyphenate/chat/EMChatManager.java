// Stand-in for the Easemob/Hyphenate IM SDK (com.hyphenate): message listeners and history. No IM server is here:
// history is an empty page and no message arrives; a test hands messages to the registered listeners (listeners).
package com.hyphenate.chat;

import com.hyphenate.EMMessageListener;
import com.hyphenate.EMValueCallBack;

import java.util.ArrayList;
import java.util.List;

public class EMChatManager {
    private final List<EMMessageListener> listeners = new ArrayList<>();

    public void addMessageListener(EMMessageListener listener) {
        listeners.add(listener);
    }

    public void loadAllConversations() {
    }

    public void asyncFetchHistoryMessage(String conversationId, EMConversation.EMConversationType type, int pageSize,
                                         String startMsgId, EMValueCallBack<EMCursorResult<EMMessage>> callback) {
        if (callback != null) {
            // This answers at once on the calling thread, whereas the Easemob SDK answers from its
            // own worker thread.
            callback.onSuccess(new EMCursorResult<>());
        }
    }
}
