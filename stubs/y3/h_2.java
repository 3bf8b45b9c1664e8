/** Stand-in for androidx.constraintlayout.core.parser.CLString (shortened name y3.h_2): a text. */
package y3;

/** A string element. */
public class h_2 extends c_2 {
    public final String a;

    public h_2(String value) {
        this.a = value;
    }

    /** from(value). */
    public static h_2 k(String value) {
        return new h_2(value);
    }

    @Override
    public String toJson() {
        return "'" + a + "'";
    }
}
