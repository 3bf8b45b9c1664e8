package sr;

/**
 * Stand-in for kotlin.reflect.KProperty (shortened name sr.e_2): a property reference, as held in
 * the table of delegated properties of a compiled class.
 */
public interface e_2 {
}
