/** Stand-in for androidx.constraintlayout.core.parser.CLObject (shortened name y3.f_2): named elements. */
package y3;

/** An object element. */
public class f_2 extends b_2 {
    public f_2(char[] content) {
        super(content);
    }
}
