/*
 * Three string keys naming bottom tabs, implicitly public static final.
 */
package com.yy.leopard.business.main.inter;

public interface IBottomRedDot {
    String TAB_COSE = "tab_cose";
    String TAB_ME = "tab_me";
    String TAB_SQUARE = "tab_square";
}
