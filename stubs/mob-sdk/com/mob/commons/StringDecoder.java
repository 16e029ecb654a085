// Stand-in for the MobTech SDK commons (com.mob.commons): the SDK's string decoder. This stand-in decodes
// nothing and hands each string back as given.
package com.mob.commons;

public class StringDecoder {
    public static String decode(String s) {
        return s;
    }
}
