/*
 * Adds result time, text, gift image and a bottom-line flag to a relation entry.
 */
package com.yy.leopard.business.audioroom.bean.kt

data class AuctionResultBean(
    var time: String = "",
    var content: String = "",
    var giftImgUrl: String = "",
    var bottomLine: Boolean = true
) : AuctionRelationBean()
