package vs;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for the kotlinx.serialization internal helper functions under the shortened name
 * vs.a1 (R8 joined PluginExceptionsKt and the platform lookups into one class); each hands on to
 * the real function.
 */
public final class a1 {
    private a1() {
    }

    /** throwMissingFieldException: throws MissingFieldException for the required elements not in seen. */
    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
