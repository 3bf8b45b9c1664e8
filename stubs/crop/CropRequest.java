package crop;

/** Stand-in for a request to crop an image, carrying the id its result is matched by. */
public final class CropRequest {
    public final Object id;

    public CropRequest(Object id) {
        this.id = id;
    }
}
