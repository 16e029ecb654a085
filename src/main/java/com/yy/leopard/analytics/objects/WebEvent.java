/*
 * Target and info strings read from web event JSON by JsonUtil.parseWebEvent.
 */
package com.yy.leopard.analytics.objects;

import java.util.List;

/**
 * Web事件统计
 *
 */
public class WebEvent {
    public String target;
    public List<String> infos;

}
