package com.yy.leopard.business.msg.chat.inter;

import com.yy.leopard.business.msg.chat.bean.AdminGiftBean;

/**
 * Click callbacks for the reward buttons in admin gift messages.
 */
public interface GetRewardListener {
    /**
     * 点击订单汇总领取按钮
     *
     * @param startTime 通话开始时间
     * @param useTime   通话时间
     * @param gameId    游戏id
     */
    void setGetRewardListenerOnClick(String startTime, String useTime, String gameId);

    /**
     * 点击领取得优质回答
     */
    void setGoodAnswerListenerOnClick(AdminGiftBean adminGiftBean);
}
