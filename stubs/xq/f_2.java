package xq;

/** Stand-in for kotlin.collections.AbstractList (shortened name xq.f_2): the base of read-only lists. */
public abstract class f_2<E> extends java.util.AbstractList<E> {

    protected f_2() {
    }
}
