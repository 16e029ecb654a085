// Stand-in for the Getui push SDK (com.igexin.sdk): a push event message.
package com.igexin.sdk.message;

public class GTNotificationMessage {
}
