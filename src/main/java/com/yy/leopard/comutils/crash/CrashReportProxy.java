/*
 * Sets up Tencent Bugly crash reporting and posts handled exceptions to it. initCrashReport picks
 * the release or debug app id from ToolsUtil.isDebug() and fills a UserStrategy with channel and
 * version. The debug branch prefixes both with "[D]", so its reports stay apart from release ones.
 * Each report helper wraps its text in a distinct exception type. The text is callbackMethod, " >>
 * ", the publish day in brackets, then exceptionMessage. Every helper hands its exception to
 * reportException, the single path into CrashReport.postCatchedException.
 */
package com.yy.leopard.comutils.crash;

import android.content.Context;

import com.yy.leopard.app.AppContextHolder;

import com.tencent.bugly.crashreport.CrashReport;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.comutils.crashreport.HttpCallbackException;
import com.yy.util.util.YYKit;

public class CrashReportProxy {

    public interface CrashProductConfig {
        String releaseAppId = "YOUR_RELEASE_BUGLY_APP_ID";
        String debugAppId = "YOUR_DEBUG_BUGLY_APP_ID";
    }

    /**
     * 初始化崩溃上报
     */
    public static void initCrashReport(Context context) {
        // 获取CrashReport的默认策略
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(context);
        // If getChannel returns "abc", the release channel is "com-example-app_abc" and the debug
        // one is "[D]com-example-app_abc".
        String channel = "com-example-app_" + ToolsUtil.getChannel(context);
        if (!ToolsUtil.isDebug()) {
            //release渠道
            strategy.setAppChannel(channel);
            // The version is the publish day with the base type appended directly after it, with
            // no separator.
            strategy.setAppVersion(ToolsUtil.getPublishTimeInDay() + YYKit.getBaseType());
            // In both branches the user scene tag and the user id are set before initCrashReport
            // runs.
            CrashReport.setUserSceneTag(AppContextHolder.getContext(), 1);
            CrashReport.setUserId(UserUtil.getUidString());
            // The debug flag passed here is always false, because this branch runs only when
            // isDebug() is false.
            CrashReport.initCrashReport(context, CrashProductConfig.releaseAppId, ToolsUtil.isDebug(), strategy);
        } else {
            //dev渠道
            strategy.setAppChannel("[D]" + channel);
            strategy.setAppVersion("[D]" + ToolsUtil.getPublishTimeInDay() + YYKit.getBaseType());
            CrashReport.setUserSceneTag(AppContextHolder.getContext(), 1);
            CrashReport.setUserId(UserUtil.getUidString());
            // Here the flag is always true, since this branch runs only when isDebug() held.
            CrashReport.initCrashReport(context, CrashProductConfig.debugAppId, ToolsUtil.isDebug(), strategy);
        }
    }

    /**
     * Every helper in this class funnels through here. The exception is reported without being
     * thrown, so the caller keeps running.
     */
    public static void reportException(Exception e) {
        CrashReport.postCatchedException(e);

    }

    /**
     * 上报消息发送异常
     */
    public static void reportChatException(String callbackMethod, String exceptionMessage) {
        // For callbackMethod "send" and exceptionMessage "fail", the text is "send >>
        // 当前release版本:[day]fail". The message follows the closing bracket with no space.
        Exception e = new ChatException(callbackMethod + " >> 当前release版本:[" + ToolsUtil.getPublishTimeInDay() + "]" + exceptionMessage);
        reportException(e);
    }

    /**
     * 上报HTTP回调异常
     */
    public static void reportHttpCallbackException(String callbackMethod, String exceptionMessage) {
        Exception e = new HttpCallbackException(callbackMethod + " >> 当前release版本:[" + ToolsUtil.getPublishTimeInDay() + "]" + exceptionMessage);
        reportException(e);
    }

    /**
     * 上报生信箱异常
     */
    public static void reportMessageInboxException(String callbackMethod, String exceptionMessage) {
        Exception e = new MessageInboxException(callbackMethod + " >> 当前release版本:[" + ToolsUtil.getPublishTimeInDay() + "]" + exceptionMessage);
        reportException(e);
    }




    /**
     * 更新登录的用户ID
     */
    public static void updateUserId(String crashUserId) {
        // Reads the uid again through UserUtil.getUidString() and hands it to Bugly for later
        // reports.
        CrashReport.setUserId(UserUtil.getUidString());
    }
}
