/**
 * Stand-in for the position source of a text field's cursor handle (shortened name z0.j_2): a() is
 * where the handle stands (a packed Offset).
 */
package z0;

/** A cursor handle's position source. */
@FunctionalInterface
public interface j_2 {
    /** The handle's position, packed Offset. */
    long a();
}
