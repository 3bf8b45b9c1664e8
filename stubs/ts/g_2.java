package ts;

/**
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (shortened name ts.g_2): the
 * real interface, so descriptors pass between the names and the real Json.
 */
public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
