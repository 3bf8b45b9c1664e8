package app.collect;

/** Stand-in for Guava's ImmutableList under a made-up name, with its size as a field. */
public class ImmutableList<E> extends om.i0_2<E> {
    @SuppressWarnings("rawtypes")
    public static final ImmutableList EMPTY = new ImmutableList<>(new Object[0]);

    public final int size;

    ImmutableList(Object[] elements) {
        super(elements);
        this.size = elements.length;
    }

    @Override
    public ErrorResponseBody<E> listIterator(int index) {
        return new ErrorResponseBody<>(this, index);
    }
}
