// Stand-in for the Easemob/Hyphenate IM SDK (com.hyphenate): connection state changes.
package com.hyphenate;

public interface EMConnectionListener {
    void onConnected();

    void onDisconnected(int error);
}
