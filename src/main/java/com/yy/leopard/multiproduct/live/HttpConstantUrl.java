/*
 * Empty interface that declares no constants or methods.
 */
package com.yy.leopard.multiproduct.live;

public interface HttpConstantUrl {
}
