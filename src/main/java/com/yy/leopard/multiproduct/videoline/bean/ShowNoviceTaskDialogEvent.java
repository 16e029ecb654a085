/*
 * Wraps one NotiExtObj, which is given at construction and can be replaced later. Both the
 * constructor and the setter store the reference exactly as passed, null included.
 */
package com.yy.leopard.multiproduct.videoline.bean;

import com.yy.leopard.business.msg.notice.bean.NotiExtObj;

public class ShowNoviceTaskDialogEvent {
    private NotiExtObj notiExtObj;

    public ShowNoviceTaskDialogEvent(NotiExtObj notiExtObj) {
        this.notiExtObj = notiExtObj;
    }

    public NotiExtObj getNotiExtObj() {
        return notiExtObj;
    }

    public void setNotiExtObj(NotiExtObj notiExtObj) {
        this.notiExtObj = notiExtObj;
    }
}
