/** Stand-in for coil-compose's AsyncImagePainter.State under the made-up name imagestate.ImageLoadState (see la.i_2, which implements it). */
package imagestate;

/** The state, under this name. */
public interface ImageLoadState {
}
