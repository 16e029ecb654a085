/*
 * Turns a millisecond timestamp into a short label by comparing it with the current moment: the
 * time of day if it is today, the month and day if it is this year, otherwise the full date.
 */
package com.yy.qxqlive.multiproduct.live.util;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 喜欢过的人需要显示时间,取值格式有  03:12、12-34、2018-12-01
 * 如果是今年的则返回格式为 12-24
 * 如果是今天的则返回格式为 03:12
 * 如果在是之前的则返回格式为 2018-12-01
 */
public class LikeTimeUtil {

    /**
     * Both instants are formatted as "yyyy-MM-dd HH:mm" in the default time zone and split at the
     * space into a date part and a time part. Equal date parts give "HH:mm". Otherwise equal years
     * give "MM-dd" and different years give "yyyy-MM-dd".
     */
    public static String getLikeTime(long likeTime) {
        String likeDateString = null;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        Date likeDate = new Date(likeTime);
        Date currentDate = new Date();
        String likeDateStrig = sdf.format(likeDate);
        String currentDateString = sdf.format(currentDate);
        String[] likeDateTime = likeDateStrig.split(" ");
        String[] currentDateTime = currentDateString.split(" ");
        if (likeDateTime[0].equals(currentDateTime[0])) {
            //表明为同一天
            likeDateString = likeDateTime[1];
        } else {
            String[] likeDateDetail = likeDateTime[0].split("-");
            String[] currentDateDetail = currentDateTime[0].split("-");
            if (likeDateDetail[0].equals(currentDateDetail[0])) {
                //表明是同一年
                likeDateString = likeDateDetail[1] + "-" + likeDateDetail[2];
            } else {
                likeDateString = likeDateTime[0];
            }
        }
        return likeDateString;
    }
}
