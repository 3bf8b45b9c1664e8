package sj;

/** Stand-in for Play services' connection callbacks and failure listener in one (shortened name sj.p_2). */
public interface p_2 extends rj.k_2, rj.l {
}
