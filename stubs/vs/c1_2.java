package vs;

/**
 * Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (shortened name
 * vs.c1_2): the real descriptor class, with {@code l} for addElement.
 */
public class c1_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements ts.SerialDescriptor {
    public c1_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement. */
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
