/*
 * Integer ids for data-binding variables, used when a variable is set on a binding by id. _all,
 * which is 0, stands for every variable. The other ids run from 1 in alphabetical order of their
 * names, and the names are used exactly as spelled.
 */
package com.yy.leopard;

/**
 * Ids of the binding variables; the same ids as DataBinderMapperImpl.VariableIdNames.
 */
public class BR {
  public static final int _all = 0;

  public static final int audioRoomInfo = 1;

  public static final int bottomLine = 2;

  public static final int currentpostion = 3;

  public static final int edge = 4;

  public static final int giftAnimalState = 5;

  public static final int isManager = 6;

  public static final int item = 7;

  public static final int listType = 8;

  public static final int position = 9;

  public static final int rankTop1 = 10;

  public static final int rankTop2 = 11;

  public static final int rankTop3 = 12;

  public static final int rankType = 13;

  public static final int selectPostion = 14;

  public static final int signDay = 15;

  public static final int signItem = 16;

  public static final int themeBean = 17;

  public static final int topicBean = 18;
}
