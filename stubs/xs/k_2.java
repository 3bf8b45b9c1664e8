package xs;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for the name helpers of kotlinx.serialization.json.internal (JsonNamesMapKt; shortened
 * name xs.k_2).
 */
public final class k_2 {
    private k_2() {
    }

    /** namingStrategy: the Json's naming strategy for a class descriptor, else null. */
    public static kotlinx.serialization.json.JsonNamingStrategy o(SerialDescriptor descriptor, ws.c_2 json) {
        return descriptor.getKind() == kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE
                ? json.json.getConfiguration().getNamingStrategy() : null;
    }
}
