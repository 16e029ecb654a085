package com.example.gift.bean;

/**
 * 盲盒翻倍活动中用户获得的礼物记录（DoubleStatusResponse.personGiftList 的一项）
 */
public class PersonGift {
}
