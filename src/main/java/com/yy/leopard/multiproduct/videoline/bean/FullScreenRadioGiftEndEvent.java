/*
 * Empty class with no fields or methods, so an instance carries only its type.
 */
package com.yy.leopard.multiproduct.videoline.bean;

public class FullScreenRadioGiftEndEvent {
}
