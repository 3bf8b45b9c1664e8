package vs;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under the name
 * vs.SerializationUtils: reportMissingField is throwMissingFieldException.
 */
public final class SerializationUtils {
    private SerializationUtils() {
    }

    /** Throws MissingFieldException naming the required elements whose bits are not in seen. */
    public static void reportMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
