/*
 * Holds server-supplied app settings as mutable public static fields that other code reads
 * directly. setData copies one AppConfigResponse into only a subset of them. Fields it does not
 * assign keep their initial values until other code sets them; these include every URL string
 * except diamondUrl and memberUrl. Several switches start at 1, so until setData runs, phone
 * marking, phone interception, video compression and the registration-agreement check all read as
 * on.
 */
package com.yy.leopard.config;

import com.yy.leopard.app.Constant;
import com.yy.leopard.bizutils.EmptyUtils;
import com.yy.leopard.business.main.bean.StrategyNumConf;
import com.yy.leopard.business.user.response.AppConfigResponse;

import java.util.List;

public class AppConfig {
    public static String APP_SECRET_KEY = "";//密钥
    public static long USER_ACTION_SET_ID = -1L;//行为标签id
    public static String aliAuthKey = "";//阿里云鉴权
    public static int isShowPrivatePermission;//是否显示照片权限
    public static String loveCoachUrl = "";//爱情教练地址
    public static int memberRenew;//会员续费礼物
    /**
     * setData leaves this list unassigned, so it is null until it is set elsewhere, and readers
     * must allow for null.
     */
    public static List<String> unInterceptFid;//白名单
    public static int indexCollection;//新收藏
    public static StrategyNumConf mStrategyNumConf;//安卓新接口 播放配置地址
    public static int isManNeedPhoneMark = 1;//男用户是否马甲线上 0不马甲  1马甲
    public static int isWomanNeedPhoneMark = 1;//女用户是否马甲线上 0不马甲  1马甲
    public static int manPhoneIntercepter = 1;//是否开启线上手机拦截
    public static int avatarInterceptCode;//头像拦截
    public static int showAllDynamicCount;//动态详情-全部动态展示条数
    public static int payLimit;//聊天增加礼物满减配置
    public static int likeYouLimit;//通知-喜欢你的人入口每天可主动点击最大次数
    public static String payCustomerTelephone = "";//客服电话
    public static String customerServicePhone;//Ai客服电话
    public static int packageBaseType;
    public static String pullOfflineMsgStep = "";
    public static int inputingMsgMaleSwitch;//是否外显正在输入："0"(关闭) "1"(打开) (默认是0)
    public static int inputingMsgFemaleSwitch;
    //实名认证
    public static String qualificationsUrl = "";
    //帐户注册协议
    public static int registAgreementCheck = 1;
    public static String settingRegUrl;
    public static String settingPrivateUrl;

    public static String netRelationFirst;//第一个域名
    public static String netRelationSecond;//第二个域名
    public static String netSafetyFirst;//第一个域名(备用域名)
    public static String netSafetySecond;//第二个域名(备用域名)

    public static int lbsDistanceConf;
    public static int videoCompressSwitch = 1;//视频压缩开关  1 打开 0/null 关闭
    public static String jrttAppKey;//今日头条appKet

    public static String regUrl;//注册协议
    public static String privateUrl;//隐私权政策
    public static String storageUrl;//个人信息收集清单
    public static String diamondUrl;//钻石充值协议
    public static String memberUrl;//会员充值协议
    public static String microphoneUrl;//麦位协议
    public static String cameraUrl;//相机权限申请
    public static String locationUrl;//位置申请

    /**
     * response must not be null: the getter on the next line would throw NullPointerException
     * before the emptiness check further down is ever reached.
     */
    public static void setData(AppConfigResponse response) {
        AppConfig.diamondUrl = response.getDiamondUrl();
        AppConfig.memberUrl = response.getMemberUrl();
        // Overwrites the default of 1, so a response value of 0 turns phone marking off for that
        // gender.
        isManNeedPhoneMark = response.getIsManNeedPhoneMark();
        isWomanNeedPhoneMark = response.getIsWomanNeedPhoneMark();
        AppConfig.manPhoneIntercepter = response.getManPhoneIntercepter();
        inputingMsgMaleSwitch = response.getInputingMsgMaleSwitch();
        inputingMsgFemaleSwitch = response.getInputingMsgFemaleSwitch();
        // Replaces the default of 1 with whatever the server sends.
        videoCompressSwitch = response.getVideoCompressSwitch();
        pullOfflineMsgStep = response.getPullOfflineMsgStep();
        netRelationFirst = response.getNetRelationFirst();
        netRelationSecond = response.getNetRelationSecond();
        netSafetyFirst = response.getNetSafetyFirst();
        netSafetySecond = response.getNetSafetySecond();
        // A value of -1 selects Constant.DEFAULT_SHOW_ALL_DYNAMIC_COUNT. For example, -1 gives
        // that default, while 5 gives 5.
        showAllDynamicCount = (EmptyUtils.isEmpty(response) || response.getShowAllDynamicCount() == -1) ? Constant.DEFAULT_SHOW_ALL_DYNAMIC_COUNT
                : response.getShowAllDynamicCount();
        lbsDistanceConf = response.getLbsDistanceConf();
        jrttAppKey = response.getJrttAppKey();
        // The Baidu app id and key from the response are stored in the action-set id and
        // secret-key fields respectively.
        USER_ACTION_SET_ID = response.getBaiduAppID();
        APP_SECRET_KEY = response.getBaiduAppKey();
        packageBaseType = response.getPackageBaseType();
    }
}
