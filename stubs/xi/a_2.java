package xi;

/** Stand-in for a Google Play services class (used under the name xi.a_2). */
public class a_2 extends RuntimeException {

    public a_2() {
        super();
    }
}
