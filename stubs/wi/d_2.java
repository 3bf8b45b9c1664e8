package wi;

/** Stand-in for the data-transport's EventStore (shortened name wi.d_2). */
public interface d_2 {
}
