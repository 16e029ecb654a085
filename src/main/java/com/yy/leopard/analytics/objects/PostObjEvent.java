/*
 * Data carrier for one analytics event; its public fields are what fastjson and Gson serialise.
 * The constructor copies the current and previous page names from UmsAgent at creation, so they
 * describe the moment the event was made.
 */
package com.yy.leopard.analytics.objects;

import com.yy.leopard.analytics.UmsAgent;

import java.util.List;
import java.util.Map;

/**
 * 上传的实体类
 *
 */
public class PostObjEvent {


    public String type;
    public String target;
    public List<String> infos;//额外的数据
    public String page;//当前页
    public String from;//上一页
    public int isPay;//是否付费用户
    public String time;//事件发生的时间
    public String ptime;
    public String releasecode;
    public Map<String, String> params;

    public PostObjEvent(String type, String target, List<String> infos,
                        Map<String, String> params, int isPay, String currentTime,
                        String ptime,String releasecode) {
        this.type = type;
        this.target = target;
        this.infos = infos;
        this.page = new String(UmsAgent.getCurrentPage());
        this.from = new String(UmsAgent.getPrePage());
        this.isPay = isPay;
        // currentTime is stored as time; ptime is kept as a separate argument.
        this.time = currentTime;
        this.ptime = ptime;
        this.releasecode = releasecode;
        this.params = params;
    }

}
