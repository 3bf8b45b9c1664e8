package xq;

/** Stand-in for kotlin.collections.AbstractList (shortened name xq.f_2): the base of read-only lists. */
@SuppressWarnings("rawtypes")
public abstract class f_2 extends java.util.AbstractList {

    protected f_2() {
    }
}
