/*
 * Declares an empty public class with no fields or methods.
 */
package com.yy.leopard.app;

public class AppContext {
}
