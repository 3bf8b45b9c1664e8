/**
 * Stand-in for androidx.constraintlayout.core.parser.CLElement (shortened name y3.c_2): a value of
 * the constraint description, the JSON-like form ConstraintLayout's DSL writes.
 */
package y3;

/** A description element. */
public abstract class c_2 {
    /** The element as JSON text. */
    public abstract String toJson();

    @Override
    public String toString() {
        return toJson();
    }
}
