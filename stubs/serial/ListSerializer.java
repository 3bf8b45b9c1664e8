package serial;

/**
 * Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the name
 * serial.ListSerializer; joined to the shortened vs.d_2 (kind 0 is a list).
 */
public class ListSerializer extends vs.d_2 {
    public ListSerializer(kotlinx.serialization.KSerializer element, int kind) {
        super(element, kind);
    }
}
