package rt;

/** Stand-in for a pair of Okio streams as OkHttp's stream holders give them: a source and a sink. */
public interface d0_2 {
    /** The stream to read from. */
    e0_2 b();

    /** The stream to write to. */
    c0_2 f();
}
