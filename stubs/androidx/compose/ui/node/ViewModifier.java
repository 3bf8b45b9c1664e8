/**
 * Part of the Compose UI stand-in: a modifier element that the node's view shows (size, padding,
 * background, click, semantics ...). It applies itself to the view properties of its node, in
 * chain order; two of them are equal when their name and arguments are.
 */
package androidx.compose.ui.node;

import java.util.Arrays;

/** A modifier element shown by the view. */
public class ViewModifier implements s1.Element {
    /** Applies an element to the view properties. */
    public interface Shower {
        void show(ViewProps props);
    }

    /** What the element is (for equality and printing). */
    public final String name;
    /** Its arguments (for equality and printing). */
    public final Object[] args;
    private final Shower shower;

    public ViewModifier(String name, Shower shower, Object... args) {
        this.name = name;
        this.shower = shower;
        this.args = args;
    }

    /** Applies the element. */
    public void show(ViewProps props) {
        shower.show(props);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ViewModifier && ((ViewModifier) other).name.equals(name)
                && Arrays.deepEquals(((ViewModifier) other).args, args);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.deepHashCode(args);
    }

    @Override
    public String toString() {
        return name + Arrays.deepToString(args);
    }
}
