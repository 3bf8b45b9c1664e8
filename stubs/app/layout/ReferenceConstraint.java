/** PLACEHOLDER stand-in for app.layout.ReferenceConstraint. */
package app.layout;

/** ReferenceConstraint. */
public class ReferenceConstraint {
    public Object f0;
    public Object f1;

    public ReferenceConstraint(Object p0, Object p1) {
        this.f0 = p0;
        this.f1 = p1;
    }
}
