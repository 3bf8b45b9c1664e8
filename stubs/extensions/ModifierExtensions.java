/** PLACEHOLDER stand-in for extensions.ModifierExtensions. */
package extensions;

/** ModifierExtensions. */
public class ModifierExtensions {
    public static Object applyDefaults(Object p0) {
        return null;
    }
}
