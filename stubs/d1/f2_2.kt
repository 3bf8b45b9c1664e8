/** Stand-in for a material3 state holding an offset animation (shortened name d1.f2_2): e is the offset, which the code animates back to 0. */
package d1

import androidx.compose.animation.core.Animatable

/** A material3 component state with an animated offset. */
class f2_2 {
    /** The offset, in pixels. */
    @JvmField
    val e = Animatable(0f)
}
