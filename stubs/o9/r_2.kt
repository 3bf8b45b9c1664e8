// Stand-in for Room's suspending value source in its coroutine helpers (shortened name o9.r_2).
package o9

import kotlin.coroutines.Continuation

/** Gives one value through a suspending call: [a] returns it or the suspension marker. */
fun interface r_2 {
    fun a(continuation: Continuation<Any?>): Any?
}
