package wq;

/**
 * Stand-in for kotlin.Lazy (shortened name wq.h_2): a value computed on first use. It is the real
 * kotlin.Lazy, so Kotlin code reads it with getValue(); it also extends lazy.LazyValue, another
 * name of Lazy.
 */
public interface h_2<T> extends kotlin.Lazy<T>, lazy.LazyValue<T> {
}
