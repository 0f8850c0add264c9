// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime, not served).
package androidx.databinding;

import java.io.Serializable;

/** One observable value; setting a different value notifies the callbacks. */
public class ObservableField<T> extends BaseObservable implements Serializable {
    /**
     * There is no serialVersionUID, unlike the library's 1.
     */
    private T value;

    public ObservableField() {
    }

    public ObservableField(T value) {
        this.value = value;
    }

    public T get() {
        return value;
    }

    public void set(T value) {
        if (value != this.value) {
            this.value = value;
            notifyChange();
        }
    }
}
