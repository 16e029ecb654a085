/*
 * Item-type codes: DynamicThemeResponse returns TOADY and ActionBean returns ACTION.
 */
package com.yy.leopard.business.show.response;

public interface IBannerType {
    int TOADY = 1;
    int ACTION = 2;
    int BANNER_LIST = 3;
}
