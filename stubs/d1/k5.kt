/** Stand-in for a material3 suspend action (shortened name d1.k5): a component's action run with invoke(). */
package d1

/** A suspend action of a material3 component. */
fun interface k5 {
    suspend fun invoke()
}
