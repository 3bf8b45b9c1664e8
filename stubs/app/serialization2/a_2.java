package app.serialization2;

/**
 * Stand-in for kotlinx.serialization.KSerializer under the shortened name app.serialization2.a_2;
 * joined to rs.a_2. {@link KSerializer} extends it, so every serializer stand-in is one.
 */
public interface a_2 extends rs.a_2 {
}
