/*
 * Wraps a single ChatV2 reference; getChat returns null until setChat is called.
 */
package com.yy.leopard.multiproduct.videoline.bean;

import com.yy.leopard.entities.ChatV2;

public class VideoCallMessageExt {

    private ChatV2 chat;

    public ChatV2 getChat() {
        return chat;
    }

    public void setChat(ChatV2 chat) {
        this.chat = chat;
    }
}
