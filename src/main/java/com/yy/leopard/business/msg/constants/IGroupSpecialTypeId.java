package com.yy.leopard.business.msg.constants;

/**
 * 群聊消息,特殊类型ID,存入表中使用
 */
public interface IGroupSpecialTypeId {
    //红包雨
    String CHAT_ROOM_LUCKY_PACKET = "-30001";
    //申请加入家族
    String CHAT_ROOM_JOIN_FAMILY_ASK = "-30002";
    //申请退出家族
    String CHAT_ROOM_QUIT_FAMILY_ASK = "-30003";
    //用户飞车特效
    String CHAT_ROOM_CAR_COME_IN = "-30004";
    //用户加入房间显示
    String CHAT_ROOM_MEMBER_COME_IN = "-30005";
    //用户离开房间显示
    String CHAT_ROOM_MEMBER_LEAVEOUT = "-30006";

    /**
     * 游客身份申请上麦
     */
    String CHAT_ROOM_GUEST_JOIN_TIPS = "-30007";

    /**
     * 红包雨
     */
    String CHAT_ROOM_RED_PACK_RAIN = "-30008";
    /**
     * 管理员一封信
     */
    String CHAT_ROOM_REARAIN_ADMIN_LETTTER = "-30009";
    /**
     * 万圣节，攻击
     */
    String HALLOWEEN_TO_ATTACK = "-30010";
    /**
     * 万圣节，被攻击
     */
    String HALLOWEEN_ATTACKED = "-30011";
    /**
     * 万圣节，排名变化
     */
    String HALLOWEEN_RANK_CHANGE = "-30012";
    /**
     * 泼水节，掀翻票箱
     */
    String SPRING_MAKEWAVES_FROM_NOTIFY = "-30013";
    /**
     * 泼水节，爪子画票
     */
    String SPRING_MAKEWAVES_TO_NOTIFY = "-30014";
}
