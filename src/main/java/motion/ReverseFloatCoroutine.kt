/*
 * Passes a float through a suspend function from the owner's context, packed into a Long's low 32
 * bits, negating it before and after when the context flag is set.
 */
package motion

import y1.b_2
import y2.i_2
import y2.j_2
import y2.t

class ReverseFloatCoroutine(private val owner: ReverseOwner) {

    suspend operator fun invoke(value: Float): Float {
        @Suppress("UNCHECKED_CAST")
        val simulation = owner.host.context.x.g(j_2.e) as (suspend (b_2) -> b_2)? ?: error("Required value was null.")
        val reverseQueue = (owner.host.context.e(t.u) as i_2).c
        val signedValue = if (reverseQueue) -value else value
        // Packs (0, signedValue) into the high and low 32-bit halves
        val packed = (0f.toRawBits().toLong() shl 32) or (signedValue.toRawBits().toLong() and 0xffffffffL)
        val result = simulation(b_2(packed))
        // Only the low half is read back: with the flag set, 2.5 goes in as -2.5 and a returned
        // -1.0 becomes 1.0.
        val resultValue = Float.fromBits((result.a and 0xffffffffL).toInt())
        return if (reverseQueue) -resultValue else resultValue
    }
}
