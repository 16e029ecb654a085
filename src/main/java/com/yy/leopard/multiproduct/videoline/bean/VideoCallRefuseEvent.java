/*
 * Empty subclass that adds nothing, so it carries only the inherited VideoCallBaseEvent sender
 * fields.
 */
package com.yy.leopard.multiproduct.videoline.bean;

public class VideoCallRefuseEvent extends VideoCallBaseEvent {
}
