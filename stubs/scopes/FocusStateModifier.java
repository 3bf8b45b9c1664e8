/** PLACEHOLDER stand-in for scopes.FocusStateModifier. */
package scopes;

/** FocusStateModifier. */
public class FocusStateModifier {
    public Object f0;

    public FocusStateModifier(Object p0) {
        this.f0 = p0;
    }
}
