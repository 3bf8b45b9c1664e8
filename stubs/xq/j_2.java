package xq;

/**
 * Stand-in for kotlin.collections.ArrayDeque (shortened name xq.j_2): a list that grows and
 * shrinks at both ends.
 */
public class j_2<E> extends java.util.ArrayList<E> {

    public j_2() {
    }

    public j_2(java.util.Collection<? extends E> elements) {
        super(elements);
    }
}
