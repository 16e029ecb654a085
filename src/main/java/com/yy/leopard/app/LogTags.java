/*
 * Shared string tags for user-info and activity-lifecycle log output.
 */
package com.yy.leopard.app;

public class LogTags {
    public static String userInfoLogTag = "USER_INFO_LOG";
    public static String activityLifeCycleTag = "ACTIVITY_LIFE_CYCLE";
}
