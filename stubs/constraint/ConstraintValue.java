/**
 * Stand-in for androidx.constraintlayout.compose.ConstrainScope's observable dimension properties
 * under the made-up name constraint.ConstraintValue: the value, and what a change writes to the
 * child's description.
 */
package constraint;

/** An observable constraint property. */
public class ConstraintValue {
    /** The value now. */
    public Object value;
    private final String name;
    private final y3.f_2 container;

    public ConstraintValue(Object initial, String name, y3.f_2 container) {
        this.value = initial;
        this.name = name;
        this.container = container;
    }

    /** afterChange(property, old, new): takes the new value and writes it. */
    public void afterChange(Object property, Object oldValue, Object newValue) {
        value = newValue;
        if (newValue instanceof u3.m) {
            container.z(name, ((u3.m) newValue).toElement());
        } else if (newValue instanceof Number) {
            container.A(name, ((Number) newValue).floatValue());
        }
    }
}
