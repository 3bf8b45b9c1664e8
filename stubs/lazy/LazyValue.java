package lazy;

/**
 * Stand-in for kotlin.Lazy under the name lazy.LazyValue: a value computed on first use. It is the
 * real kotlin.Lazy; wq.h_2, and so every lazy stand-in, extends it.
 */
public interface LazyValue<T> extends kotlin.Lazy<T>, app.lazy.LazyValue<T> {
}
