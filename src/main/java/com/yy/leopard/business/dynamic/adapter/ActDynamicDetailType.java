/*
 * Integer view-type codes for the rows of a dynamic-details list: header, host list and its "see
 * more" row, all-list title and rows, and an empty state. Each value from 1 to 6 is used once.
 */
package com.yy.leopard.business.dynamic.adapter;

/**
 * 动态详情
 */
public class ActDynamicDetailType {

    public static final int HEADER_ITEM_TYPE = 1;//主播presenter

    //主播的列表，还是都列表  热门动态 有头部描述
    public static final int HOST_LIST_TYPE = 2;
    //主播查看更多
    public static final int HOST_MORE_TYPE = 3;

    //都列表 有头部栏目标题

    public static final int ALL_LIST_TYPE = 5;

    public static final int ALL_LIST_TITLE_TYPE = 4;

    public static final int TYPE_DETAILS_EMPTY = 6;
}
