/*
 * Empty class with no fields or methods, so instances carry no data beyond their type.
 */
package com.yy.qxqlive.multiproduct.live.response;

public class LiveMsgEvent {
}
