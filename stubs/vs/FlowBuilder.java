package vs;

/**
 * Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name
 * vs.FlowBuilder; joined to the shortened vs.c1_2.
 */
public class FlowBuilder extends c1_2 {
    public FlowBuilder(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
