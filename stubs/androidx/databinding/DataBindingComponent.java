// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime, not served).
package androidx.databinding;

/** Holds binding adapters that are instance methods; the app has none, so it is only a type. */
public interface DataBindingComponent {
}
