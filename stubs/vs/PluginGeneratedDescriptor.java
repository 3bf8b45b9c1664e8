package vs;

/**
 * Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name
 * vs.PluginGeneratedDescriptor; joined to the shortened vs.c1_2.
 */
public class PluginGeneratedDescriptor extends c1_2 {
    public PluginGeneratedDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
