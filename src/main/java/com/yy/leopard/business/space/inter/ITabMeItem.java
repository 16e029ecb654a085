/*
 * Constants shared by the me tab: string keys naming each item and int codes naming item types.
 */
package com.yy.leopard.business.space.inter;

/**
 * des   :我的 item标识.
 */
public interface ITabMeItem {
    //礼物
    String GIFT = "me_gift";
    //福利
    String WELFARE = "me_welfare";
    //会员中心
    String MEMBER = "me_member";
    //电话卡
    String PHONE_BILL = "me_phone_bill";
    //话费卡
    String PHONE_BILL_FREE_CHAT = "me_phone_bill_free_chat";
    String ZUOJIA_AREA = "zuojia_area";
    String SHOUHU = "shouhu";
    //谁喜欢我
    String LIKE_ME = "like_me";
    //谁来看过我
    String VISITORS = "visitors";
    //谁被我邀请
    String INVITED = "invited";
    //个性装扮
    String DRESS = "dress";
    /**
     * Item type codes sit beside the string keys; only 0, 2 and 3 are defined, so a new type
     * should take a value not already used.
     */
    int ITEM_TYPE_NORMAL = 0;
    int ITEM_TYPE_MEMBER_CENTER = 2;
    //购买钻石
    String BUY_DIAMOND = "buy_diamond";
    int ITEM_TYPE_BUY_DIAMOND = 3;
    String KEFU = "kefu";
    // 我的实名验证
    String CERTIFICATION = "me_certification";
    String ATTEND = "me_attend";
    String SETTING = "me_setting";
    // 公司资质
    String COMPANY_INFO = "company_info";
    // 任务中心
    String MAN_TASK_CENTER = "man_task_center";
    // 帮助与反馈
    String HELP_FEEDBACK = "help_feedback";
}
