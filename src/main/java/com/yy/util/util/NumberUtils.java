/*
 * Random whole numbers in a range, and the 万 label for read counts.
 */
package com.yy.util.util;

import java.util.Locale;
import java.util.Random;

/**
 * Number helpers.
 */
public class NumberUtils {

    private static final Random RANDOM = new Random();

    /** A random number from min to max, both included. */
    public static long getRandomNumber(long min, long max) {
        // nextDouble is below 1, so for 1..3 the product lies in [0, 3) and truncates to 0, 1 or
        // 2, giving 1 to 3.
        return min + (long) (RANDOM.nextDouble() * (max - min + 1));
    }

    /** A read count as shown: as is below 10000, else in 万 with one decimal, e.g. 12345 gives 1.2万. */
    public static String getReadNumStr(int num) {
        if (num < 10000) {
            return String.valueOf(num);
        }
        return String.format(Locale.CHINA, "%.1f万", num / 10000f);
    }
}
