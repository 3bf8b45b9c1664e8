// Stand-in for androidx.navigation.serialization's route serializer functions under the shortened name c9.j_2 (see androidx.navigation.serialization.RouteSerializer).
package c9

import androidx.navigation.serialization.generateHashCode
import kotlinx.serialization.KSerializer

/** Route serializer functions. */
object j_2 {
    /** generateHashCode: the destination id of the route class that [serializer] serializes. */
    @JvmStatic
    fun b(serializer: KSerializer<*>): Int = serializer.generateHashCode()
}
