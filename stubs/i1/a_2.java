package i1;

/**
 * Stand-in for Compose runtime's MultiValueMap (shortened name i1.a_2): a scatter map whose value
 * for a key is one element, or a w.c0_2 list of the elements when there are several.
 */
public final class a_2 {
    /** The map: key to an element or a w.c0_2 list of elements. */
    public final w.g0_2 a;

    public a_2(w.g0_2 map) {
        this.a = map;
    }
}
