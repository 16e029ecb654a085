/*
 * An empty class with no fields or methods; an instance carries only its type.
 */
package com.yy.qxqlive.multiproduct.live.response;

public class LiveFinishEvent {
}
