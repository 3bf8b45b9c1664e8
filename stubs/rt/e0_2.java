package rt;

/** Stand-in for okio.Source (shortened name rt.e0_2): the real Okio source interface. */
public interface e0_2 extends okio.Source {
}
