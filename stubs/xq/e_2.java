package xq;

/** Stand-in for kotlin.collections.AbstractMap (shortened name xq.e_2): the base of read-only maps. */
public abstract class e_2<K, V> extends java.util.AbstractMap<K, V> {

    protected e_2() {
    }
}
