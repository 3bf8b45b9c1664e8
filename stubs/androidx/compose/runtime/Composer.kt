/**
 * Stand-in for androidx.compose.runtime.Composer, the interface that composable code (the Compose
 * compiler plugin's output and the Java files) calls, with ComposerKt's trace and source-information
 * hooks. Its one implementation is g1.r_2.
 */
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

/** The calls a composable makes on its composition: groups, slots, comparisons, nodes and locals. */
interface Composer {
    /** Receives the node tree's changes. */
    val applier: Applier<*>

    /** Whether the current group is new in this composition. */
    val inserting: Boolean

    /** Whether a composable whose parameters did not change may skip its body. */
    val skipping: Boolean

    /** Whether the default parameter expressions must be computed again. */
    val defaultsInvalid: Boolean

    /** The scope of the innermost restart group. */
    val recomposeScope: RecomposeScope?

    /** An identity of the innermost restart group's scope. */
    val recomposeScopeIdentity: Any?

    /** A hash of the keys of the open groups. */
    val compoundKeyHash: Int

    /** A hash of the keys of the open groups, as a Long. */
    val compositeKeyHashCode: Long

    /** The composition locals seen at the current position. */
    val currentCompositionLocalMap: CompositionLocalMap

    /** The coroutine context that effects run in. */
    val applyCoroutineContext: CoroutineContext

    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startDefaults()
    fun endDefaults()
    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun startReusableGroup(key: Int, dataKey: Any?)
    fun endReusableGroup()
    fun disableReusing()
    fun enableReusing()
    fun skipToGroupEnd()
    fun skipCurrentGroup()
    fun deactivateToEndGroup(changed: Boolean)

    fun startNode()
    fun startReusableNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    fun <V, T> apply(value: V, block: T.(V) -> Unit)

    fun joinKey(left: Any?, right: Any?): Any
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changedInstance(value: Any?): Boolean
    fun changed(value: Char): Boolean
    fun changed(value: Byte): Boolean
    fun changed(value: Short): Boolean
    fun changed(value: Boolean): Boolean
    fun changed(value: Float): Boolean
    fun changed(value: Long): Boolean
    fun changed(value: Double): Boolean
    fun changed(value: Int): Boolean
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean

    fun <T> consume(key: CompositionLocal<T>): T
    fun startProviders(values: Array<out ProvidedValue<*>>)
    fun endProviders()
    fun startProvider(value: ProvidedValue<*>)
    fun endProvider()

    fun recordSideEffect(effect: () -> Unit)
    fun collectParameterInformation()
    fun sourceInformation(sourceInformation: String)
    fun sourceInformationMarkerStart(key: Int, sourceInformation: String)
    fun sourceInformationMarkerEnd()

    companion object {
        /** The value of a slot that holds nothing yet. */
        val Empty: Any
            get() = g1.m.a
    }
}

/** Lets a restart group's scope know how to run its composable again. */
interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

/** A restart group's scope; invalidate() asks for a recomposition. */
interface RecomposeScope {
    fun invalidate()
}

/** Told when a remembered value enters or leaves the composition. */
interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned()
}

/** The composition's current composer (replaced by the compiler plugin). */
val currentComposer: Composer
    @ReadOnlyComposable
    @Composable
    get() {
        throw NotImplementedError("Implemented as an intrinsic")
    }

/** The current restart group's scope. */
val currentRecomposeScope: RecomposeScope
    @ReadOnlyComposable
    @Composable
    get() = currentComposer.recomposeScope ?: error("no recompose scope")

/** A hash of the open groups' keys at the current position. */
val currentCompositeKeyHash: Int
    @Composable
    get() = currentComposer.compoundKeyHash

/** Remembers a value computed once, or again when invalid is true. */
@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: @DisallowComposableCalls () -> T): T {
    return rememberedValue().let {
        if (invalid || it === Composer.Empty) {
            val value = block()
            updateRememberedValue(value)
            value
        } else it
    } as T
}

/** No tracing here. */
fun isTraceInProgress(): Boolean = false

/** No tracing here. */
fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}

/** No tracing here. */
fun traceEventStart(key: Int, info: String) {}

/** No tracing here. */
fun traceEventEnd() {}

/** Source information is not kept. */
fun sourceInformation(composer: Composer, sourceInformation: String) {}

/** Source information is not kept. */
fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {}

/** Source information is not kept. */
fun sourceInformationMarkerEnd(composer: Composer) {}

/** Run-time error of the composer. */
fun composeRuntimeError(message: String): Nothing = throw IllegalStateException("Compose Runtime internal error. $message")

/** The changed flags of a call made again from its restart scope (compiled restart lambdas call it). */
fun updateChangedFlags(flags: Int): Int = g1.b_2.C(flags)
