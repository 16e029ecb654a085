/*
 * Carries one PublishCoseResponse, set in the constructor and replaceable through setCoseBean; the
 * reference is stored as given, null included.
 */
package com.yy.leopard.business.cose.response;

public class PublishCoseEvent {
    private PublishCoseResponse coseBean;
    public PublishCoseEvent(PublishCoseResponse coseBean){
        this.coseBean = coseBean;
    }

    public PublishCoseResponse getCoseBean() {
        return coseBean;
    }

    public void setCoseBean(PublishCoseResponse coseBean) {
        this.coseBean = coseBean;
    }
}
