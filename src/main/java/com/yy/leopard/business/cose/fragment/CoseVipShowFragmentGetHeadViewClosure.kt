/*
 * Holds a CoseVipShowFragment for a two-button dialog. A null dialog skips only the dismiss call:
 * confirm still runs audioSet and then the tracking call, in that order.
 */
package com.yy.leopard.business.cose.fragment

import androidx.fragment.app.DialogFragment
import com.yy.leopard.analytics.UmsAgentApiManager
import com.yy.leopard.widget.dialog.impl.CommonDialogListener

/**
 * Dialog listener: cancel only dismisses; confirm dismisses, calls audioSet and records match
 * button 2.
 */
class CoseVipShowFragmentGetHeadViewClosure(private val vipFragment: CoseVipShowFragment) : CommonDialogListener{
    override fun onCancel(dialog: DialogFragment?) {
        dialog?.dismiss()
    }

    override fun onConfirm(dialog: DialogFragment?) {
        dialog?.dismiss()
        vipFragment.audioSet()
        UmsAgentApiManager.trackXqMatchButton(2)
    }

}
