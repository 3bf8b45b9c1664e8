package pi;

/** Stand-in for the data-transport's injected provider (shortened name pi.s): get gives the value. */
public interface s<T> {
    T get();
}
