/*
 * Checked exception whose message reportChatException builds before posting it to Bugly.
 */
package com.yy.leopard.comutils.crash;

public class ChatException extends Exception {
    public ChatException(String message) {
        super(message);
    }
}
