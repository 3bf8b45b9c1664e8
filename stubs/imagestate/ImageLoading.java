/** Stand-in for coil-compose's AsyncImagePainter.State.Loading under the made-up name imagestate.ImageLoading (see la.g_2). */
package imagestate;

/** The state, under this name. */
public interface ImageLoading extends ImageLoadState {
}
