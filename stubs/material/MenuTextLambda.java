/** PLACEHOLDER stand-in for material.MenuTextLambda. */
package material;

/** MenuTextLambda. */
public class MenuTextLambda {
    public Object f0;
    public Object f1;

    public MenuTextLambda(Object p0, Object p1) {
        this.f0 = p0;
        this.f1 = p1;
    }
}
