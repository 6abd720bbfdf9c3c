package android.databinding;

/**
 * Handed to every binding; the app declares no binding adapters, so it has no members.
 */
public interface DataBindingComponent {
}
