package images;

/** Stand-in for an image load's receiver (made-up name): takes a loaded image and where it came from. */
public interface ImageLoader {
    void deliver(Object image, int source);
}
