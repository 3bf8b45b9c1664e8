/** PLACEHOLDER stand-in for material.OutlineDefaults. */
package material;

/** OutlineDefaults. */
public class OutlineDefaults {
    public static final Object labelPadding = new Object();
}
