package u4;

/** Stand-in for androidx.core.util.Consumer (shortened name u4.a_2): takes one value. */
public interface a_2<T> {
    void accept(T value);
}
