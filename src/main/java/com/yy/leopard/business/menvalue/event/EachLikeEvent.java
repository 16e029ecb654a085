/*
 * Posted with the EachLikeBean of a mutual like; the bean is set once in the constructor and only
 * read afterwards.
 */
package com.yy.leopard.business.menvalue.event;

import com.yy.leopard.business.menvalue.bean.EachLikeBean;

/**
 * 收到互相喜欢消息时发出.
 */
public class EachLikeEvent {

    private EachLikeBean eachLikeBean;

    public EachLikeEvent(EachLikeBean eachLikeBean) {
        this.eachLikeBean = eachLikeBean;
    }

    public EachLikeBean getEachLikeBean() {
        return eachLikeBean;
    }
}
