package androidx.databinding;

/**
 * The component that binding classes take. The data-binding compiler writes it in a normal build,
 * with a getter per instance binding adapter; this app has none, so it is empty.
 */
public interface DataBindingComponent {
}
