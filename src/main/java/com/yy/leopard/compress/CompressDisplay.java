package com.yy.leopard.compress;

/**
 * How compression progress is shown; CompressUtils hands out the one in use.
 */
public interface CompressDisplay {
}
