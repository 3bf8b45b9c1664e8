/**
 * Stand-in for kotlin.Lazy under the made-up name app.lazy.LazyValue (lazy.LazyValue, and so every
 * lazy stand-in, extends it): getValue computes the value on first use.
 */
package app.lazy;

/** A lazy value, under this name. */
public interface LazyValue<T> {
    T getValue();
}
