/**
 * Stand-in for androidx.compose.runtime's state API (SnapshotStateKt, SnapshotMutationPolicy,
 * State, MutableState and the primitive states). The state objects are the Java classes g1.f1_2
 * (object, also passing as g1.q2_2 and g1.x0_2), g1.c1_2 (Int), g1.b1 (Float) and g1.d1_2 (Long); writing one asks every
 * live composition to recompose (see Snapshot).
 */
@file:JvmName("SnapshotStateKt")
package androidx.compose.runtime

import kotlin.reflect.KProperty

/** A value holder whose reads are seen by the composition. */
@Stable
interface State<out T> {
    val value: T
}

/** A State that can be written; a write recomposes. */
@Stable
interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

/** An Int state. */
@Stable
interface IntState : State<Int> {
    val intValue: Int
}

/** A writable Int state. */
@Stable
interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int
}

/** A Float state. */
@Stable
interface FloatState : State<Float> {
    val floatValue: Float
}

/** A writable Float state. */
@Stable
interface MutableFloatState : FloatState, MutableState<Float> {
    override var floatValue: Float
}

/** A Long state. */
@Stable
interface LongState : State<Long> {
    val longValue: Long
}

/** A writable Long state. */
@Stable
interface MutableLongState : LongState, MutableState<Long> {
    override var longValue: Long
}

/** A Double state. */
@Stable
interface DoubleState : State<Double> {
    val doubleValue: Double
}

/** A writable Double state. */
@Stable
interface MutableDoubleState : DoubleState, MutableState<Double> {
    override var doubleValue: Double
}

/** Decides when a write counts as a change. */
interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
    fun merge(previous: T, current: T, applied: T): T? = null
}

/** Writes count when the values are not equal. */
@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = g1.t0_2.A as SnapshotMutationPolicy<T>

/** Writes count when the values are not the same object. */
@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = g1.t0_2.B as SnapshotMutationPolicy<T>

/** Every write counts. */
@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = g1.t0_2.z as SnapshotMutationPolicy<T>

/** A new writable state. */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    g1.f1_2(value, policy as SnapshotMutationPolicy<Any?>) as MutableState<T>

/** A new writable Int state. */
fun mutableIntStateOf(value: Int): MutableIntState = g1.c1_2(value)

/** A new writable Float state. */
fun mutableFloatStateOf(value: Float): MutableFloatState = g1.b1(value)

/** A new writable Long state. */
fun mutableLongStateOf(value: Long): MutableLongState = g1.d1_2(value)

/** A new writable Double state. */
fun mutableDoubleStateOf(value: Double): MutableDoubleState = SnapshotMutableDoubleStateImpl(value)

/** A state computed from others, read again on each read. */
@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): State<T> = g1.d0_2(null, calculation) as State<T>

/** A state computed from others, read again on each read, with a policy. */
@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> =
    g1.d0_2(policy, calculation) as State<T>

/** Property delegate read of a State. */
@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

/** Property delegate write of a MutableState. */
@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** Property delegate read of an IntState. */
@Suppress("NOTHING_TO_INLINE")
inline operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

/** Property delegate write of a MutableIntState. */
@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

/** Property delegate read of a FloatState. */
@Suppress("NOTHING_TO_INLINE")
inline operator fun FloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue

/** Property delegate write of a MutableFloatState. */
@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    floatValue = value
}

/** Property delegate read of a LongState. */
@Suppress("NOTHING_TO_INLINE")
inline operator fun LongState.getValue(thisObj: Any?, property: KProperty<*>): Long = longValue

/** Property delegate write of a MutableLongState. */
@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableLongState.setValue(thisObj: Any?, property: KProperty<*>, value: Long) {
    longValue = value
}

/** A remembered state that always holds the latest value given. */
@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> = remember { mutableStateOf(newValue) }.apply { value = newValue }

/** A new snapshot-observed list. */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateListOf(): androidx.compose.runtime.snapshots.SnapshotStateList<T> =
    q1.p_2() as androidx.compose.runtime.snapshots.SnapshotStateList<T>

/** A new snapshot-observed list holding the elements. */
fun <T> mutableStateListOf(vararg elements: T): androidx.compose.runtime.snapshots.SnapshotStateList<T> =
    mutableStateListOf<T>().also { it.addAll(elements.toList()) }

/** A snapshot-observed list holding this collection's elements. */
fun <T> Collection<T>.toMutableStateList(): androidx.compose.runtime.snapshots.SnapshotStateList<T> =
    mutableStateListOf<T>().also { it.addAll(this) }

/** A new snapshot-observed map. */
fun <K, V> mutableStateMapOf(): androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> =
    androidx.compose.runtime.snapshots.SnapshotStateMap()

/** A new snapshot-observed map holding the pairs. */
fun <K, V> mutableStateMapOf(vararg pairs: Pair<K, V>): androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> =
    androidx.compose.runtime.snapshots.SnapshotStateMap<K, V>().also { it.putAll(pairs.toMap()) }

/** A Double state; a changed write recomposes. */
internal class SnapshotMutableDoubleStateImpl(private var current: Double) : MutableDoubleState {
    override var doubleValue: Double
        get() {
            androidx.compose.runtime.snapshots.Snapshot.notifyRead(this)
            return current
        }
        set(v) {
            if (v == current) return
            current = v
            androidx.compose.runtime.snapshots.Snapshot.notifyWrite(this)
        }
    override var value: Double
        get() = doubleValue
        set(v) {
            doubleValue = v
        }
    override fun component1(): Double = doubleValue
    override fun component2(): (Double) -> Unit = { doubleValue = it }
}
