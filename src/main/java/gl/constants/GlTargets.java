package gl.constants;

import android.opengl.GLES30;

/**
 * Buffer binding targets.
 */
public final class GlTargets {
    private GlTargets() {
    }

    /** Uniform buffers: the target glBindBufferBase indexes. */
    public static int defaultTarget() {
        return GLES30.GL_UNIFORM_BUFFER;
    }
}
