/*
 * Plain JUnit checks of the util library's string, number and duration helpers and of the app's
 * JSON map reader. Each calls a static method with fixed input and compares the result.
 */
package com.yy.util.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.yy.leopard.comutils.JsonUtils;

import java.util.Map;

import org.junit.Test;

/**
 * String, number and date rules of the util library, and the app's JSON map reading.
 */
public class UtilRulesTest {

    @Test
    public void userEmptyCoversBlankAndNullText() {
        // A lone space and the literal text null both count as empty, while real text does not.
        assertTrue(StringUtils.isUserEmpty(" "));
        assertTrue(StringUtils.isUserEmpty("null"));
        assertFalse(StringUtils.isUserEmpty("a"));
    }

    @Test
    public void parseIntFallsBackToZero() {
        // A leading space is accepted, and text that is not a number gives 0 instead of throwing.
        assertEquals(12, StringUtils.parseInt(" 12"));
        assertEquals(0, StringUtils.parseInt("x"));
    }

    @Test
    public void readCountSwitchesToWanFrom10000() {
        // Below 10000 the count prints as it is; 12345 becomes 1.2 followed by 万, with one decimal
        // place.
        assertEquals("9999", NumberUtils.getReadNumStr(9999));
        assertEquals("1.2万", NumberUtils.getReadNumStr(12345));
    }

    @Test
    public void durationsShowHoursOnlyFromOneHour() {
        // 75000 ms is 1 min 15 s, shown without hours; 3605 s is 1 h 0 min 5 s, so hours appear;
        // formatTimeAll shows hours even when they are zero.
        assertEquals("01:15", DateTimeUtils.formatTime(75000));
        assertEquals("01:00:05", DateTimeUtils.secToTime(3605));
        assertEquals("00:01:30", DateTimeUtils.formatTimeAll(90000));
    }

    @Test
    public void timeGapComparesSecondsTexts() {
        // The two times are two minutes apart, giving 120000 ms, which passes a 60000 ms gap; an
        // empty first time gives false.
        assertEquals(120000, DateTimeUtils.judgeTimeDistance("2024-01-01 10:00:00", "2024-01-01 10:02:00"));
        assertTrue(DateTimeUtils.judgeTimeGap("2024-01-01 10:00:00", "2024-01-01 10:02:00", 60000));
        assertFalse(DateTimeUtils.judgeTimeGap("", "2024-01-01 10:02:00", 60000));
    }

    @Test
    public void countMapKeysComeBackAsTheAskedType() {
        // The JSON key "5" comes back as the Integer 5, so a lookup by int finds it.
        Map<Integer, Integer> counts = JsonUtils.fromJsonMap("{\"5\":2}", Integer.class);
        assertEquals(Integer.valueOf(2), counts.get(5));
    }
}
