/*
 * Marker event with no fields; only its type carries meaning to whoever receives it.
 */
package com.yy.leopard.business.msg.favor;

/**
 * 完成领取新手任务事件
 *
 */
public class CompleteGetNoviceTaskEvent {

    public CompleteGetNoviceTaskEvent() {
    }
}
