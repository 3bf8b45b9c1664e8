package app.collect;

import java.util.List;

/** Stand-in for Guava's UnmodifiableListIterator under a made-up name. */
public class ErrorResponseBody<E> extends om.g0_2<E> {
    public ErrorResponseBody(List<E> list, int index) {
        super(list, index);
    }
}
