package xq;

/**
 * Stand-in for kotlin.collections.AbstractCollection (shortened name xq.a_2): the base of
 * read-only collections.
 */
public abstract class a_2<E> extends java.util.AbstractCollection<E> {

    protected a_2() {
    }
}
