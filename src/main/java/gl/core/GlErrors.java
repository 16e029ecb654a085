package gl.core;

import android.opengl.GLES20;

/**
 * GL error checks after GL calls.
 */
public final class GlErrors {
    private GlErrors() {
    }

    /** Throws naming op and the first pending GL error; clears the other pending errors. */
    public static void checkError(String op) {
        int first = GLES20.GL_NO_ERROR;
        int error;
        while ((error = GLES20.glGetError()) != GLES20.GL_NO_ERROR) {
            if (first == GLES20.GL_NO_ERROR) {
                first = error;
            }
        }
        if (first != GLES20.GL_NO_ERROR) {
            throw new IllegalStateException(op + ": glError 0x" + Integer.toHexString(first));
        }
    }
}
