package vs;

/**
 * Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name
 * vs.PluginGeneratedSerialDescriptor; joined to the shortened vs.c1_2.
 */
public class PluginGeneratedSerialDescriptor extends c1_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
