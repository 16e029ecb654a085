package com.yy.leopard.business.msg.constants;

/**
 * 群聊消息 区别ChatBean,将两个类的typeId统一了下
 */
public interface IGroupTypeId {
    //文本
    String TEXT = "30001";
    //图片
    String IMAGE = "30002";
    //语音
    String VOICE = "30003";
    //礼物
    String GIFT = "30004";
    //系统通知
    String SYSTEM = "30005";
    //家族欢迎语通知
    String SYSTEM_WELCOME = "30007";
    // 访客引导
    String VISITOR_GUI_DE = "-30008";
    // 游客  加入房间，申请上麦
    String GUEST_APPLY_JOININ = "-30007";
    // 底部定制消息item
    String FOOTER_ITEM = "-90007";
    // 频道-- 中秋助力
    String SYSTEM_MID_AUTUMN_HELP = "30011";
    // 语音房通知
    String AUDIO_ROOM_INVITE = "30012";


}
