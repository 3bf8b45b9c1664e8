package dj;

/** Stand-in for the options of a Play services Identity client (shortened name dj.o_2). */
public class o_2 {
    public o_2() {
    }
}
