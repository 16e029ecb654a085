/*
 * Extension functions on View that forward padding settings to ViewHelper, passing the receiver
 * view first.
 */
package app.ui

import android.view.View
import app.util.ViewHelper

/**
 * Kotlin evaluates the default 10f.dpToPx() anew on each call that omits padding.
 */
fun View.setViewPadding(padding: Int = 10f.dpToPx()) {
    ViewHelper.setPadding(this, padding)
}

fun View.setViewPaddingRect(
    start: Int,
    top: Int,
    end: Int,
    bottom: Int
) {
    ViewHelper.setPaddingRect(
        this,
        start,
        top,
        end,
        bottom
    )
}
