/** PLACEHOLDER stand-in for layout.StateConstrainBlock. */
package layout;

/** StateConstrainBlock. */
public class StateConstrainBlock {
    public Object f0;
    public Object f1;

    public StateConstrainBlock(Object p0, Object p1) {
        this.f0 = p0;
        this.f1 = p1;
    }
}
