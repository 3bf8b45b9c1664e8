package om;

/** Stand-in for Guava's RegularImmutableList (shortened name om.a1); B is the empty list. */
public class a1<E> extends i0_2<E> {
    @SuppressWarnings("rawtypes")
    public static final a1 B = new a1<>(new Object[0]);

    a1(Object[] elements) {
        super(elements);
    }
}
