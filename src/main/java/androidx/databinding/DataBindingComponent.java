package androidx.databinding;

/**
 * The component interface the data-binding compiler would generate; no binding adapter here needs
 * an instance, so it is empty.
 */
public interface DataBindingComponent {
}
