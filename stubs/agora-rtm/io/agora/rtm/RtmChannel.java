// Stand-in for the Agora RTM SDK (io.agora.rtm): a channel. Joining, leaving and sending succeed at once; no other
// member is ever there, so nothing arrives.
package io.agora.rtm;

public class RtmChannel {
    private final String id;
    private final RtmChannelListener listener;
    private boolean joined;

    RtmChannel(String id, RtmChannelListener listener) {
        this.id = id;
        this.listener = listener;
    }

    public String getId() {
        return id;
    }

    public void join(ResultCallback<Void> callback) {
        joined = true;
        if (callback != null) {
            callback.onSuccess(null);
        }
    }

    public void leave(ResultCallback<Void> callback) {
        joined = false;
        if (callback != null) {
            callback.onSuccess(null);
        }
    }

    public void sendMessage(RtmMessage message, ResultCallback<Void> callback) {
        if (callback != null) {
            if (joined) {
                callback.onSuccess(null);
            } else {
                callback.onFailure(new ErrorInfo(5, "not joined"));
            }
        }
    }

    public void release() {
        joined = false;
    }
}
