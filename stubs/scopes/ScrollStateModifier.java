/** PLACEHOLDER stand-in for scopes.ScrollStateModifier. */
package scopes;

/** ScrollStateModifier. */
public class ScrollStateModifier {
    public Object f0;

    public ScrollStateModifier(Object p0) {
        this.f0 = p0;
    }
}
