// Stand-in for the Agora RTM SDK (io.agora.rtm): a text message.
package io.agora.rtm;

public class RtmMessage {
    private String text;
    private boolean offlineMessage;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Always false in this stub, since nothing sets it.
     */
    public boolean isOfflineMessage() {
        return offlineMessage;
    }
}
