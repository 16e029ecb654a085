/*
 * Int constants for the state of each of several requests, END through ERROR, with STATES as a
 * source-retained IntDef so lint checks that annotated values are one of the four.
 */
package com.yy.leopard.business.msg.chat.inter;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 可能有多个请求，管理每个请求的状态
 */
public interface SendState {
    final int END=0;
    final int START=1;
    final int INIT=2;
    final int ERROR=3;
    @IntDef({END,START,INIT,ERROR})
    @Retention(RetentionPolicy.SOURCE)
    @interface STATES{}
}
