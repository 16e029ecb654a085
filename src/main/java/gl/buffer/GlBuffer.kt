/*
 * Wraps one OpenGL ES buffer object for a fixed target. Bind, unbind and delete all act on the id
 * that is fixed at construction.
 */
package gl.buffer

import android.opengl.GLES20
import gl.core.Bindable
import gl.core.GlErrors

open class GlBuffer(val target: Int, bufferId: Int? = null) : Bindable {
    /**
     * A supplied id is used as is. Otherwise a new one is generated and checked for GL errors.
     */
    val bufferId = bufferId ?: run {
        val ids = IntArray(1)
        GLES20.glGenBuffers(1, ids, 0)
        GlErrors.checkError("glGenBuffers")
        ids[0]
    }

    override fun unbind() {
        GLES20.glBindBuffer(target, 0)
    }

    override fun bind() {
        GLES20.glBindBuffer(target, bufferId)
    }

    fun delete() {
        GLES20.glDeleteBuffers(1, intArrayOf(bufferId), 0)
    }
}
