package com.yy.leopard.business.cose.event;

/**
 * Posted on the server's notice that the user's home-feed publish status changed.
 */
public class UpdateCosePublishStatusEvent {
}
