/** Stand-in for coil-compose's AsyncImagePainter.State.Empty under the made-up name imagestate.ImageIdle (see la.i_2.EMPTY). */
package imagestate;

/** The state, under this name. */
public interface ImageIdle extends ImageLoadState {
}
