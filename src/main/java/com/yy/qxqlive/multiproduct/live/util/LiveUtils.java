/*
 * Holds app id and IM key strings for two environments; getAgroaId returns YYKit.liveAppId, not
 * any of these fields.
 */
package com.yy.qxqlive.multiproduct.live.util;

import com.yy.util.util.YYKit;

public class LiveUtils {
    public static String devAgroaId = "YOUR_DEV_AGORA_APP_ID";//测试环境，正式环境再配置好
    public static String releaseAgroaId = "YOUR_RELEASE_AGORA_APP_ID";//正式环境的id
    public static String devIMKey = "YOUR_DEV_IM_APP_KEY";//测试环境，正式环境再配置好
    public static String releaseIMKey = "YOUR_RELEASE_IM_APP_KEY";//环信正式环境id

    public static String getAgroaId() {
        return YYKit.liveAppId;
    }

}
