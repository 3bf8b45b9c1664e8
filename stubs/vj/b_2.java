package vj;

/** Stand-in for a Google Play services class (used under the name vj.b_2). */
public class b_2 extends RuntimeException {

    public b_2() {
        super();
    }
}
