/*
 * Stateless singleton used as a (String) -> Boolean filter. It returns true only for an exact,
 * case-sensitive title match.
 */
package com.yy.leopard.business.cose.fragment

/**
 * Predicate that matches the tab title "视频约会".
 */
object CoseVipShowFragmentHideVideoSquareTitleClosure : (String) -> Boolean {

    override operator fun invoke(it: String): Boolean {
        return it =="视频约会"
    }
}
