/**
 * Stand-in for a pending material3 request (shortened name d1.i1_2): the subject (a, acted on only
 * when set), the list of handlers the request sorts (b) and the recompose scope to invalidate (c).
 */
package d1;

/** A pending request. */
public class i1_2 {
    public Object a;
    public java.util.List b = new java.util.ArrayList<>();
    public g1.q1_2 c;
}
