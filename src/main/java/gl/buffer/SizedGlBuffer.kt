/*
 * Creates a buffer on the default target whose storage is reserved once, at construction, with the
 * given size and usage, and lets callers bind it to indexed binding points.
 */
package gl.buffer

import android.opengl.GLES20
import android.opengl.GLES30
import android.os.Build
import androidx.annotation.RequiresApi
import gl.core.GlErrors
import gl.core.GlLabels
import gl.constants.GlTargets

@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
class SizedGlBuffer(val size: Int, val usage: Int) :
    GlBuffer(GlTargets.defaultTarget(), null) {

    init {
        GlLabels.label(this) {
            // Passing null data reserves size bytes without filling them.
            GLES20.glBufferData(target, size, null, usage)
            GlErrors.checkError("glBufferData")
        }
    }

    fun bindBase(index: Int) {
        GLES30.glBindBufferBase(target, index, bufferId)
        GlErrors.checkError("glBindBufferBase")
    }


    /**
     * Unbinds the whole target after block returns. If block throws, that unbind does not run.
     */
    fun bindBaseWhile(index: Int, block: () -> Unit) {
        bindBase(index)
        block.invoke()
        unbind()
    }
}
