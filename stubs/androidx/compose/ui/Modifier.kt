/**
 * Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements that decorate a layout
 * node. Its companion is the empty modifier (a s1.m, the Java code's companion class); every
 * modifier the stand-in makes is a s1.p_2 (the Java code's Modifier, which also takes the
 * made-up names), so modifiers pass between Kotlin and Java code under every name.
 */
package androidx.compose.ui

/** A modifier: elements in order, folded from the outside in or the inside out. */
interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R
    fun <R> foldOut(initial: R, operation: (Element, R) -> R): R
    fun any(predicate: (Element) -> Boolean): Boolean
    fun all(predicate: (Element) -> Boolean): Boolean

    /** This modifier followed by other. */
    infix fun then(other: Modifier): Modifier = s1.a_2.combine(this, other)

    /** One element of a modifier chain. */
    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = operation(this, initial)
        override fun any(predicate: (Element) -> Boolean): Boolean = predicate(this)
        override fun all(predicate: (Element) -> Boolean): Boolean = predicate(this)
    }

    /** The node of a modifier element (see s1.o_2). */
    abstract class Node : s1.o_2()

    /** The empty modifier. */
    companion object : s1.m()
}
