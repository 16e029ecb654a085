/*
 * Narrows GeneralRequestCallBack for subclasses: onSuccess stays abstract, and onFailure only
 * delegates to the parent's empty default.
 */
package com.yy.leopard.http.callback.base;

import com.yy.leopard.http.model.BaseResponse;

public abstract class GeneralRequestSubCallBack<E extends BaseResponse> extends GeneralRequestCallBack<E> {

    @Override
    public void onFailure(int code, String err) {
        super.onFailure(code, err);
    }

    @Override
    public abstract void onSuccess(E baseResponse);

}
