/*
 * String keys for four TaskUGC item kinds: A, H, Q and GIFT.
 */
package com.yy.leopard.business.fastqa.girl.adapter;

public interface TaskUGCType {
    String TaskUGCType_A = "TaskUGCType_A";
    String TaskUGCType_H = "TaskUGCType_H";
    String TaskUGCType_Q = "TaskUGCType_Q";
    String TaskUGCType_GIFT = "TaskUGCType_GIFT";
}
