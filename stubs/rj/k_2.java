package rj;

/** Stand-in for Play services' ConnectionCallbacks (shortened name rj.k_2). */
public interface k_2 {
}
