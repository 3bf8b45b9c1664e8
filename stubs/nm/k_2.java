package nm;

/** Stand-in for Guava's Supplier under its shortened name (nm.k_2); it is Guava's own interface. */
public interface k_2<T> extends com.google.common.base.Supplier<T> {
}
