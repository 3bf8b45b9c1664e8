/** Stand-in for androidx.compose.ui.util's list helpers. */
@file:JvmName("UtilKt")

package androidx.compose.ui.util

/** forEach over a random-access list by index. */
inline fun <T> List<T>.fastForEach(action: (T) -> Unit) {
    for (index in indices) action(get(index))
}

/** map over a random-access list by index. */
inline fun <T, R> List<T>.fastMap(transform: (T) -> R): List<R> {
    val out = ArrayList<R>(size)
    for (index in indices) out.add(transform(get(index)))
    return out
}
