package com.yy.leopard.compress;

/**
 * The display used when none is set: shows nothing.
 */
public class DefaultCompressDisplay implements CompressDisplay {
}
