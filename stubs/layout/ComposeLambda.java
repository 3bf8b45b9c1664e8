/** PLACEHOLDER stand-in for layout.ComposeLambda. */
package layout;

/** ComposeLambda. */
public class ComposeLambda {
    public Object f0;
    public Object f1;
    public Object f2;
    public Object f3;
    public Object f4;

    public ComposeLambda(Object p0, Object p1, Object p2) {
        this.f0 = p0;
        this.f1 = p1;
        this.f2 = p2;
    }

    public ComposeLambda(Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.f0 = p0;
        this.f1 = p1;
        this.f2 = p2;
        this.f3 = p3;
        this.f4 = p4;
    }
}
