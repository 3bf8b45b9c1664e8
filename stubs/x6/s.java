package x6;

/** Stand-in for an image decoder (shortened name x6.s): answers a request with its result. */
public interface s {
    /** The result of the request, with the options. */
    g7.q_2 b(o_2 request, l options);

    /** The result when there is nothing to decode. */
    g7.q_2 c();
}
