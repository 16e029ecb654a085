// Stand-in for the Easemob/Hyphenate IM SDK (com.hyphenate): the client. No IM server is here: login succeeds at once
// and reports the connection as up; logout reports it down.
package com.hyphenate.chat;

import android.content.Context;

import com.hyphenate.EMCallBack;
import com.hyphenate.EMConnectionListener;

import java.util.ArrayList;
import java.util.List;

public class EMClient {
    private static final EMClient INSTANCE = new EMClient();

    private final EMChatManager chatManager = new EMChatManager();
    private final EMChatRoomManager chatroomManager = new EMChatRoomManager();
    private final List<EMConnectionListener> connectionListeners = new ArrayList<>();
    private EMOptions options;
    private boolean debugMode;
    private String currentUser;

    public static EMClient getInstance() {
        return INSTANCE;
    }

    public void init(Context context, EMOptions options) {
        this.options = options;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    public EMChatManager chatManager() {
        return chatManager;
    }

    public EMChatRoomManager chatroomManager() {
        return chatroomManager;
    }

    public void addConnectionListener(EMConnectionListener listener) {
        connectionListeners.add(listener);
    }

    /**
     * The password is never checked, and the listeners and then the callback run on the caller's
     * thread, whereas Easemob checks credentials with its server and answers from a worker thread.
     */
    public void login(String userName, String password, EMCallBack callback) {
        currentUser = userName;
        for (EMConnectionListener l : new ArrayList<>(connectionListeners)) {
            l.onConnected();
        }
        if (callback != null) {
            callback.onSuccess();
        }
    }

    /**
     * unbindToken is ignored.
     */
    public int logout(boolean unbindToken) {
        if (currentUser != null) {
            currentUser = null;
            for (EMConnectionListener l : new ArrayList<>(connectionListeners)) {
                l.onDisconnected(0);
            }
        }
        return 0;
    }
}
