package dj;

/** Stand-in for the options of a Play services Identity client (shortened name dj.n_2). */
public class n_2 {
    public n_2() {
    }
}
