/** Stand-in for androidx.lifecycle.Observer (lifecycle-livedata-core, not served here). */
package androidx.lifecycle;

/** Receives each new value of a LiveData. */
public interface Observer<T> {
    void onChanged(T value);
}
