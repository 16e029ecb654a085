/*
 * Keeps empty-audio settings, defaulting to holdNum 3, isHold 1 and isUpload 1, until setData
 * overwrites all three from a non-null response.
 */
package com.yy.leopard.config;

import com.yy.leopard.business.main.response.EmptyAudioConfigResponse;

public class EmptyAudioConfig {

    public static int holdNum = 3;//空白音频配置-保留底数
    public static int isHold = 1;//空白音频配置-是否保留底数 0否  1是
    public static int isUpload = 1;//1（默认）空白音频配置-是否上传 0否  1是

    public static void setData(EmptyAudioConfigResponse response) {
        holdNum = response.getHoldNum();
        isHold = response.getIsHold();
        isUpload = response.getIsUpload();
    }
}
