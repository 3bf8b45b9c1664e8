/** PLACEHOLDER stand-in for app.layout.AnchorConstraints. */
package app.layout;

/** AnchorConstraints. */
public class AnchorConstraints {
    public Object f0;
    public Object f1;

    public AnchorConstraints(Object p0, Object p1) {
        this.f0 = p0;
        this.f1 = p1;
    }
}
