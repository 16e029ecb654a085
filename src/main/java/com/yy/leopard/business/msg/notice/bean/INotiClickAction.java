/*
 * Two string constants naming notice click actions; interface fields are implicitly public, static
 * and final.
 */
package com.yy.leopard.business.msg.notice.bean;

/**
 * 通知点击处理
 */
public interface INotiClickAction {

    String TO_TASK = "to_task";
    String TO_POINT = "to_point";
}
