// Stand-in for EasyFloat (com.lzf.easyfloat): where a float window shows.
package com.lzf.easyfloat.enums;

public enum ShowPattern {
    ONLY_CURRENT, FOREGROUND, BACKGROUND, ALL_TIME
}
