package jb;

/**
 * Stand-in for Lottie's ContentModel (shortened name jb.b_2): a parsed shape part, which
 * {@link #a} turns into the content a layer draws (null when it draws nothing).
 */
public interface b_2 {
    db.d_2 a(bb.j_2 drawable, bb.a_2 composition, kb.a_2 layer);
}
