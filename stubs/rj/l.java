package rj;

/** Stand-in for Play services' OnConnectionFailedListener (shortened name rj.l). */
public interface l {
}
