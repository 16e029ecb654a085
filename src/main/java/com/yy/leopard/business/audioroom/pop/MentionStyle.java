/*
 * Single-constant enum that MentionHelper compares against before deleting mentions whole.
 */
package com.yy.leopard.business.audioroom.pop;

/**
 * How MentionHelper treats mentions in the input; DEFAULT: a mention is deleted as a whole.
 */
public enum MentionStyle {
    DEFAULT
}
