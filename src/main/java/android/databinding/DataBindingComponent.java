package android.databinding;

/**
 * Hands instance binding adapters to the bindings. Every binding adapter of this app is static, so
 * it has no members.
 */
public interface DataBindingComponent {
}
