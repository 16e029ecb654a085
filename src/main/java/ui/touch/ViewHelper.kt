/*
 * Enlarges a view's tappable area by installing a TouchDelegate on its parent. The work is posted
 * to the parent so the hit rectangle is read later.
 */
package ui.touch

import android.graphics.Rect
import android.view.TouchDelegate
import android.view.View
import app.ui.dpToPx

object ViewHelper {


    /**
     * By default each side grows by 10 dp, converted to pixels.
     */
    fun expandTouchAreaUniform(v: View, allDirExpansion: Int = 10f.dpToPx()) {
        expandTouchArea(
                v, allDirExpansion, allDirExpansion, allDirExpansion, allDirExpansion
        )
    }

    fun expandTouchArea(v: View, left: Int, top: Int, right: Int, bottom: Int) {
        // A view without a parent gets no delegate.
        if (v.parent == null) return
        (v.parent as View).post {
            applyTouchDelegate(v, top = top, bottom = bottom, left = left, right = right)
        }
    }

    private fun applyTouchDelegate(
        view: View, top: Int, bottom: Int, left: Int, right: Int,
    ) {
        val rect = Rect()
        view.isEnabled = true
        view.getHitRect(rect)

        // Top and left grow by subtracting, bottom and right by adding. For example, a hit rect of
        // 0,0,40,40 grown by 10 on every side becomes -10,-10,50,50.
        rect.top -= top
        rect.bottom += bottom
        rect.left -= left
        rect.right += right

        val delegate = TouchDelegate(rect, view)
        // Only a View parent can hold the touch delegate
        if (View::class.java.isInstance(view.parent)) {
            (view.parent as View).touchDelegate = delegate
        }
    }


}
