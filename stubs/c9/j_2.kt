package c9

import androidx.navigation.serialization.generateHashCode
import kotlinx.serialization.KSerializer

/**
 * Stand-in for androidx.navigation.serialization's RouteSerializerKt under its shortened name:
 * [b] is the destination id of a route class, from its serializer (generateHashCode).
 */
object j_2 {
    @JvmStatic
    fun b(serializer: KSerializer<*>): Int = serializer.generateHashCode()
}
