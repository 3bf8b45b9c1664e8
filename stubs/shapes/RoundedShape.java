/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the made-up name shapes.RoundedShape (see n0.d_2). */
package shapes;

/** A rounded corner shape, under this name. */
public interface RoundedShape extends Shape {
}
