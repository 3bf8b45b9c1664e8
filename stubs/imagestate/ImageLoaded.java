/** Stand-in for coil-compose's AsyncImagePainter.State.Success under the made-up name imagestate.ImageLoaded (see la.h_2). */
package imagestate;

/** The state, under this name. */
public interface ImageLoaded extends ImageLoadState {
}
