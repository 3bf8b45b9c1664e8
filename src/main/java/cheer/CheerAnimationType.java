package cheer;

/** One kind of cheer a viewer can send: the animated image its button and animation show. */
public final class CheerAnimationType {
    public final String imageUrl;

    public CheerAnimationType(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
