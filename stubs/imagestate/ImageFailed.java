/** Stand-in for coil-compose's AsyncImagePainter.State.Error under the made-up name imagestate.ImageFailed (see la.f_2). */
package imagestate;

/** The state, under this name. */
public interface ImageFailed extends ImageLoadState {
}
