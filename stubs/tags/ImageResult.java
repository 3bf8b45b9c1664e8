package tags;

/** Stand-in for coil3.request.ImageResult under a made-up name; see {@link va.j_2}. */
public abstract class ImageResult extends va.j_2 {
}
