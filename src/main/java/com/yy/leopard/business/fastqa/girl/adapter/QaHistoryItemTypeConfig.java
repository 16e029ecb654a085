package com.yy.leopard.business.fastqa.girl.adapter;

/**
 *  @desc :  速问作答历史布局类型配置类
 */
public class QaHistoryItemTypeConfig {
    /**文本类型**/
    public static final int FAST_QA_TASK_HISTORY_TYPE_TEXT =0;
    /**图片类型**/
    public static final int FAST_QA_TASK_HISTORY_TYPE_IMAGE =1;
    /**语音类型**/
    public static final int FAST_QA_TASK_HISTORY_TYPE_VOICE =2;
    /**视频类型**/
    public static final int FAST_QA_TASK_HISTORY_TYPE_VIDEO =3;

}
