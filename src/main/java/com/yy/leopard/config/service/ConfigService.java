/*
 * Runs the notify, message and loop configuration helpers in one call. initData and reloadData run
 * the same three helpers, but in different orders.
 */
package com.yy.leopard.config.service;

import com.yy.leopard.config.ConfigMessageUtil;
import com.yy.leopard.config.ConfigMsgLoopUtil;
import com.yy.leopard.config.ConfigNotifyUtil;

public class ConfigService {


    public static void initData() {
        ConfigNotifyUtil.init();
        ConfigMessageUtil.init();
        ConfigMsgLoopUtil.init();
    }

    public static void reloadData() {

        ConfigMessageUtil.reload();
        ConfigNotifyUtil.reload();
        ConfigMsgLoopUtil.reload();
    }

}
