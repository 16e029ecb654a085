package gl.core;

/**
 * Runs GL work on an object while it is bound.
 */
public final class GlLabels {
    private GlLabels() {
    }

    /** Binds target, runs block, then unbinds (not when block throws). */
    public static void label(Bindable target, Runnable block) {
        target.bind();
        block.run();
        target.unbind();
    }
}
