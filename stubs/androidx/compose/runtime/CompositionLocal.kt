/**
 * Stand-in for androidx.compose.runtime's composition locals: CompositionLocal,
 * ProvidableCompositionLocal, ProvidedValue, CompositionLocalMap, compositionLocalOf,
 * staticCompositionLocalOf and CompositionLocalProvider. The local objects the code makes are
 * g1.a0_2, the provided values g1.p1_2 and the maps g1.l1_2.
 */
@file:JvmName("CompositionLocalKt")
package androidx.compose.runtime

/** A value looked up by position in the composition; its default comes from defaultFactory. */
abstract class CompositionLocal<T>(defaultFactory: () -> T) {
    private val factory: () -> T = defaultFactory
    private var computed = false
    private var cached: T? = null

    /** The value used where no provider gave one. */
    @Suppress("UNCHECKED_CAST")
    open val defaultValue: T
        get() {
            if (!computed) {
                cached = factory()
                computed = true
            }
            return cached as T
        }

    /** The value at the current position. */
    @Suppress("UNCHECKED_CAST")
    inline val current: T
        @ReadOnlyComposable
        @Composable
        get() = currentComposer.consume(this)
}

/** A CompositionLocal whose value a provider can set. */
abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    /** Gives value to the content of CompositionLocalProvider. */
    @Suppress("UNCHECKED_CAST")
    infix fun provides(value: T): ProvidedValue<T> = g1.p1_2(this, value, true) as ProvidedValue<T>

    /** Gives value unless a provider above already gave one. */
    @Suppress("UNCHECKED_CAST")
    infix fun providesDefault(value: T): ProvidedValue<T> = g1.p1_2(this, value, false) as ProvidedValue<T>
}

/** A local and the value a provider gives it. */
open class ProvidedValue<T>(
    val compositionLocal: CompositionLocal<T>,
    private val providedValue: T,
    /** False for providesDefault: an outer provider's value wins. */
    val canOverride: Boolean,
) {
    /** The value given. */
    open val value: T
        get() = providedValue
}

/** The locals seen at one position. */
interface CompositionLocalMap {
    /** The local's value here (its default when not provided). */
    operator fun <T> get(key: CompositionLocal<T>): T

    companion object {
        /** No locals provided. */
        val Empty: CompositionLocalMap
            get() = g1.l1_2.EMPTY
    }
}

/** A local whose readers recompose when its value changes. */
fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T,
): ProvidableCompositionLocal<T> = newLocal(defaultFactory)

/** A local whose value rarely changes. */
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = newLocal(defaultFactory)

@Suppress("UNCHECKED_CAST")
private fun <T> newLocal(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    g1.a0_2(defaultFactory) as ProvidableCompositionLocal<T>

/** Runs content with the given locals provided. */
@Composable
@OptIn(InternalComposeApi::class)
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}

/** Runs content with the given local provided. */
@Composable
@OptIn(InternalComposeApi::class)
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProvider(value)
    content()
    currentComposer.endProvider()
}

/** Runs content with the locals of context provided. */
@Composable
fun CompositionLocalProvider(context: CompositionLocalContext, content: @Composable () -> Unit) {
    currentComposer.startProviders(context.values)
    content()
    currentComposer.endProviders()
}

/** A set of provided locals captured at one position. */
class CompositionLocalContext internal constructor(internal val values: Array<ProvidedValue<*>>)

/** The provided locals at the current position, to pass to another composition. */
val currentCompositionLocalContext: CompositionLocalContext
    @Composable
    get() = CompositionLocalContext((currentComposer.currentCompositionLocalMap as g1.l1_2).toProvidedValues())
