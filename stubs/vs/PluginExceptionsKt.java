package vs;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under the name
 * vs.PluginExceptionsKt; hands on to the real functions (see vs.a1 for the shortened name).
 */
public final class PluginExceptionsKt {
    private PluginExceptionsKt() {
    }

    /** Throws MissingFieldException naming the required elements whose bits are not in seen. */
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** throwMissingFieldException. */
    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
