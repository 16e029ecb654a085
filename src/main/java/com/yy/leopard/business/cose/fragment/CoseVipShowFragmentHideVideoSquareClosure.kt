/*
 * Predicate that is true only for VideoSquareFragment instances, subclasses included, usable
 * wherever a (Fragment) -> Boolean is expected.
 */
package com.yy.leopard.business.cose.fragment

import androidx.fragment.app.Fragment
import com.yy.leopard.business.main.VideoSquareFragment

object CoseVipShowFragmentHideVideoSquareClosure : (Fragment) -> Boolean {

    override operator fun invoke(it: Fragment): Boolean {
        return it is VideoSquareFragment

    }
}
