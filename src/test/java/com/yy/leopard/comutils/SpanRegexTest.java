/*
 * Checks SpanUtils' rule that a style call applies only to the segment appended just before it,
 * and RegexUtil's mobile-number check for length, prefix and null.
 */
package com.yy.leopard.comutils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Span and regex rules: a style set after append covers only that last segment; a mobile number
 * is 11 digits starting 13-19.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SpanRegexTest {

    @Test
    public void styleAppliesToLastAppendedSegment() {
        // "ab" fills 0..2 and "cd" fills 2..4; red is set after the second append, so it must
        // cover only 2..4.
        SpannableStringBuilder text = new SpanUtils().append("ab").append("cd")
                .setForegroundColor(Color.RED).create();
        ForegroundColorSpan[] spans = text.getSpans(0, text.length(), ForegroundColorSpan.class);
        assertEquals("abcd", text.toString());
        assertEquals(1, spans.length);
        // One span from 2 to 4; had it covered "ab" too, its start would be 0.
        assertArrayEquals(new int[]{2, 4}, new int[]{text.getSpanStart(spans[0]), text.getSpanEnd(spans[0])});
    }

    @Test
    public void mobileNumberRule() {
        assertTrue(RegexUtil.isMobileNumber("13812345678"));
        // The second digit, 2, lies outside 3-9, so the prefix fails.
        assertFalse(RegexUtil.isMobileNumber("12812345678"));
        // Ten digits, one short of eleven.
        assertFalse(RegexUtil.isMobileNumber("1381234567"));
        // Null gives false rather than an exception.
        assertFalse(RegexUtil.isMobileNumber(null));
    }
}
