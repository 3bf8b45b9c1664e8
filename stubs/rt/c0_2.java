package rt;

/** Stand-in for okio.Sink (shortened name rt.c0_2): the real Okio sink interface. */
public interface c0_2 extends okio.Sink {
}
