package androidx.databinding;

/**
 * The component handed to bindings; the app's binding adapters are all static, so it supplies
 * none.
 */
public interface DataBindingComponent {
}
