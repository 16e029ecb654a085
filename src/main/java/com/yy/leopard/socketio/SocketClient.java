/*
 * Static state that IMConnect reads and writes under its class lock; imUrl keeps the host after
 * the first lookup.
 */
package com.yy.leopard.socketio;

import io.socket.client.Socket;

/**
 * The IM socket in use and the url it connects to; socket is null while not connected.
 */
public class SocketClient {
    public static Socket socket;
    public static String imUrl;
}
