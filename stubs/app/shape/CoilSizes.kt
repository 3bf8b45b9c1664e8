package app.shape

/**
 * Stand-ins for Coil 3's size classes under the made-up names the image size resolvers use:
 * [CornerRadius] is coil3.size.Dimension (sizing.Size), [FixedCornerRadius] Dimension.Pixels
 * (wa.a_2), [CornerRadiusDefaults.Zero] Dimension.Undefined and [RoundedCorners] coil3.size.Size
 * (dimension.Dimensions), with [RoundedCorners.Default] the image's original size.
 */
typealias CornerRadius = sizing.Size

/** Dimension.Pixels: a side of this many pixels. */
typealias FixedCornerRadius = wa.a_2

/** The undefined side. */
object CornerRadiusDefaults {
    /** Dimension.Undefined: the side may take any size. */
    @JvmField
    val Zero: sizing.Size = sizing.Size.UNDEFINED
}

/** A size to load an image at: a width and a height, each a number of pixels or undefined. */
class RoundedCorners(width: sizing.Size, height: sizing.Size) : dimension.Dimensions(width, height) {
    companion object {
        /** Size.ORIGINAL: both sides undefined, the image's own size. */
        @JvmField
        val Default: RoundedCorners = RoundedCorners(sizing.Size.UNDEFINED, sizing.Size.UNDEFINED)
    }
}
