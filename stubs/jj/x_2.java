package jj;

/** Stand-in for the holder of a Cast session a join result belongs to (shortened name jj.x_2): g is the session. */
public class x_2 {
    public final c_2 g;

    public x_2(c_2 g) {
        this.g = g;
    }
}
