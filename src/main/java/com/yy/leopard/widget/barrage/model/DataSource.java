/*
 * Barrage item contract: each item reports an int type.
 */
package com.yy.leopard.widget.barrage.model;

/**
 * An item a BarrageAdapter can show.
 */
public interface DataSource {
    int getType();
}
