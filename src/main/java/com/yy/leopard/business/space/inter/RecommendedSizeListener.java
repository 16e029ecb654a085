/*
 * No-argument callback that implementers receive about the device's recommended size.
 */
package com.yy.leopard.business.space.inter;

/**
 * des   :设备推荐尺寸.
 */
public interface RecommendedSizeListener {
    void recommendedSizeListener();
}
