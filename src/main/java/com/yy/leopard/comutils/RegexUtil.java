/*
 * Returns true only for a full match of MOBILE, so spaces or a "+86" prefix fail, and null gives
 * false.
 */
package com.yy.leopard.comutils;

import java.util.regex.Pattern;

/**
 * 格式校验
 */
public class RegexUtil {

    /**
     * 大陆手机号：1 开头第二位 3-9 的 11 位数字
     */
    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");

    public static boolean isMobileNumber(CharSequence phone) {
        return phone != null && MOBILE.matcher(phone).matches();
    }
}
