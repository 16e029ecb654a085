/*
 * Wraps one OneKeyResponseBean. Unlike the read-only holders, its setter lets the wrapped bean be
 * replaced after construction.
 */
package com.yy.leopard.business.main.event;

import com.yy.leopard.business.main.bean.OneKeyResponseBean;

public class OneKeyResponseEvent {
    private OneKeyResponseBean bean;

    public OneKeyResponseEvent(OneKeyResponseBean bean) {
        this.bean = bean;
    }

    public OneKeyResponseBean getBean() {
        return bean;
    }

    public void setBean(OneKeyResponseBean bean) {
        this.bean = bean;
    }
}
