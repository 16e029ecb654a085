// Stand-in for the Easemob/Hyphenate IM SDK (com.hyphenate): conversation kinds.
package com.hyphenate.chat;

public class EMConversation {
    public enum EMConversationType {
        Chat, GroupChat, ChatRoom
    }
}
