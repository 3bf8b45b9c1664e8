package rs;

/**
 * Stand-in for kotlinx.serialization.KSerializer (shortened name rs.a_2). It is the real
 * interface (through app.serialization2.ObjectSerializer, the tree's own name for it), so a value
 * of this type goes wherever the real Json takes a serializer.
 */
public interface a_2 extends app.serialization2.ObjectSerializer {
}
