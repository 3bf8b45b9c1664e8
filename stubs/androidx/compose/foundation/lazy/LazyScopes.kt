/**
 * Stand-in for androidx.compose.foundation.lazy's scope types under their real names, as Kotlin code
 * uses them: the receiver of a lazy list's content (the Java code's j0.i_2 implements it) and of an
 * item's content (j0.c_2), and the list state (j0.w_2).
 */
@file:JvmName("LazyScopesKt")

package androidx.compose.foundation.lazy

/** The receiver of a lazy list's content. */
interface LazyListScope

/** The receiver of a lazy item's content. */
interface LazyItemScope

/** A lazy list's scroll state (the Java code's j0.w_2). */
typealias LazyListState = j0.w_2

/** item(key, contentType, content). */
fun LazyListScope.item(key: Any? = null, contentType: Any? = null, content: Any) {
    (this as j0.i_2).item(key, contentType, content)
}

/** items(count, key, contentType, itemContent). */
fun LazyListScope.items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null }, itemContent: Any) {
    (this as j0.i_2).items(count, key, contentType, itemContent)
}
