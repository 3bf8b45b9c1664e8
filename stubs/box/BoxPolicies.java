/** PLACEHOLDER stand-in for box.BoxPolicies. */
package box;

/** BoxPolicies. */
public class BoxPolicies {
    public static Object measurePolicy(Object p0, Object p1) {
        return null;
    }
}
