package rj;

/** Stand-in for Play services' Api.Client (shortened name rj.c_2): a client an API builds. */
public interface c_2 {
    default boolean isConnected() {
        return false;
    }
}
