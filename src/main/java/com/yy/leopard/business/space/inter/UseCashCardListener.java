/*
 * Callback that passes the chosen cash card entry from an integral detail response.
 */
package com.yy.leopard.business.space.inter;

import com.yy.leopard.business.space.response.IntegralDetailResponse;

/**
 * des   :点击使用现金卡.
 */
public interface UseCashCardListener {
    void useCashCardListener(IntegralDetailResponse.CutInCards responseBean);
}
