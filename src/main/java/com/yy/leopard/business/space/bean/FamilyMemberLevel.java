/*
 * Role codes for family members, spaced ten apart from 0 to 30. These are the same values
 * documented for ListBean.role in FamilyMemberListBean.
 */
package com.yy.leopard.business.space.bean;

public class FamilyMemberLevel {
    public static final int Level_0=0;//普通成员
    public static final int Level_1=10;//管理员
    public static final int Level_2=20;//长老
    public static final int Level_3=30;//创建者
}
