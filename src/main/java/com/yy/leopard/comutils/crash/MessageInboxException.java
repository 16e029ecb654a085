/*
 * Checked exception whose message reportMessageInboxException builds before posting it to Bugly.
 */
package com.yy.leopard.comutils.crash;

public class MessageInboxException extends Exception {
    public MessageInboxException(String message) {
        super(message);
    }
}
