/*
 * Predicate that is true only for CoseNearByFragment instances, subclasses included.
 */
package com.yy.leopard.business.cose.fragment

import androidx.fragment.app.Fragment

object CoseVipShowFragmentHideNearByClosure : (Fragment) -> Boolean {

    override operator fun invoke(it: Fragment): Boolean {
        return it is CoseNearByFragment
    }
}
