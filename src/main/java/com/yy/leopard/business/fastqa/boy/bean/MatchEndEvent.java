/*
 * An event class with no fields or methods, so its instances carry no data and only the type
 * itself is meaningful.
 */
package com.yy.leopard.business.fastqa.boy.bean;

public class MatchEndEvent {
}
