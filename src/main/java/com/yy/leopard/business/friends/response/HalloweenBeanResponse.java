/*
 * Keeps one process-wide HalloweenBeanResponse in a static field and answers two questions from
 * it: whether the current time lies within the begin and end times, and whether an answer that
 * started at a given moment has run past the allowed time. setHalloweenData must be called first;
 * until then the activity check returns false and the timeout check returns true. Both checks
 * derive millisecond values lazily and cache them on the shared instance, using 0 to mean not yet
 * computed.
 */
package com.yy.leopard.business.friends.response;

import com.yy.leopard.http.model.BaseResponse;
import com.yy.util.util.DateTimeUtils;

import java.text.ParseException;

public class HalloweenBeanResponse extends BaseResponse {
    /**
     * Static, so every caller in the process sees the same instance; replacing it through
     * setHalloweenData drops all cached millisecond values with the old object.
     */
    private static HalloweenBeanResponse halloweenData;
    private int answerTimeout;
    private long answerTimeoutMill;
    private String beginTime;
    private long beginTimeMillis;
    private String endTime;
    private long endTimeMillis;

    public static HalloweenBeanResponse getHalloweenData() {
        return halloweenData;
    }

    public static boolean isHalloweenActivityTime() {
        // Parses beginTime and endTime once with the pattern FORMAT_LONG_WITHOUT_SECOND and stores
        // the results; a ParseException or NullPointerException during parsing prints a trace and
        // reports false. Both bounds are inclusive: a current time exactly equal to endTimeMillis
        // still counts as inside.
        HalloweenBeanResponse halloweenData1 = getHalloweenData();
        if (halloweenData1 == null) {
            return false;
        }
        try {
            // A zero cached value triggers parsing, so a time that genuinely parses to 0 would be
            // parsed again on each call.
            if(halloweenData1.beginTimeMillis == 0) {
                halloweenData1.beginTimeMillis= DateTimeUtils.parseMillis(halloweenData1.getBeginTime(), DateTimeUtils.FORMAT_LONG_WITHOUT_SECOND);
            }
            if(halloweenData1.endTimeMillis == 0) {
                halloweenData1.endTimeMillis= DateTimeUtils.parseMillis(halloweenData1.getEndTime(), DateTimeUtils.FORMAT_LONG_WITHOUT_SECOND);
            }
        } catch (ParseException e) {
            e.printStackTrace();
            return false;
        }catch (NullPointerException e){
            e.printStackTrace();
            return false;
        }
        long currentTimeMillis = System.currentTimeMillis();
        return currentTimeMillis >= halloweenData1.beginTimeMillis && currentTimeMillis <= halloweenData1.endTimeMillis;
    }

    public static boolean isTimeout(long startTime) {
        // Without shared data, any start time counts as timed out.
        HalloweenBeanResponse halloweenData1 = getHalloweenData();
        if (halloweenData1 == null) {
            return true;
        }
        if (halloweenData1.answerTimeoutMill == 0) {
            // Converts minutes to milliseconds, so answerTimeout 5 gives 5 * 60 * 1000 = 300000.
            // If answerTimeout is 0 the cache stays 0, gets recomputed on each call, and any
            // positive elapsed time counts as a timeout.
            halloweenData1.answerTimeoutMill = halloweenData1.answerTimeout * 60 * 1000;
        }
        // Strictly greater: with a 300000 ms limit, 200000 ms elapsed returns false and exactly
        // 300000 ms also returns false.
        return (System.currentTimeMillis() - startTime) > halloweenData1.answerTimeoutMill;
    }

    public static void setHalloweenData(HalloweenBeanResponse halloweenData) {
        HalloweenBeanResponse.halloweenData = halloweenData;
    }

    public int getAnswerTimeout() {
        return answerTimeout;
    }

    public String getBeginTime() {
        return beginTime == null ? "" : beginTime;
    }

    public String getEndTime() {
        return endTime == null ? "" : endTime;
    }

    public void setAnswerTimeout(int answerTimeout) {
        this.answerTimeout = answerTimeout;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
}
