/** Stand-in for androidx.constraintlayout.core.parser.CLArray (shortened name y3.a_2): a list of elements. */
package y3;

/** An array element. */
public class a_2 extends b_2 {
    public a_2(char[] content) {
        super(content);
    }
}
