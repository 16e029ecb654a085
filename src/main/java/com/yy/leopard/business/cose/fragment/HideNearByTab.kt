package com.yy.leopard.business.cose.fragment

/**
 * 附近列表没有数据时发出，通知隐藏"附近"tab
 */
class HideNearByTab
