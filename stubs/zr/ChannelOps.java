package zr;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.channels.SendChannel;

/**
 * The real channel calls whose results are a ChannelResult (an inline class: Kotlin gives these
 * members names that Java source can't spell), reached by their compiled names. Results come
 * back boxed as the JVM passes them (the result's holder object).
 */
public final class ChannelOps {
    private static final MethodHandle TRY_SEND = find(SendChannel.class, "trySend-JP2dKIU",
            MethodType.methodType(Object.class, Object.class), false);
    private static final MethodHandle TRY_RECEIVE = find(ReceiveChannel.class, "tryReceive-PtdJZtk",
            MethodType.methodType(Object.class), false);
    private static final MethodHandle GET_OR_NULL = find(kotlinx.coroutines.channels.ChannelResult.class, "getOrNull-impl",
            MethodType.methodType(Object.class, Object.class), true);
    private static final MethodHandle IS_SUCCESS = find(kotlinx.coroutines.channels.ChannelResult.class, "isSuccess-impl",
            MethodType.methodType(boolean.class, Object.class), true);

    private ChannelOps() {
    }

    private static MethodHandle find(Class<?> owner, String name, MethodType type, boolean isStatic) {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            return isStatic ? lookup.findStatic(owner, name, type) : lookup.findVirtual(owner, name, type);
        } catch (ReflectiveOperationException missing) {
            throw new IllegalStateException("kotlinx.coroutines has no " + owner.getName() + "." + name, missing);
        }
    }

    /** trySend: sends without suspending; the boxed result. */
    public static Object trySendBoxed(SendChannel channel, Object element) {
        try {
            return TRY_SEND.invoke(channel, element);
        } catch (Throwable failure) {
            throw ChannelOps.<RuntimeException>sneaky(failure);
        }
    }

    /** tryReceive: receives without suspending; the boxed result. */
    public static Object tryReceiveBoxed(ReceiveChannel channel) {
        try {
            return TRY_RECEIVE.invoke(channel);
        } catch (Throwable failure) {
            throw ChannelOps.<RuntimeException>sneaky(failure);
        }
    }

    /** The value of a boxed result, or null when it failed or the channel was closed. */
    public static Object getOrNullBoxed(Object result) {
        try {
            return GET_OR_NULL.invoke(result);
        } catch (Throwable failure) {
            throw ChannelOps.<RuntimeException>sneaky(failure);
        }
    }

    /** Whether a boxed result is a success. */
    public static boolean isSuccessBoxed(Object result) {
        try {
            return (boolean) IS_SUCCESS.invoke(result);
        } catch (Throwable failure) {
            throw ChannelOps.<RuntimeException>sneaky(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
