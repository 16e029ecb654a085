/*
 * Pairs a flag for whether the greeting was edited with a nested GetSayHelloResponse that holds
 * the greeting details.
 */
package com.yy.leopard.business.space.response;

import com.yy.leopard.http.model.BaseResponse;

public class ClickSayHelloResponse extends BaseResponse {

    /**
     * 是否编辑过打招呼语
     */
    private int isEditSayHello;
    private GetSayHelloResponse sayHelloView;


    public int getIsEditSayHello() {
        return isEditSayHello;
    }

    public GetSayHelloResponse getSayHelloView() {
        // Unlike most getters in this package, this returns null when no view was set.
        return sayHelloView;
    }

    public void setIsEditSayHello(int isEditSayHello) {
        this.isEditSayHello = isEditSayHello;
    }

    public void setSayHelloView(GetSayHelloResponse sayHelloView) {
        this.sayHelloView = sayHelloView;
    }

}
