package uilocals;

/**
 * Stand-in for a Compose UI composition local declared with staticCompositionLocalOf { null }
 * (made-up name uilocals.CompositionLocals): {@code key} is the local, null where none is provided.
 */
public final class CompositionLocals {
    /** The local; its default is null. */
    public static final uikeys.CompositionKey key = new uikeys.CompositionKey((kotlin.jvm.functions.Function0<Object>) () -> null);

    private CompositionLocals() {
    }
}
