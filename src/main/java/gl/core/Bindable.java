package gl.core;

/**
 * A GL object that is bound to and unbound from its target.
 */
public interface Bindable {
    void bind();

    void unbind();
}
