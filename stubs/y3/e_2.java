/** Stand-in for androidx.constraintlayout.core.parser.CLNumber (shortened name y3.e_2): a number. */
package y3;

/** A number element. */
public class e_2 extends c_2 {
    public final float a;

    public e_2(float value) {
        this.a = value;
    }

    @Override
    public String toJson() {
        return a == (int) a ? Integer.toString((int) a) : Float.toString(a);
    }
}
