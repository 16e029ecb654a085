// Stand-in for the Easemob/Hyphenate IM SDK (com.hyphenate): conference event types (stream frame and stream state).
package com.hyphenate;

public interface EMConferenceListener {
    enum StreamFrameType {
        VIDEO, AUDIO
    }

    enum StreamState {
        CONNECTING, CONNECTED, DISCONNECTED, RECONNECTING, FAILED
    }
}
